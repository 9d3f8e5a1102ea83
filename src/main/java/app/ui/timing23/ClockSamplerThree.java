/*
 * Offers the same five kinds of self-contained methods as ClockSamplerOne and ClockSamplerTwo,
 * under separate numbering and in a different order: printed greetings, clock-order checks, fresh
 * Date getters, methods that always throw an unchecked exception, and empty ten-step loops. No
 * fields exist, so every call is independent of earlier calls and of the instance it runs on. No
 * method reads any input beyond an unused argument array, and only the date getters return a
 * value.
 */
package app.ui.timing23;

import java.util.Date;

/**
 * Collection of static and non static methods.
 *
 */
public class ClockSamplerThree {

	/**
	 * The String array is accepted but never read; the output is the single line Hello.
	 */
	public static void sayHello20(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello21(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello22(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello23(String[] args) {

		System.out.println("Hello");

	}
	
	/**
	 * Reads the clock up to three times: once into n1 and once per condition evaluated, so the
	 * printed outcome depends on the timing between reads.
	 */
	public void checkClockOrder17() {
		
		long n1 = System.currentTimeMillis();
		
		// Only a clock set backwards between the first two reads reaches the time-travel message,
		// since currentTimeMillis follows the system wall clock.
		if (System.currentTimeMillis() < n1) {
	
			System.out.println("Time travelling, woo hoo!");
	
		} else if (System.currentTimeMillis() == n1) {
	
			// Reached only when the third read equals n1, for example n1 = 5000 with both later
			// reads still 5000 within the same millisecond.
			System.out.println("Time stood still!");
	
		} else {
	
			// Reached whenever the third read differs from n1 and the second read was not smaller,
			// for example reads of 5000 then 5002 against n1 = 5000.
			System.out.println("Ok, time still moving forward");
	
		}
	
	}
	
	/**
	 * Always ends in a RuntimeException whose cause is a checked Exception with message Failed; no
	 * path returns.
	 */
	public void failWithRuntime18(){
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception ex) {
			
			throw new RuntimeException(ex);
			
		}
		
	}
	
	/**
	 * Runs exactly ten empty iterations and leaves no trace; there is no result or shared state
	 * for a caller to observe.
	 */
	public void spinLoop14(){
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

	public void failWithRuntime19(){
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception ex) {
			
			throw new RuntimeException(ex);
			
		}
		
	}
	
	public void failWithRuntime20(){
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception ex) {
			
			throw new RuntimeException(ex);
			
		}
		
	}
	
	public void failWithRuntime21(){
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception ex) {
			
			throw new RuntimeException(ex);
			
		}
		
	}
	
	public void checkClockOrder18() {
		
		long n1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < n1) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == n1) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	
	public void spinLoop15(){
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public void checkClockOrder19() {
		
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
	 * Returns a new, independent Date on every call, stamped with the time of construction.
	 */
	public Date currentDate16() {

		return new Date();

	}
	
	public void spinLoop16(){
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public void failWithRuntime22(){
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception ex) {
			
			throw new RuntimeException(ex);
			
		}
		
	}
	
	public void checkClockOrder20() {
		
		long n1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < n1) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == n1) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	
	public void spinLoop17(){
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public Date currentDate17() {

		return new Date();

	}
	
	public void checkClockOrder21() {
		
		long n1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < n1) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == n1) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	
	public void checkClockOrder22() {
		
		long n1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < n1) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == n1) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	
	public void spinLoop18(){
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public void spinLoop19(){
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public void checkClockOrder23() {
		
		long n1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < n1) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == n1) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	
	public void failWithRuntime23(){
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception ex) {
			
			throw new RuntimeException(ex);
			
		}
		
	}
	
	public Date currentDate18() {

		return new Date();

	}
	
	/**
	 * Follows the same flow as the earlier clock checks: a baseline read, then a fresh read in
	 * each condition.
	 */
	public void checkClockOrder24() {
		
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
	 * Wrapping turns the checked exception into an unchecked one, so the signature declares no
	 * throws clause.
	 */
	public void failWithRuntime24(){
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception ex) {
			
			throw new RuntimeException(ex);
			
		}
		
	}
	
	public void spinLoop20(){
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public void failWithRuntime25(){
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception ex) {
			
			throw new RuntimeException(ex);
			
		}
		
	}
	
	public void failWithRuntime26(){
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception ex) {
			
			throw new RuntimeException(ex);
			
		}
		
	}
	
	public Date currentDate19() {

		return new Date();

	}
	
	public void spinLoop21(){
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public void failWithRuntime27(){
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception ex) {
			
			throw new RuntimeException(ex);
			
		}
		
	}
	
	public Date currentDate20() {

		return new Date();

	}
	
	public void checkClockOrder25() {
		
		long n1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < n1) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == n1) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	
	public Date currentDate21() {

		return new Date();

	}
	
	public void spinLoop22(){
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public void spinLoop23(){
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	/**
	 * Like the other spin loops here, its counter i is local and stops at 10 without any effect.
	 */
	public void spinLoop24(){
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

}
