/*
 * Collects independent probe routines that keep no state, so none needs setup and any may be
 * called alone. Greeting methods print a constant line and date methods hand back a fresh
 * timestamp. Failure methods always end in an unchecked exception. Clock checks report how two
 * later clock reads relate to an earlier one, and loop methods count to ten without effect.
 */
package app.ui.timing10;

import java.util.Date;

public class ProbeTrace {
	/**
	 * Declared static with a String[] parameter that is never read, so an empty array, null or any
	 * contents all print the same line.
	 */
	public static void printGreetingFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEighth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly allocated Date fixed at the moment of construction. Later calls give later
	 * or equal times unless the system clock is set back.
	 */
	public Date currentDateFirst() {
		Date d = new Date();
		return d;
	}

	/**
	 * Prints exactly one of three messages per call. Which one depends on the before value and on
	 * up to two further clock reads.
	 */
	public void checkClockFirst() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Reached only after the second read is at least before; the third read then decides
			// between the still and forward messages. For example, before = 42 followed by reads
			// of 42 and 42 prints this line.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSecond() {
		Date d = new Date();
		return d;
	}

	public Date currentDateThird() {
		Date d = new Date();
		return d;
	}

	public void checkClockSecond() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFourth() {
		Date d = new Date();
		return d;
	}

	/**
	 * Throws on every call. The checked Exception is caught immediately and rethrown wrapped, so
	 * the outer type is RuntimeException and its cause carries "Failed".
	 */
	public void wrapFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFifth() {
		Date d = new Date();
		return d;
	}

	public void wrapFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSixth() {
		Date d = new Date();
		return d;
	}

	public void checkClockThird() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSeventh() {
		Date d = new Date();
		return d;
	}

	public void wrapFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateEighth() {
		Date d = new Date();
		return d;
	}

	public Date currentDateNinth() {
		Date d = new Date();
		return d;
	}

	public void wrapFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFourth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop variable starts at 0 and stops once it reaches 10, leaving the method with no
	 * result and no side effect.
	 */
	public void idleLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockFifth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTenth() {
		Date d = new Date();
		return d;
	}

	public void checkClockSixth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void wrapFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailureTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Follows the same wrapping pattern. Nothing in the try block can complete normally, so the
	 * catch always runs.
	 */
	public void wrapFailureEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Takes no parameters and touches no fields, so repeated calls behave identically.
	 */
	public void idleLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
