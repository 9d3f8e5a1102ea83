/*
 * Groups probe methods that keep no state. They exercise the console, the wall clock, exception
 * wrapping and an empty loop. No method calls another and there are no fields, so calls need no
 * setup and may come in any order. The static greeting methods print a fixed line. The instance
 * methods build a fresh Date, rethrow a checked exception as an unchecked one, compare successive
 * clock readings, or run a fixed-count loop.
 */
package app.ui.timing10;

import java.util.Date;

public class ProbeReport {
	/**
	 * Ignores args entirely, so a null or empty array behaves the same as any other. The main-like
	 * signature does not make this an entry point, because the JVM only launches a method named
	 * main.
	 */
	public static void printGreetingFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing. The checked Exception is created and caught locally, then wrapped
	 * as the cause of a RuntimeException, so callers need no throws clause and can reach the
	 * message "Failed" through getCause().
	 */
	public void wrapFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}

	public void wrapFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the current time to the millisecond, so a caller can
	 * mutate its copy without affecting other callers.
	 */
	public Date currentDateFirst() {
		Date d = new Date();
		return d;
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns with no side effect or result.
	 */
	public void idleLoopFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateSecond() {
		Date d = new Date();
		return d;
	}

	public void wrapFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateThird() {
		Date d = new Date();
		return d;
	}

	public void wrapFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFirst() {
		// Only this first reading is kept. Each test below calls currentTimeMillis again, so the
		// less-than check and the equality check compare before against two separate later
		// readings.
		long before = System.currentTimeMillis();
		// A smaller later reading happens only if the system clock is set back between calls,
		// since currentTimeMillis follows wall-clock time and is not monotonic.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Printed when the second read was not below before and the third read equals it.
			// Reads a few nanoseconds apart usually land in the same millisecond, e.g. before =
			// 1000 and a reread of 1000.
			System.out.println("Time stood still!");
		} else {
			// Printed when neither later read matched, e.g. before = 1000, second read 1000 (not
			// less), third read 1001 (not equal), so the two tests can see different times.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFourth() {
		Date d = new Date();
		return d;
	}

	public void idleLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void wrapFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateFifth() {
		Date d = new Date();
		return d;
	}

	public void checkClockSecond() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThird() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFourth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSixth() {
		Date d = new Date();
		return d;
	}

	public void checkClockFifth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSixth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingFifth(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateSeventh() {
		Date d = new Date();
		return d;
	}

	public Date currentDateEighth() {
		Date d = new Date();
		return d;
	}

	public void idleLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateNinth() {
		Date d = new Date();
		return d;
	}

	public void checkClockSeventh() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTenth() {
		Date d = new Date();
		return d;
	}

	public static void printGreetingSixth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wraps and rethrows like the other failure methods. The cause's stack trace starts inside
	 * this method, because the Exception is constructed here.
	 */
	public void wrapFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTenth(String[] args) {
		System.out.println("Hello");
	}

	public void wrapFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingEleventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwelfth(String[] args) {
		System.out.println("Hello");
	}
}
