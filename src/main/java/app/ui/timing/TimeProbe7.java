package app.ui.timing;

import java.util.Date;

public class TimeProbe7 {

	/**
	 * Writes Hello and a newline to standard output; args is not read, so any array or null works.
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

	/**
	 * Each call allocates a new Date set to the current wall-clock time, so the results of
	 * separate calls are independent objects.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Always throws: the Exception thrown inside try is caught right away and rethrown as a
	 * RuntimeException, which turns a checked failure into an unchecked one with the message
	 * Failed kept as the cause.
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date startDate() {
		return new Date();
	}

	/**
	 * Checks clock order with one baseline and separate re-reads. Trace: baseline 2000, first
	 * re-read 2001 is not less, second re-read 2001 is not equal, so the forward message prints.
	 * The backward message needs a re-read below 2000.
	 */
	public void checkClockDirection() {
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

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date lastDate() {
		return new Date();
	}

	public Date nextDate() {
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

	public void abortRun() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createdDate() {
		return new Date();
	}

	/**
	 * Behaves like raiseError, a RuntimeException on every call whose cause has the message
	 * Failed.
	 */
	public void forceFailure() {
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

	public Date readDate() {
		return new Date();
	}

	/**
	 * Same logic as checkClockDirection. With a fast machine both re-reads often equal the
	 * baseline, which selects "Time stood still!".
	 */
	public void reportClockChange() {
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

	public Date fetchDate() {
		return new Date();
	}

	public Date sampleDate() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	/**
	 * Returns a new Date for the moment of the call, in the same way as the other date methods
	 * here.
	 */
	public Date timestamp() {
		return new Date();
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public void failNow() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one message per call, picked by the first comparison that holds, and returns
	 * nothing to the caller.
	 */
	public void logClockStep() {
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

	public Date pollDate() {
		return new Date();
	}

	public void inspectClock() {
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

	public void traceClock() {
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

	public void watchClock() {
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
	 * Loops ten times, i from 0 to 9, with an empty body; there is no return value and no effect
	 * outside the method.
	 */
	public void spinOnce() {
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

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void countToTen() {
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
	 * Another ten-pass empty loop, with the same lack of effect as spinOnce.
	 */
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
}
