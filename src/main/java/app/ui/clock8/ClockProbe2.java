/*
 * Compares successive wall-clock readings and prints which way time appeared to move, returns the
 * current instant as new Date objects, spins through short empty loops, raises wrapped failures
 * and prints a fixed greeting. No field is declared, so every method stands alone and no call
 * order is required. A clock check makes two or three reads: one stored start and one fresh read
 * per condition tested. Failure methods convert a checked Exception into an unchecked
 * RuntimeException before it leaves the method.
 */
package app.ui.clock8;

import java.util.Date;

public class ClockProbe2 {
	/**
	 * The first condition compares a second read with t1 and the else-if takes a third. If t1 is
	 * 5000 and the reads return 5000 and then 5002, neither test holds and the forward message
	 * prints.
	 */
	public void checkClockJump() {
		long t1 = System.currentTimeMillis();
		// each branch reads the clock again
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Printed only when the third read lands in the same millisecond as t1.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		// each branch reads the clock again
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		// each branch reads the clock again
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockStall() {
		long t1 = System.currentTimeMillis();
		// each branch reads the clock again
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockFreeze() {
		long t1 = System.currentTimeMillis();
		// each branch reads the clock again
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockAdvance() {
		long t1 = System.currentTimeMillis();
		// each branch reads the clock again
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockReverse() {
		long t1 = System.currentTimeMillis();
		// each branch reads the clock again
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * A new Date per call holds the instant of construction, so values from two calls, even back
	 * to back, may differ by some milliseconds and never share one object.
	 */
	public Date getUpdatedDate() {
		return new Date();
	}
	public Date getCreatedDate() {
		return new Date();
	}
	public Date getStartDate() {
		return new Date();
	}
	public Date getEndDate() {
		return new Date();
	}
	public Date getExpiryDate() {
		return new Date();
	}
	public Date getDeadlineDate() {
		return new Date();
	}
	public Date getReleaseDate() {
		return new Date();
	}
	public Date getRecordDate() {
		return new Date();
	}
	public Date getSnapshotDate() {
		return new Date();
	}
	public Date getCurrentDate() {
		return new Date();
	}
	/**
	 * Runs ten empty iterations with the counter local to the call; nothing is returned or
	 * changed, so callers see no effect beyond the time the loop takes.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {};
	}
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {};
	}
	public void waitLoop() {
		for (int i = 0; i < 10; i++) {};
	}
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {};
	}
	public void tickLoop() {
		for (int i = 0; i < 10; i++) {};
	}
	/**
	 * Always ends with a RuntimeException: the inner throw is caught at once, and getCause on the
	 * result returns that Exception with message Failed.
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseIllegalState() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static and independent of args, which may be null or empty; each call writes Hello and a
	 * line separator to standard output.
	 */
	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}
	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}
	public static void printTitle(String[] args) {
		System.out.println("Hello");
	}
	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}
	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine(String[] args) {
		System.out.println("Hello");
	}
}
