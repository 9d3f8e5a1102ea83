/*
 * Stateless helpers of five kinds: static methods that print a greeting, getters that return a
 * fresh Date for the current time, clock checks that print how successive System.currentTimeMillis
 * readings compare, methods that always throw a wrapped RuntimeException, and ten-step loops with
 * no effect. The class has no fields, so calls share no state and need no particular order.
 */
package app.ui.demo10;

import java.util.Date;

public class ClockReport {
	/**
	 * Writes "Hello" to standard output and ignores args; all nine static greeting methods here
	 * print the same line.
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

	/**
	 * Returns a newly allocated Date for the moment of the call; two calls in the same millisecond
	 * yield equal but separate objects.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void reportTimeDirection() {
		// Takes the baseline reading, and the less-than test and the equality test each read the
		// clock again, so they can see different values. Example: with baseline 500, a second
		// reading of 501 fails the first test, a third reading of 501 fails the second, and the
		// forward message prints.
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

	public Date getSystemDate() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	public void throwFailure() {
		// Throwing and at once catching the checked Exception turns it into an unchecked one. A
		// RuntimeException built from a cause takes the cause's toString as its message, so
		// getMessage returns java.lang.Exception: Failed.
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

	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * Runs the same three-reading comparison as reportTimeDirection; only the method name differs.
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

	public Date getDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getCurrentTime() {
		return new Date();
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getInstant() {
		return new Date();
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

	public Date getClockDate() {
		return new Date();
	}

	/**
	 * As in every clock check here, the equal branch needs the third reading to match the
	 * baseline, which happens when both fall in the same millisecond tick.
	 */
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
	 * Always ends by throwing and never returns normally, so any statement after a call to it in
	 * the caller is not reached at run time.
	 */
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

	public void spinTenTimes() {
		// An empty ten-step loop: i goes from 0 to 9 and nothing outside the loop is read or
		// written, and the same holds for each loop method below.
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
