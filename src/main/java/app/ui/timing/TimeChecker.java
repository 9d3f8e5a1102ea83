/*
 * Offers stateless public members with no fields: static printers that ignore their argument and
 * print Hello, getters that each return a new Date for the current time, clock checks that compare
 * System.currentTimeMillis readings and print whether time went back, stood still or moved on,
 * methods that always throw an unchecked exception, and loops that count to ten doing nothing
 * else. No member calls another, so any call order gives the same behaviour.
 */
package app.ui.timing;

import java.util.Date;

public class TimeChecker {

	/**
	 * The args array is never read, so null is accepted; all twelve print methods, through
	 * printLine, print the one line Hello.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	public static void printNote(String[] args) {
		System.out.println("Hello");
	}

	public static void printTitle(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly built Date set to the moment of the call; getStartDate, getEndDate,
	 * getSnapshotDate and getSampleDate work the same way.
	 */
	public Date getCurrentDate() {
		Date result = new Date();
		return result;
	}

	public void checkClockOrder() {
		// Baseline reading; the two tests below each read the clock anew rather than sharing one
		// second reading.
		long currentTimeMillis = System.currentTimeMillis();
		// Prints the first message only if the clock went backwards, for example a baseline of
		// 5000 and a later read of 4998.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same code and output as checkClockOrder; checkClockDrift, checkClockTick, checkClockSkew,
	 * checkClockJump and checkClockPulse match it as well.
	 */
	public void checkClockStall() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Cannot complete normally: the checked Exception thrown here is caught straight away and
	 * rethrown as the cause of a RuntimeException, which reaches the caller unchecked.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves exactly as raiseFailure, as do throwFailure, signalFailure, abortRun, crashRun and
	 * errorOut.
	 */
	public void failRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTick() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getStartDate() {
		Date result = new Date();
		return result;
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getEndDate() {
		Date result = new Date();
		return result;
	}

	public void checkClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getSnapshotDate() {
		Date result = new Date();
		return result;
	}

	public void checkClockJump() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getSampleDate() {
		Date result = new Date();
		return result;
	}

	public void crashRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void errorOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops i over 0 to 9 with an empty body and no result; spinLoop through holdLoop below are
	 * identical.
	 */
	public void burnLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockPulse() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
