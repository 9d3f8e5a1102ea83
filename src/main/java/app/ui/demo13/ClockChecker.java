/*
 * Groups independent public helpers that share no fields, so the methods can be called in any
 * order on any instance. The static greet methods print a fixed line. The Date methods return the
 * current wall-clock time. The failure methods throw a checked Exception wrapped in a
 * RuntimeException. The clock methods read System.currentTimeMillis up to three times and print
 * which of three cases held. The spin methods count to ten with an empty body.
 */
package app.ui.demo13;

import java.util.Date;

public class ClockChecker {

	/**
	 * The array is never read, so null or an empty array gives the same result as any other
	 * argument.
	 */
	public static void greetOne(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetFour(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetFive(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetSix(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetSeven(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetEight(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetNine(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current wall-clock millisecond, so each caller gets
	 * its own mutable object. The value comes from the system clock and jumps if that clock is
	 * reset.
	 */
	public Date clockNow() {
		return new Date();
	}

	/**
	 * Wrapping the checked Exception lets the method throw without a throws clause. Callers catch
	 * a RuntimeException whose getCause() is the Exception with message "Failed". Its own message
	 * is "java.lang.Exception: Failed", because the cause constructor uses the cause's toString.
	 */
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void breakRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date sysDate() {
		return new Date();
	}

	public Date lastDate() {
		return new Date();
	}

	public void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once into t, then reads it again separately for each comparison, so the two
	 * tests see different samples. With t = 1000, a second read of 1000 fails the less-than test
	 * and a third read of 1001 fails the equality test, so the forward message prints.
	 */
	public void compareClocks() {
		long t = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch is taken only if the system
		// time is set back between the two reads.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void abortNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectTimeFlow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void watchClockOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void crashRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void testClockFlow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void clockStable() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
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

	/**
	 * Performs the same three-way check as compareClocks. Because it reads wall-clock time rather
	 * than System.nanoTime, it reflects the current clock setting, not a monotonic counter.
	 */
	public void checkClockMonotonic() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other failure methods, it never returns normally, so code after a call to it in the
	 * same block is reached only through a catch.
	 */
	public void breakNow() {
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

	public void sampleClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClockDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void auditClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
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

	public void recheckClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh instance on each call; two calls in the same millisecond give equal but
	 * distinct Dates.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns. It has no side effects and does not
	 * sleep, so it gives no dependable delay.
	 */
	public void spinA() {
		for (int i = 0; i < 10; ++i) ;
	}

	public void spinB() {
		for (int i = 0; i < 10; ++i) ;
	}

	public void spinC() {
		for (int i = 0; i < 10; ++i) ;
	}

	public void spinD() {
		for (int i = 0; i < 10; ++i) ;
	}

	public void spinE() {
		for (int i = 0; i < 10; ++i) ;
	}

	public void spinF() {
		// Changing the loop bound alters only how long the empty loop runs.
		for (int i = 0; i < 10; ++i) ;
	}
}
