/*
 * Collects unrelated demo methods that share no fields, so any of them can be called alone and in
 * any order. Static methods print a fixed greeting, and some instance methods read the system
 * clock twice and print which way it moved. Others wrap a checked exception in an unchecked one,
 * return the current time as a new Date, or run an empty ten-step loop.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class ClockDemo2 {

	/**
	 * Prints "Hello" and a line separator to standard output. args is never read, so an empty or
	 * null array gives the same output; the other static methods below work the same way.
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

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void writeMessage(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The Exception thrown in the try is caught at once and rethrown as a
	 * RuntimeException whose cause is that Exception, so no throws clause is needed. Callers catch
	 * RuntimeException and use getCause() to reach the "Failed" message.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once into snapshotOne, then each condition reads it again. Take snapshotOne
	 * = 1000: a second read of 999 prints the travelling line. A second read of 1000 falls to the
	 * else-if, whose third read must still be 1000 to print "Time stood still!"; a third read of
	 * 1001 prints the forward line.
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

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two results are
	 * separate objects and changing one leaves the other as it was.
	 */
	public Date getCurrentDate() {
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

	/**
	 * Counts i from 0 to 9 with an empty body and returns. i is local and nothing is printed or
	 * stored, so a call leaves no visible effect.
	 */
	public void spinWait() {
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

	public void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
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

	public void warmUp() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Repeats the comparison in checkClock. The result is shown only by the printed line; nothing
	 * is returned or kept.
	 */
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

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countTo() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The Date is built from the clock at the moment of the call, so a value taken earlier is not
	 * moved forward by later calls.
	 */
	public Date getTimestamp() {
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

	public void monitorClock() {
		long snapshotOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshotOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshotOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void loopTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void auditClock() {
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
	 * The catch below always receives the Exception thrown on the next line and replaces it with
	 * the wrapping RuntimeException, so control never passes the try.
	 */
	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three lines. If the system clock is set back between the first and
	 * second reads, the first branch is taken.
	 */
	public void probeClock() {
		long snapshotOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshotOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshotOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
