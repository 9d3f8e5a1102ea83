/*
 * Groups unrelated probe methods on one class with no fields or shared state. There are static
 * greeting printers, getters that each create a Date for the current time, and checks that read
 * the system clock repeatedly and print whether it went back, stayed, or moved on. Other methods
 * throw an unchecked wrapper around a checked exception, and the rest are loops that count to ten
 * and do nothing else. Calls are independent, so any order and any instance give the same
 * behaviour.
 */
package app.ui.clock9;

import java.util.Date;

public class TimeAndErrorProbe {
	/**
	 * Static, so it needs no instance; args is ignored and Hello is written to System.out followed
	 * by a newline.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeDirection() {
		// Baseline from the wall clock, which the system can adjust, so later readings are not
		// guaranteed to be larger.
		long time = System.currentTimeMillis();
		// Compares a second, fresh reading with the baseline; smaller means the clock went back
		// between the calls.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Reached when a third reading equals the baseline, e.g. baseline 2000, then 2000,
			// then 2000 within one millisecond.
			System.out.println("Time stood still!");
		} else {
			// Covers every remaining case where the third reading exceeds the baseline, e.g. 2000
			// then 2000 then 2001.
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Always throws. The wrapper is a RuntimeException, so callers can ignore it at compile time,
	 * but the original Exception with message Failed stays reachable as its cause.
	 */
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

	/**
	 * Returns a freshly built Date for the instant of the call; repeated calls give distinct
	 * objects whose times may differ.
	 */
	public Date getExpiryDate() {
		return new Date();
	}

	public Date getMarkerDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getStampDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public void throwEchoedFailure() {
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

	public void throwStoredFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date getSnapshotDate() {
		return new Date();
	}

	public void checkTimeSync() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDueDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getIssueDate() {
		return new Date();
	}

	public void checkTimeTick() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way comparison, taking its own readings on each call; its output depends only on
	 * the clock, not on any earlier call.
	 */
	public void checkTimeWarp() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwRelayedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwPendingFailure() {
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

	/**
	 * Iterates i from 0 through 9 with an empty statement as the body; the method has no result
	 * and no side effect.
	 */
	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void pauseCycles() {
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

	/**
	 * Ten passes over an empty block rather than an empty statement, with the same outcome:
	 * nothing is read, written or returned.
	 */
	public void loopNoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
