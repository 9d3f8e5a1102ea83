/*
 * Holds probe methods with no fields, so calls share nothing and need no particular order. Static
 * greeting methods write one fixed line to standard output. Instance methods either compare
 * wall-clock readings and print which of three outcomes occurred, or turn a locally thrown checked
 * exception into an unchecked one. The rest return a newly made Date or run an empty ten-step
 * loop.
 */
package app.ui.timing10;

import java.util.Date;

public class ProbeSuite {
	/**
	 * The args array is never read, so passing null is accepted. Output goes through System.out,
	 * so redirecting it with System.setOut changes where "Hello" is written.
	 */
	public static void printGreetingFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSixth(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockFirst() {
		// Captures one millisecond timestamp from the wall clock. The branches below do not reuse
		// a second stored value but reread the clock at each test.
		long before = System.currentTimeMillis();
		// True only if the wall clock moved backwards, for instance after a system time adjustment
		// between the two calls.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Reaching here takes a third clock read. With before = 5000, a second read of 5000
			// fails the first test and a third read of 5000 lands here, whereas a third read of
			// 5001 skips to the forward message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The locally built Exception with message "Failed" becomes the cause
	 * of the RuntimeException thrown from the catch block, which lets this method omit a throws
	 * clause.
	 */
	public void wrapFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original message and stack trace reachable through
			// getCause() for anyone logging the failure.
			throw new RuntimeException(e);
		}
	}

	public void wrapFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void wrapFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void wrapFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a distinct Date object, so a caller that changes it with setTime does not
	 * alter dates handed to other callers.
	 */
	public Date currentDateFirst() {
		Date d = new Date();
		return d;
	}

	public Date currentDateSecond() {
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

	public void wrapFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockEighth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThird() {
		Date d = new Date();
		return d;
	}

	public void wrapFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockNinth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTenth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFourth() {
		Date d = new Date();
		return d;
	}

	/**
	 * As with every failure method here, any caller must be prepared for a RuntimeException on
	 * each invocation.
	 */
	public void wrapFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFifth() {
		Date d = new Date();
		return d;
	}

	public Date currentDateSixth() {
		Date d = new Date();
		return d;
	}

	public Date currentDateSeventh() {
		Date d = new Date();
		return d;
	}

	/**
	 * Runs exactly ten iterations, i = 0 through 9, with an empty body. Nothing outside the loop
	 * variable is read or written, so the call has no observable effect.
	 */
	public void idleLoopFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSeventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Identical to the other idle loops. The bound 10 is fixed, so the iteration count never
	 * depends on input.
	 */
	public void idleLoopEighth() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
