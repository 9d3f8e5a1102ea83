/*
 * Stateless console and clock helpers with no fields, so calls share nothing and can run in any
 * order. The static greeting methods print a fixed line. The Date getters each return a new Date
 * for the current time. The clock checks compare successive System.currentTimeMillis readings and
 * print which way time seemed to move. The failure methods always end by throwing a
 * RuntimeException that wraps a checked Exception, and the loop methods count to ten with no
 * effect.
 */
package app.ui.demo10;

import java.util.Date;

public class ClockDiagnostics2 {
	/**
	 * Prints "Hello" and a line break to standard output. args is never read, so null or an empty
	 * array both work, and the same holds for the six static greeting methods that follow.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
	 * that changes it affects no other caller; every other Date getter in this class behaves the
	 * same way.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void reportTimeDirection() {
		// t2 is the first reading, and each condition below reads the clock again, so the equality
		// test compares a third reading with t2. Example: readings 1000, 1000, 1001 skip the first
		// branch, fail the equality test and print the forward message.
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getNow() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getDate() {
		return new Date();
	}

	public void throwFailure() {
		try {
			// The checked Exception is caught at once and wrapped, so callers need no throws
			// clause and always get a RuntimeException whose cause carries the message Failed; the
			// other failure methods here do the same.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logClockState() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTicks() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentTime() {
		return new Date();
	}

	public Date getInstant() {
		return new Date();
	}

	public void abortOperation() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getClockDate() {
		return new Date();
	}

	public Date getDateStamp() {
		return new Date();
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeOrder() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void fatalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void verifyClockMovement() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCreationDate() {
		return new Date();
	}

	public void spinTenTimes() {
		// Counts i from 0 to 9 with an empty body and changes no state; the seven loop methods
		// after it are identical.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
