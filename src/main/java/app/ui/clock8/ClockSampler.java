/*
 * Samples the wall clock and sorts the result into one of three printed messages, supplies the
 * present moment as freshly built Date objects, runs brief empty loops, throws wrapped failures
 * and writes a fixed greeting. With no fields, the methods share no state and can be called in any
 * order. Each time check stores one reading in a local and then reads the clock again inside each
 * condition it tests. Failure methods never return normally; each wraps a checked Exception in a
 * RuntimeException.
 */
package app.ui.clock8;

import java.util.Date;

public class ClockSampler {
	/**
	 * The outcome depends on up to three reads, not two. With a at 2000, a second read of 2001
	 * skips the first branch. If the third read also gives 2001, the equality with a fails and the
	 * forward message prints.
	 */
	public void checkTimeTick() {
		long a = System.currentTimeMillis();
		// each branch reads the clock again
		if (System.currentTimeMillis() < a) {
			// Taken only if the wall clock went backward between the first and second read, for
			// example after the system time was adjusted.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			// Printed when the third read equals a; the second read is not rechecked here, so it
			// may have differed from a.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeSlip() {
		long a = System.currentTimeMillis();
		// each branch reads the clock again
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeHalt() {
		long a = System.currentTimeMillis();
		// each branch reads the clock again
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeLoop() {
		long a = System.currentTimeMillis();
		// each branch reads the clock again
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeWarp() {
		long a = System.currentTimeMillis();
		// each branch reads the clock again
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeSync() {
		long a = System.currentTimeMillis();
		// each branch reads the clock again
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeRun() {
		long a = System.currentTimeMillis();
		// each branch reads the clock again
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeStep() {
		long a = System.currentTimeMillis();
		// each branch reads the clock again
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder() {
		long a = System.currentTimeMillis();
		// each branch reads the clock again
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeBack() {
		long a = System.currentTimeMillis();
		// each branch reads the clock again
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeEdge() {
		long a = System.currentTimeMillis();
		// each branch reads the clock again
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeMark() {
		long a = System.currentTimeMillis();
		// each branch reads the clock again
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same three-way test as the other checks; the local a is set once and never updated, so every
	 * comparison is against the first reading.
	 */
	public void checkTimeFlow() {
		long a = System.currentTimeMillis();
		// each branch reads the clock again
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a distinct Date fixed at the moment of the call; getTime on it gives milliseconds
	 * since the epoch, and later calls never alter earlier results.
	 */
	public Date getFirstDate() {
		return new Date();
	}
	public Date getLastDate() {
		return new Date();
	}
	public Date getOpenDate() {
		return new Date();
	}
	public Date getCloseDate() {
		return new Date();
	}
	public Date getSampleDate() {
		return new Date();
	}
	public Date getStampDate() {
		return new Date();
	}
	/**
	 * The loop counter runs 0 through 9 and the body is empty, so no value leaves the method and
	 * no field changes.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {};
	}
	public void holdWait() {
		for (int i = 0; i < 10; i++) {};
	}
	public void stallWait() {
		for (int i = 0; i < 10; i++) {};
	}
	public void idleWait() {
		for (int i = 0; i < 10; i++) {};
	}
	public void churnWait() {
		for (int i = 0; i < 10; i++) {};
	}
	public void pauseWait() {
		for (int i = 0; i < 10; i++) {};
	}
	/**
	 * The catch matches the Exception thrown just above, so control always reaches the
	 * RuntimeException. Callers catching RuntimeException can reach the original through getCause.
	 */
	public void raiseCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseOops() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Like each raise method here, this never returns; getMessage on what it throws reads
	 * java.lang.Exception: Failed.
	 */
	public void raiseExcept() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ignores args entirely, so any array, empty or null, gives the same single Hello line on
	 * standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingLine(String[] args) {
		System.out.println("Hello");
	}
	public static void printAnnounce(String[] args) {
		System.out.println("Hello");
	}
	public static void printPrompt(String[] args) {
		System.out.println("Hello");
	}
	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Not an entry point despite the String array parameter, because only a method named main
	 * starts the JVM; it prints Hello like the other print methods.
	 */
	public static void printReport(String[] args) {
		System.out.println("Hello");
	}
}
