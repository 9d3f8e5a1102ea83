/*
 * Independent methods that print a greeting, always throw a wrapped exception, run empty ten-pass
 * loops, compare clock readings and return new Date objects. No fields exist and no method calls
 * another, so each call stands alone and any order works. Printed lines go to standard output;
 * Date results are newly created per call.
 */
package app.ui.demo9;

import java.util.Date;

/**
 * Holds no state; each method's outcome depends only on the clock or on constants in its body.
 */
public class GreetingClockDemo {

	/**
	 * Static method that writes Hello and a line separator to System.out each time it runs.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never completes normally: the Exception thrown inside the try is caught and wrapped, so
	 * callers see an unchecked exception whose getCause() is an Exception with message Failed.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { 
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { 
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { 
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { 
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { 
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts from 0 to 9 with an empty body; the method leaves no result and no side effect.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoop11() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoop12() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoop13() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoop14() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Reads the clock into then first, then prints a line chosen by comparing fresh readings with
	 * it; each condition reads the clock separately.
	 */
	public void checkClockDrift1() {
		long then = System.currentTimeMillis();

		// True only if the wall clock has been set back since then was read.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift2() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift3() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift4() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift5() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift6() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a newly allocated Date for the current instant; repeated calls never return the same
	 * object.
	 */
	public Date getDate1() {
		Date t = new Date();
		return t;
	}

	public Date getDate2() {
		Date t = new Date();
		return t;
	}

	public Date getDate3() {
		Date t = new Date();
		return t;
	}

	public Date getDate4() {
		Date t = new Date();
		return t;
	}

	public Date getDate5() {
		Date t = new Date();
		return t;
	}

	public Date getDate6() {
		Date t = new Date();
		return t;
	}

	public Date getDate7() {
		Date t = new Date();
		return t;
	}

	/**
	 * getTime() on the result gives milliseconds since the epoch, matching a
	 * System.currentTimeMillis() reading taken at that moment.
	 */
	public Date getDate8() {
		Date t = new Date();
		return t;
	}
}
