/*
 * Mostly collects methods that always fail: each throws a checked Exception with the message
 * Failed, catches it at once and rethrows it wrapped in a RuntimeException. Alongside them sit
 * static greeting printers, wall-clock comparison checks that print one of three messages, Date
 * factories and empty ten-step loops, of the same shape as in the other classes of this package.
 * No fields exist, so calls share no state and need no order.
 */
package app.ui.timing10;

import java.util.Date;

public class FailureProbe {

	/**
	 * Prints one line regardless of args, which is not read; the method is not named main, so its
	 * signature does not make it a launch entry point.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The inner throw always lands in the catch below, so control can leave only by the
	 * RuntimeException; its cause is the original Exception, keeping the Failed message and the
	 * stack trace of the throw.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock() {
		// Each branch test reads the clock afresh; with a start of 500 and a later read of 499 the
		// first branch prints, which happens only if the wall clock was set back between calls.
		long timeBegin = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeBegin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBegin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClock() {
		long timeBegin = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeBegin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBegin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	 * Wrapping turns the checked Exception into an unchecked one, so callers can invoke this
	 * without try or a throws clause yet must still expect it to throw on every call.
	 */
	public void crashRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly built Date for the current millisecond; each caller gets its own mutable
	 * instance.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stopRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentTime() {
		return new Date();
	}

	public void haltRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void dropRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A handler catching the RuntimeException sees getMessage derived from the cause, since the
	 * cause-only constructor uses cause.toString(), giving java.lang.Exception: Failed rather than
	 * just Failed.
	 */
	public void signalFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void testClock() {
		long timeBegin = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeBegin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBegin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void errorRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public void breakRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void faultRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void tripRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probeClock() {
		long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void jamRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void inspectClock() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void scanClock() {
		long baseTimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; nothing is produced and no delay is assured.
	 */
	public void idleCycles() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void pauseCycles() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * Like the other empty loops, it returns with no result after ten iterations.
	 */
	public void delayCycles() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
}
