/*
 * Provides demo methods that keep no state between calls. Static methods print a greeting, and
 * clock methods print one of three lines depending on how later clock readings compare with a
 * snapshot. Several methods always end with a RuntimeException around a checked Exception, Date
 * getters return the current time, and empty loops count to ten.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class TimeWrapDemo {

	/**
	 * Prints "Hello" followed by a line separator. The args parameter is never read.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Catches the Exception it has just thrown and throws a RuntimeException built from it. No
	 * path returns, and no checked exception escapes.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * snapshotOne is read once, but each of the two conditions calls the clock again. A second
	 * read below the snapshot prints the travelling line. A third read equal to it prints the
	 * stood-still line, and anything else prints the forward line.
	 */
	public void checkClock() {
		long snapshotOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshotOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshotOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder() {
		long snapshotOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshotOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshotOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClock() {
		long snapshotOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshotOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshotOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void inspectClock() {
		long snapshotOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshotOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshotOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void warmUp() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countTo() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	/**
	 * Same pattern as raiseFailure. The RuntimeException carries the Exception as its cause, so
	 * both appear in a printed stack trace, the cause under "Caused by".
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDeadline() {
		return new Date();
	}

	/**
	 * Only prints and returns nothing. For example, snapshotOne = 2000 and a second read of 2003
	 * gives "Ok, time still moving forward" without a third read.
	 */
	public void reportClockDrift() {
		long snapshotOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshotOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshotOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	/**
	 * Builds a new Date from the current time on each call. Two quick calls may hold the same
	 * millisecond yet are still distinct objects.
	 */
	public Date getTimeMarker() {
		return new Date();
	}

	/**
	 * The final clock check. It gives exactly one printed line per call, chosen by the first
	 * condition that holds, in the order less-than, then equal, then otherwise.
	 */
	public void compareClock() {
		long snapshotOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshotOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshotOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
