/*
 * Collects static console printers, Date factories, methods that throw, clock-order checks and
 * empty counting loops. None of them share state: the class has no fields, so instance methods can
 * be called in any order on any instance. Each Date method builds a new Date from the current
 * wall-clock time. Each clock check compares fresh System.currentTimeMillis readings and prints
 * one of three messages.
 */
package app.ui.timing;

import java.util.Date;

public class ClockDriftMonitor {

	/**
	 * Never reads args, so a null or empty array is accepted; prints Hello and a line separator to
	 * standard output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output matches printGreeting; args is ignored here as well.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date on every call, so a caller can change the returned object without
	 * affecting later results. Two quick calls may hold the same millisecond value.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown wrapped in an
	 * unchecked RuntimeException, so callers need no throws clause, and getCause() carries the
	 * message Failed.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceError() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one baseline reading, and each comparison reads the clock again. Trace: startMillis
	 * 1000, first re-read 1000 so not less, second re-read 1001 so not equal, and the forward
	 * message prints. The first message needs a re-read below the baseline, which happens only if
	 * the wall clock is set back between reads.
	 */
	public void checkClockJump() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date lastStamp() {
		return new Date();
	}

	public void abortRun() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nextStamp() {
		return new Date();
	}

	public Date createdStamp() {
		return new Date();
	}

	public void crashNow() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way check as checkClockJump, with one baseline read followed by a fresh read per
	 * comparison.
	 */
	public void verifyClockOrder() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
	}

	public Date readStamp() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}

	public Date fetchStamp() {
		return new Date();
	}

	public void reportClockDrift() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
	}

	public Date snapStamp() {
		return new Date();
	}

	public void compareClocks() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
	}

	public Date bootDate() {
		return new Date();
	}

	public void failFast() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockSkew() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
	}

	public Date sampleDate() {
		return new Date();
	}

	public void signalError() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date pollDate() {
		return new Date();
	}

	/**
	 * Like raiseFailure, every call ends in a RuntimeException whose cause is an Exception with
	 * the message Failed.
	 */
	public void explode() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the empty body ten times, with i from 0 to 9, then returns without a value or any
	 * change of state.
	 */
	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void idleTicks() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void delayTicks() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void stallBriefly() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * Counts i from 0 up to 9 with nothing in the body; the loop variable is not visible outside.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
}
