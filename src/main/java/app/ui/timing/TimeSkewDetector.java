package app.ui.timing;

import java.util.Date;

public class TimeSkewDetector {

	/**
	 * Prints Hello to standard output and ignores args entirely, so null is accepted.
	 */
	public static void printHeader(String[] args) {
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

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Creates a new Date per call holding the current time; callers get their own object each
	 * time.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Never completes normally. The Exception thrown in try is caught and wrapped in a
	 * RuntimeException, so the checked type does not escape and the Failed message stays reachable
	 * through getCause().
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
	 * Reads a baseline, then reads again for each test. Trace: baseline 7000, first re-read 7000
	 * is not less, second re-read 7000 is equal, so "Time stood still!" prints; if the second
	 * re-read were 7001, the forward message would print.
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

	public void forceError() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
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

	public void abortRun() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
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

	public Date lastStamp() {
		return new Date();
	}

	public Date nextStamp() {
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

	public Date makeDate() {
		return new Date();
	}

	/**
	 * Same comparison as checkClockJump. The backward branch is reached only when a re-read is
	 * below the baseline, that is, when the wall clock moves back between reads.
	 */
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

	public void signalError() {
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

	public Date bootDate() {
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

	public void explode() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date readStamp() {
		return new Date();
	}

	/**
	 * Each call throws a RuntimeException whose cause is an Exception with the message Failed.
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

	public Date sampleDate() {
		return new Date();
	}

	/**
	 * Outputs exactly one of the three messages and returns nothing.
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

	/**
	 * Loops ten times, i from 0 to 9, with an empty body, and leaves no state behind.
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

	public void idleTicks() {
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

	/**
	 * Counts from 0 to 9 without doing anything per step, the same effect as spinCycle.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
}
