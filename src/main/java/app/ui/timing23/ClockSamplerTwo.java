/*
 * Holds standalone members of the same shapes as ClockSamplerOne and ClockSamplerThree, each
 * working only from the system clock or constants. Greetings print Hello. Clock checks sample
 * System.currentTimeMillis and print a verdict. Date getters return a new Date, failure methods
 * throw a wrapped exception, and empty loops stop at ten. The class has no fields and declares no
 * constructor, so the default constructor applies and instances carry no state. The instance
 * methods can be called in any order.
 */
package app.ui.timing23;

import java.util.Date;

/**
 * Collection of static and non static methods.
 *
 */
public class ClockSamplerTwo{

	/**
	 * args is ignored entirely, so passing null does not throw; the only effect is one line of
	 * output.
	 */
	public static void sayHello13(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello14(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello15(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello16(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello17(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello18(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * This is the last of the static greetings; like the rest, it prints Hello and ignores its
	 * argument.
	 */
	public static void sayHello19(String[] args) {

		System.out.println("Hello");

	}


	/**
	 * Takes a baseline millisecond reading and then compares fresh readings against it, so the
	 * branch taken reflects how much time passed between reads.
	 */
	public void checkClockOrder7() {
		
		long n1 = System.currentTimeMillis();
		
		// If the clock jumps back between reads, say n1 = 2000 and this read returns 1990, the
		// time-travel message prints and no further read happens.
		if (System.currentTimeMillis() < n1) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == n1) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	
	/**
	 * Each call returns a new Date; two calls inside the same millisecond yield equal but distinct
	 * objects.
	 */
	public Date currentDate11() {

		return new Date();

	}

	public void checkClockOrder8() {
		
		long n1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < n1) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == n1) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
		
	/**
	 * The try block cannot complete normally, and the catch turns its checked Exception into a
	 * RuntimeException that escapes to the caller.
	 */
	public void failWithRuntime9(){
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception ex) {
			
			// Passing ex as the cause keeps its message Failed and its stack trace available to
			// whoever catches this.
			throw new RuntimeException(ex);
			
		}
		
	}
	

	public Date currentDate12() {

		return new Date();

	}
	
	public Date currentDate13() {

		return new Date();

	}
	
	public Date currentDate14() {

		return new Date();

	}
	
	public void failWithRuntime10(){
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception ex) {
			
			throw new RuntimeException(ex);
			
		}
		
	}
	
	public void checkClockOrder9() {
		
		long n1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < n1) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == n1) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	
	public void failWithRuntime11(){
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception ex) {
			
			throw new RuntimeException(ex);
			
		}
		
	}
	
	public void checkClockOrder10() {
		
		long n1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < n1) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == n1) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	
	public Date currentDate15() {

		return new Date();

	}
	
	public void failWithRuntime12(){
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception ex) {
			
			throw new RuntimeException(ex);
			
		}
		
	}

	public void checkClockOrder11() {
		
		long n1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < n1) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == n1) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	/**
	 * Each condition rereads the clock, so when all three reads fall in one millisecond the
	 * stood-still message prints.
	 */
	public void checkClockOrder12() {
		
		long n1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < n1) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == n1) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	
	public void failWithRuntime13(){
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception ex) {
			
			throw new RuntimeException(ex);
			
		}
		
	}
	
	public void failWithRuntime14(){
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception ex) {
			
			throw new RuntimeException(ex);
			
		}
		
	}
	
	public void checkClockOrder13() {
		
		long n1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < n1) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == n1) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	
	public void failWithRuntime15(){
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception ex) {
			
			throw new RuntimeException(ex);
			
		}
		
	}
	
	public void checkClockOrder14() {
		
		long n1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < n1) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == n1) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	
	/**
	 * Every invocation throws; a caller that wants to continue must catch RuntimeException and may
	 * inspect getCause for the Failed exception.
	 */
	public void failWithRuntime16(){
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception ex) {
			
			throw new RuntimeException(ex);
			
		}
		
	}
	
	public void checkClockOrder15() {
		
		long n1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < n1) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == n1) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	
	public void failWithRuntime17(){
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception ex) {
			
			throw new RuntimeException(ex);
			
		}
		
	}
	
	public void checkClockOrder16() {
		
		long n1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < n1) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == n1) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	
	/**
	 * Runs ten empty iterations, with i going from 0 through 9; the method returns nothing and
	 * changes nothing outside itself.
	 */
	public void spinLoop5(){
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public void spinLoop6(){
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public void spinLoop7(){
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public void spinLoop8(){
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public void spinLoop9(){
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public void spinLoop10(){
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public void spinLoop11(){
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public void spinLoop12(){
		
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinLoop13(){
		
		// With 10 as the bound, the empty body runs ten times before the loop exits and the method
		// returns.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
}
