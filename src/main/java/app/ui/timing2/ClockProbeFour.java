/*
 * Holds stateless probes of the JVM clock, of exception wrapping and of console output, with no
 * fields, so instances share nothing and calls may come in any order. Every instance method either
 * reads the wall clock, runs a short empty loop, returns a fresh Date, or throws. The static
 * methods only write a fixed line to standard output. No method calls another, so any one can be
 * changed without touching the rest.
 */
package app.ui.timing2;

import java.util.Date;

public class ClockProbeFour {

	/**
	 * The args array is never read, so a null or empty array prints the same single line. The
	 * method is not named main, so the JVM will not launch it as an entry point.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 and discards it, so the loop has no effect beyond the time it takes. i
	 * is local, so repeated or concurrent calls do not interact.
	 */
	public void spinA() {
		for (int i = 0 ; i < 10 ; i++) { }
	}

	public void spinB() {
		for (int i = 0 ; i < 10 ; i++) { }
	}

	public void spinC() {
		for (int i = 0 ; i < 10 ; i++) { }
	}

	public void spinD() {
		for (int i = 0 ; i < 10 ; i++) { }
	}

	public void spinE() {
		for (int i = 0 ; i < 10 ; i++) { }
	}

	public void spinF() {
		for (int i = 0 ; i < 10 ; i++) { }
	}

	public void spinG() {
		for (int i = 0 ; i < 10 ; i++) { }
	}

	public void spinH() {
		for (int i = 0 ; i < 10 ; i++) { }
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
	 * callers need no throws clause.
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original stays attached as the cause, so getCause().getMessage() yields
			// "Failed", while this wrapper's own message becomes "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockA() {
		long then = System.currentTimeMillis();
		// Wall-clock milliseconds can be set back by the system, and that is how this first test
		// can pass.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			// Reached when the third reading equals then, e.g. then=1000 with both later reads
			// also 1000, which happens whenever all three reads fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Reached when the third reading exceeds then, e.g. then=1000 and it reads 1001. The
			// second reading only ruled out going backwards.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockB() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockC() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockD() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockE() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateA() {
		// Each call builds a new mutable Date holding the current time, so a caller that changes
		// it does not affect the value returned by any other call.
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
	}

	public Date currentDateE() {
		return new Date();
	}

	public Date currentDateF() {
		return new Date();
	}

	public Date currentDateG() {
		return new Date();
	}

	public Date currentDateH() {
		return new Date();
	}

	public Date currentDateI() {
		return new Date();
	}

	public Date currentDateJ() {
		return new Date();
	}
}
