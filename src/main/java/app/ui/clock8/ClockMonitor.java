/*
 * Probes the system wall clock and reports how it moved, hands out the current instant as fresh
 * Date objects, runs short empty loops, throws wrapped failures and prints a fixed greeting. The
 * class holds no fields, so no method depends on another and calls can come in any order. Each
 * clock check takes one reading, compares later readings against it and writes one of three fixed
 * lines to standard output. Every failure method ends by throwing an unchecked RuntimeException
 * whose cause is a checked Exception.
 */
package app.ui.clock8;

import java.util.Date;

public class ClockMonitor {
	/**
	 * Prints exactly one of three lines. With a start of 1000, a second read of 1000 is not
	 * smaller, so a third read happens. If that third read returns 1001, the equality fails and
	 * the method prints that time is moving forward, so the still message needs the third read to
	 * equal the start.
	 */
	public void checkTickLeap() {
		long start = System.currentTimeMillis();
		// each branch reads the clock again
		if (System.currentTimeMillis() < start) {
			// Reached only when a later wall-clock reading is smaller than the first, as after the
			// system clock is set back.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTickDrift() {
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
	public void checkTickHold() {
		long t0 = System.currentTimeMillis();
		// each branch reads the clock again
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTickBack() {
		long start = System.currentTimeMillis();
		// each branch reads the clock again
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTickStep() {
		long x0 = System.currentTimeMillis();
		// each branch reads the clock again
		if (System.currentTimeMillis() < x0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTickSkip() {
		long t0 = System.currentTimeMillis();
		// each branch reads the clock again
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTickRate() {
		long firstTime = System.currentTimeMillis();
		// each branch reads the clock again
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Every call builds a new Date set to the current time in milliseconds, so two calls can
	 * differ, and a caller that mutates its Date leaves every other caller's Date untouched.
	 */
	public Date getWatchDate() {
		return new Date();
	}
	public Date getMarkDate() {
		return new Date();
	}
	public Date getPeriodDate() {
		return new Date();
	}
	public Date getAlarmDate() {
		return new Date();
	}
	public Date getTickDate() {
		return new Date();
	}
	public Date getTockDate() {
		return new Date();
	}
	/**
	 * Counts from 0 to 9 with an empty body; it returns nothing, touches no state and does not
	 * wait on the clock, so it gives no fixed delay.
	 */
	public void spinTick2() {
		for (int i = 0; i < 10; i++) {};
	}
	public void pauseTick() {
		for (int i = 0; i < 10; i++) {};
	}
	public void spinTick() {
		for (int i = 0; i < 10; i++) {};
	}
	public void churnTick() {
		for (int i = 0; i < 10; i++) {};
	}
	public void stallTick() {
		for (int i = 0; i < 10; i++) {};
	}
	public void holdTick() {
		for (int i = 0; i < 10; i++) {};
	}
	/**
	 * The checked Exception is caught right away and passed as the cause, so callers need no
	 * throws clause. The thrown RuntimeException carries the message java.lang.Exception: Failed,
	 * taken from the cause's toString.
	 */
	public void raiseFlaw() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseBungle() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseHitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseJam() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseSlip() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseBreakdown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseDefect() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseBlunder() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseMisfire() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The args array is never read, so null or empty input prints the same Hello line. The method
	 * is not named main, so the JVM will not start a program here.
	 */
	public static void printBeacon(String[] args) {
		System.out.println("Hello");
	}
	public static void printSignal(String[] args) {
		System.out.println("Hello");
	}
	public static void printPing(String[] args) {
		System.out.println("Hello");
	}
	public static void printEcho(String[] args) {
		System.out.println("Hello");
	}
	public static void printPulse(String[] args) {
		System.out.println("Hello");
	}
	public static void printChime(String[] args) {
		System.out.println("Hello");
	}
	public static void printBell(String[] args) {
		System.out.println("Hello");
	}
	public static void printTone(String[] args) {
		System.out.println("Hello");
	}
	public static void printNote(String[] args) {
		System.out.println("Hello");
	}
	public static void printCue(String[] args) {
		System.out.println("Hello");
	}
	public static void printSound(String[] args) {
		System.out.println("Hello");
	}
}
