/*
 * Collects independent methods that share no fields, so calls cannot affect one another and no
 * call order is needed. Instance methods sample the system clock, build current dates, run empty
 * loops or raise a wrapped exception. Static methods write a greeting to standard output
 * regardless of their argument. Output goes straight to System.out, so callers see it interleaved
 * with any other console output.
 */
package app.ui.timing2;

import java.util.Date;

public class ClockProbeTwo {

	/**
	 * The parameter is unused, so null, empty or long arrays all give one line of "Hello".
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

	/**
	 * Runs i from 0 to 9 with an empty body and returns nothing. Repeated calls change no state.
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

	public void spinI() {
		for (int i = 0 ; i < 10 ; i++) { }
	}

	public void spinJ() {
		for (int i = 0 ; i < 10 ; i++) { }
	}

	/**
	 * Returns a distinct Date per call holding the time at construction. Changing one returned
	 * object leaves the others unchanged.
	 */
	public Date currentDateA() {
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

	/**
	 * Throws and catches a checked Exception within the method, so the only thing that leaves it
	 * is the unchecked wrapper.
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original stack trace, so logs of the wrapper show
			// "Caused by" with message "Failed".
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

	public void throwFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares then with two separate later readings, so the printed line depends on when each
	 * read happens, in milliseconds.
	 */
	public void checkClockA() {
		long then = System.currentTimeMillis();
		// For example, then=7000 and a read of 6950 happens only if the system clock was set back
		// between the two calls.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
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

	public void checkClockF() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockG() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockH() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			// Needs the third read to equal then, e.g. 7000, 7000, 7000. Reads a few instructions
			// apart often land in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Chosen when the third read is past then, e.g. 7000, 7000, 7001 or 7000, 7002, 7002.
			// The middle read only excluded going backwards.
			System.out.println("Ok, time still moving forward");
		}
	}
}
