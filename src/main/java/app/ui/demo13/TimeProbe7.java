/*
 * Holds the same kinds of standalone helpers as ClockChecker and has no fields. The static greet
 * methods print and ignore their array. Several methods each return a new Date for the current
 * moment. The clock checks print one of three messages based on separate currentTimeMillis reads.
 * The failure methods throw a checked Exception wrapped in a RuntimeException, and the loops count
 * to ten with empty bodies. No method depends on another, so calls can occur in any order.
 */
package app.ui.demo13;

import java.util.Date;

public class TimeProbe7 {
	/**
	 * Ignores ss, so null is accepted.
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

	public static void greetTen(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Callers see a RuntimeException. The "Failed" text sits on the cause, so
	 * getCause().getMessage() returns it, while getMessage() returns the cause's toString.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * With t = 500, a second read of 499 prints the time-travel line. A second read of 500 moves
	 * on to a third read, which prints the stood-still line only if that read is still 500;
	 * otherwise the else branch prints.
	 */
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

	public Date nowDate() {
		return new Date();
	}

	public Date systemDate() {
		return new Date();
	}

	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date todayDate() {
		return new Date();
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

	public void compareClocks() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void verifyClockMonotonic() {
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
	 * The Date reflects the moment of this call, since nothing is cached between calls.
	 */
	public Date timestamp() {
		return new Date();
	}

	public void abortRun() {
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

	public Date dateNow() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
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

	public void crashWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void explodeRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentMoment() {
		return new Date();
	}

	/**
	 * The try block exists only to be exited through the catch, which converts the checked
	 * exception to an unchecked one.
	 */
	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failOnPurpose() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i through 0..9 with no body and returns without sleeping or yielding.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same empty ten-step loop; it has no side effects, so nothing that follows depends on it
	 * having run.
	 */
	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
