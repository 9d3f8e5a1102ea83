/*
 * Supplies self-contained demo methods with no fields, so calls can be made in any order without
 * setup. Static greeters print "Hello". Clock checks compare later clock readings with a first
 * snapshot, and failure methods convert a checked Exception into a RuntimeException. Date getters
 * capture the current time, and loop methods run ten empty iterations.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class LoopDemo {

	/**
	 * Prints the fixed "Hello" line. args is not used, so passing an empty array or null changes
	 * nothing.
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

	/**
	 * The exception raised in the try is always caught by the catch below and rethrown wrapped.
	 * Callers therefore see a RuntimeException, and its getCause() is the original Exception with
	 * message "Failed".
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

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Compares a first clock reading with later ones. With snapshotOne = 500, a second read of 500
	 * and a third of 500 print "Time stood still!". A second read of 501 prints the forward line
	 * without a third read.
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

	public void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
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

	public Date getExpiryDate() {
		return new Date();
	}

	/**
	 * Executes the same empty ten-step loop as the other waiting methods. The loop does no sleep
	 * or yield, so the call returns after the iterations finish.
	 */
	public void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getDeadline() {
		return new Date();
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public void warmUp() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countTo() {
		for (int i = 0; i < 10; i++) {}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stall() {
		for (int i = 0; i < 10; i++) {}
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

	/**
	 * Returns a new Date on every call, so callers may change the result without affecting any
	 * other caller.
	 */
	public Date getBaseDate() {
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

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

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

	public Date getTimeMarker() {
		return new Date();
	}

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

	/**
	 * Ends only by throwing. The wrapped Exception keeps its own stack trace as the cause, so the
	 * point inside the try shows up in the printed trace.
	 */
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delayBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The last of the Date getters. Like the rest, it reflects the clock at call time, not at
	 * object creation.
	 */
	public Date getRecordedDate() {
		return new Date();
	}
}
