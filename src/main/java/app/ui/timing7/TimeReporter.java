/*
 * Provides the same independent groups of methods as its package neighbour: a static greeting
 * printer, checked-to-unchecked exception wrapping, Date capture, a clock comparison built from
 * three separate readings, and empty ten-step loops. No fields exist and no method calls another,
 * so results depend only on the system clock and standard output at call time.
 */
package app.ui.timing7;

import java.util.Date;

public class TimeReporter {

	/**
	 * Never reads args, so any array including null is accepted; writes "Hello" followed by a line
	 * separator to standard output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a new Date stamped with the current millisecond, and each call allocates its own
	 * instance.
	 */
	public Date createTimestampOne() {
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException that wraps a checked Exception with message
	 * "Failed"; the local try and catch convert the checked type, so callers need neither catch
	 * nor declare it.
	 */
	public void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Takes ts1 from the clock, then rereads the clock for each comparison, so the three outcomes
	 * rest on up to three different readings. For example, with ts1 = 5000, rereads of 4990 (clock
	 * set back) print the time-travel line; rereads of 5000 and 5000 print "stood still"; rereads
	 * of 5000 then 5001 print "moving forward".
	 */
	public void checkClockOne() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			// Selected only when the second reread equals ts1, after the first reread was not
			// smaller than it.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date createTimestampTwo() {
		return new Date();
	}
	public Date createTimestampThree() {
		return new Date();
	}

	public Date createTimestampFour() {
		return new Date();
	}
	public void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date createTimestampFive() {
		return new Date();
	}
	public Date createTimestampSix() {
		return new Date();
	}

	public void checkClockTwo() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date createTimestampSeven() {
		return new Date();
	}

	public void checkClockThree() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createTimestampEight() {
		return new Date();
	}

	public void checkClockFour() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createTimestampNine() {
		return new Date();
	}

	public Date createTimestampTen() {
		return new Date();
	}

	public Date createTimestampEleven() {
		return new Date();
	}

	/**
	 * Same comparison as checkClockOne; nothing from the readings is kept or returned, so the
	 * printed line is the only result.
	 */
	public void checkClockFive() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createTimestampTwelve() {
		return new Date();
	}

	public void checkClockSix() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockSeven() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop body is empty and i stays local, so the method runs ten iterations and returns
	 * having changed nothing.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Identical to the other idleLoop methods: i runs from 0 while below 10, then the method
	 * returns with no side effect.
	 */
	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
