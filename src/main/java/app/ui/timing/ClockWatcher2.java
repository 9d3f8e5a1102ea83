package app.ui.timing;

import java.util.Date;

public class ClockWatcher2 {

	/**
	 * Prints Hello to standard output whatever args holds, including null.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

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
	 * Same output as the other print methods; args is never used.
	 */
	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares a baseline reading with later readings. Trace: baseline 5000, re-read 5000 is not
	 * less, next re-read 5000 is equal, so "Time stood still!" prints. A later re-read of 5001 at
	 * that point would print the forward message instead.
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

	/**
	 * The throw and catch sit in one block, so this method cannot finish without a
	 * RuntimeException, and the original Exception is kept as its cause.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the current time in milliseconds; nothing is cached between
	 * calls.
	 */
	public Date readStamp() {
		return new Date();
	}

	public void forceError() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public Date currentDate() {
		return new Date();
	}

	public Date lastStamp() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Same three-branch comparison as checkClockJump. Only a wall clock set back between the
	 * baseline and the first re-read can reach the backward message.
	 */
	public void inspectClockRate() {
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

	public void traceClockStep() {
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

	public Date nextStamp() {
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

	/**
	 * Prints exactly one of the three messages per call, chosen by the first test that holds, and
	 * returns nothing.
	 */
	public void watchClockTick() {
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

	public void crashNow() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failFast() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate() {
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

	public void explode() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchStamp() {
		return new Date();
	}

	public Date snapStamp() {
		return new Date();
	}

	/**
	 * Uses up to three clock reads: the baseline, one for the less-than test and, if that fails,
	 * one more for the equality test.
	 */
	public void sampleClockNow() {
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

	public void probeClockGap() {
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

	/**
	 * Every call throws a RuntimeException that wraps an Exception with the message Failed;
	 * callers that catch it can inspect getCause().
	 */
	public void errorOut() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void breakRun() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations, i from 0 to 9; the method returns no result and touches no state.
	 */
	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * Identical in effect to spinCycle, a ten-pass loop with nothing in its body.
	 */
	public void idleTicks() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
}
