/*
 * Stateless helpers of five kinds: greeting printers, getters returning a new current Date, clock
 * checks comparing successive System.currentTimeMillis readings and printing the result, failure
 * methods that always throw a wrapped RuntimeException, and ten-step empty loops. The class has no
 * fields, so methods depend only on the system clock and standard output, and no call order
 * matters.
 */
package app.ui.demo10;

import java.util.Date;

public class ClockSampler {
	/**
	 * Prints "Hello" plus a line break and never reads args; each of the eleven static greeting
	 * methods in this class prints exactly this line.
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

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Creates a Date from the current millisecond time on every call, so separate calls return
	 * separate objects and a later call can hold a later time.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void reportTimeDirection() {
		// The first reading is kept in t2, and each condition calls the clock again. Example:
		// readings 2000, 2000, 2000 fail the less-than test, pass the equality test and print the
		// standing-still message; readings 2000, 2000, 2001 reach the final branch instead.
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Wrapping the checked Exception means no throws clause is needed; callers get a
	 * RuntimeException whose getCause is the Exception with message Failed.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getSystemDate() {
		return new Date();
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

	/**
	 * The result depends only on clock readings, so repeated calls can print different lines; with
	 * a coarse clock tick all three readings often match and the standing-still message appears.
	 */
	public void inspectClock() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getNow() {
		return new Date();
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void traceClock() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void watchClock() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * The caller sees a RuntimeException; getCause returns the original Exception, whose
	 * getMessage is Failed.
	 */
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void probeClock() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void measureClock() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Like the other getters, it builds its Date at call time rather than reusing a stored one.
	 */
	public Date getDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	/**
	 * A system clock set back between the first and second reading is the case that prints the
	 * time-travelling line.
	 */
	public void auditClock() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenTimes() {
		// i runs from 0 to 9 with an empty body, so the call leaves no state changed; the seven
		// loop methods after it work the same way.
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
