/*
 * Groups standalone methods that share no fields and never call one another, so they can run in
 * any order and any number of times. The static greetings ignore their argument array and print
 * one line. The instance methods come in four kinds: clock checks that print one of three
 * verdicts, getters that return a fresh Date, methods that always throw an unchecked exception,
 * and empty counted loops.
 */
package app.ui.timing23;

import java.util.Date;

/**
 * Collection of static and non static methods.
 *
 */
public class ClockSamplerOne {

	/**
	 * Never reads args, so a null or empty array behaves like any other; each call prints Hello
	 * followed by the platform line separator.
	 */
	public static void sayHello1(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello2(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello3(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello4(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello5(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello6(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello7(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello8(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello9(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello10(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello11(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello12(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Compares separate reads of System.currentTimeMillis, a wall-clock value that can step
	 * backwards when the system clock is reset, and prints which of three outcomes it saw; it
	 * returns nothing.
	 */
	public void checkClockOrder1() {
		
		// This is the baseline reading; the conditions below read the clock again rather than
		// reusing one later sample.
		long n1 = System.currentTimeMillis();
		
		// The equality branch takes its own reading, so with n1 = 1000, a first read of 1000 skips
		// the time-travel branch and a second read of 1001 then fails the equality test, printing
		// the forward message.
		if (System.currentTimeMillis() < n1) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == n1) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	/**
	 * Each call allocates a new Date set to the current millisecond, so callers may mutate the
	 * returned object without affecting any other caller.
	 */
	public Date currentDate1() {

		return new Date();

	}
	
	public Date currentDate2() {

		return new Date();

	}

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown wrapped, so callers need no throws clause.
	 */
	public void failWithRuntime1(){
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception ex) {
			
			// The inner exception, with message Failed, stays reachable through getCause on the
			// RuntimeException.
			throw new RuntimeException(ex);
			
		}
		
	}

	public void failWithRuntime2(){
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception ex) {
			
			throw new RuntimeException(ex);
			
		}
		
	}
	
	public void failWithRuntime3(){
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception ex) {
			
			throw new RuntimeException(ex);
			
		}
		
	}

	public void checkClockOrder2() {
		
		long n1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < n1) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == n1) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	
	public void checkClockOrder3() {
		
		long n1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < n1) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == n1) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public Date currentDate3() {

		return new Date();

	}
	
	public Date currentDate4() {

		return new Date();

	}
		
	public void failWithRuntime4(){
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception ex) {
			
			throw new RuntimeException(ex);
			
		}
		
	}
	
	
	public void checkClockOrder4() {
		
		long n1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < n1) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == n1) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	
	
	public Date currentDate5() {

		return new Date();

	}
	
	public void checkClockOrder5() {
		
		long n1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < n1) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == n1) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	
	public void checkClockOrder6() {
		
		long n1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < n1) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == n1) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
		
	public Date currentDate6() {

		return new Date();

	}
	
	public Date currentDate7() {

		return new Date();

	}
	
	public Date currentDate8() {

		return new Date();

	}
	
	public void failWithRuntime5(){
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception ex) {
			
			throw new RuntimeException(ex);
			
		}
		
	}
	
	public void failWithRuntime6(){
	
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception ex) {
			
			throw new RuntimeException(ex);
			
		}
		
	}
	
	public Date currentDate9() {

		return new Date();

	}
	
	public Date currentDate10() {

		return new Date();

	}
	
	public void failWithRuntime7(){
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception ex) {
			
			throw new RuntimeException(ex);
			
		}
		
	}
	
	public void failWithRuntime8(){
		
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception ex) {
			
			throw new RuntimeException(ex);
			
		}
		
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body, then returns; it touches no state and produces no
	 * output or result.
	 */
	public void spinLoop1(){
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public void spinLoop2(){
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public void spinLoop3(){
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	/**
	 * Runs the same ten empty iterations as the other spin loops; i is local and is discarded on
	 * return.
	 */
	public void spinLoop4(){
		
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	

}
