/*
 * Bundles independent helpers with no fields. Five static methods print a greeting, and getters
 * return a new Date for the moment of the call. Some methods compare back-to-back system clock
 * readings three ways, others throw a RuntimeException wrapping a checked Exception, and the rest
 * are loops that count to ten with empty bodies. None calls another, so there is no required call
 * order and instances carry nothing between calls.
 */
package app.ui.clock9;

import java.util.Date;

public class GreetingAndErrorProbe {
	/**
	 * The args are never read; prints Hello and a line separator. Since the name is not main, the
	 * java launcher will not start a program here.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date per call, with no value cached between calls, so the result reflects when the
	 * method ran, not when the object was made.
	 */
	public Date getOpenDate() {
		return new Date();
	}

	/**
	 * Control never leaves normally. The checked Exception thrown inside the try is caught right
	 * away and rethrown wrapped as unchecked, so a caller catching RuntimeException sees the
	 * original through getCause().
	 */
	public void throwCheckedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection() {
		// First reading; the if and the else-if each read the clock again, so up to three readings
		// are taken.
		long time = System.currentTimeMillis();
		// True only when the system clock moved backwards between the first two readings.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Example: baseline 500, second read 500 fails the less-than test, third read 500
			// equals the baseline, so this message prints.
			System.out.println("Time stood still!");
		} else {
			// Any third reading above the baseline lands here, which is the usual outcome once a
			// millisecond boundary passes.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwStoredFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSkew() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRelayedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDrift() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwBoxedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDueDate() {
		return new Date();
	}

	public Date getIssueDate() {
		return new Date();
	}

	public void throwEchoedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwTrailingFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeJump() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwPendingFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getMarkerDate() {
		return new Date();
	}

	public void checkTimeFlow() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwDeferredFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStampDate() {
		return new Date();
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public void checkTimeStall() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getReleaseDate() {
		return new Date();
	}

	/**
	 * Runs ten times with an empty statement as the body; it takes no input and changes no state.
	 */
	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void delayCycles() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void churnCycles() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void pauseCycles() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Same fixed bound of 10 as the other loops; i is local and gone once the method returns.
	 */
	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
