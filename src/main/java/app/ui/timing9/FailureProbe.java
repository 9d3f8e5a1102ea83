/*
 * Gathers independent probe methods: static greeting printers, a fixed counting loop, clock
 * comparisons that print their outcome, date factories, and methods that always fail with a
 * wrapped checked exception. No fields are declared, so calls leave nothing behind for other
 * methods to read and their order does not matter. Results reach the caller only as a new Date, as
 * console output, or as a thrown RuntimeException. Each behaviour is copied under several names,
 * so edits must be repeated across all copies of a family.
 */
package app.ui.timing9;

public class FailureProbe {
	/**
	 * Prints "Hello" on its own line to standard output and ignores args entirely, so passing null
	 * causes no error.
	 */
	public static void sayHelloOne(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(java.lang.String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical to the other greeting methods; callers cannot distinguish which one produced the
	 * output.
	 */
	public static void sayHelloSix(java.lang.String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always completes abruptly with a RuntimeException whose getCause() is an Exception with
	 * message "Failed".
	 */
	public void throwWrappedOne() {
		java.lang.Exception exception = null;

		try {
			// Throwing inside the try guarantees the catch runs, so the code after the try block
			// is unreachable.
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			exception = e;
			// The unchecked wrapper frees callers from declaring or catching the checked
			// exception; its own message is the cause's toString.
			throw new java.lang.RuntimeException(exception);
		}

	}

	/**
	 * The test comes after the body, so i runs 1, 2, up to 10 and stops after exactly ten passes
	 * with no visible effect.
	 */
	public void spinLoopOne() {
		int i = 0;

		do {
			i = i + 1;
		} while (i < 10);

	}

	/**
	 * Saves one clock reading, then classifies later readings as earlier, equal or later and
	 * prints a matching line.
	 */
	public void checkClockOne() {
		// This saved value is the only reading reused; each test below calls the clock again.
		long start = System.currentTimeMillis();

		// The wall clock can move backwards when the system time is changed, which is the only way
		// this line prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// If start is 1000 and this test reads 1000, this prints; if it reads 1001, control
			// drops to the else branch.
			System.out.println("Time stood still!");
		} else {
			// Covers every remaining case, including a first later reading equal to start followed
			// by a second that has moved on.
			System.out.println("Ok, time still moving forward");
		}

	}

	public void spinLoopTwo() {
		int i = 0;

		do {
			i = i + 1;
		} while (i < 10);

	}

	public void spinLoopThree() {
		int i = 0;

		do {
			i = i + 1;
		} while (i < 10);

	}

	public void throwWrappedTwo() {
		java.lang.Exception exception = null;

		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			exception = e;
			throw new java.lang.RuntimeException(exception);
		}

	}

	public void checkClockTwo() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedThree() {
		java.lang.Exception exception = null;

		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			exception = e;
			throw new java.lang.RuntimeException(exception);
		}

	}

	public void checkClockThree() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockFour() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockFive() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockSix() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockSeven() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Returns a freshly constructed Date each time, set to the current time in milliseconds, so no
	 * instance is shared between callers.
	 */
	public java.util.Date currentDateOne() {
		return new java.util.Date();
	}

	public java.util.Date currentDateTwo() {
		return new java.util.Date();
	}

	/**
	 * Same failure path as the other wrapping methods: throw, catch, then rethrow wrapped.
	 */
	public void throwWrappedFour() {
		java.lang.Exception exception = null;

		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			exception = e;
			throw new java.lang.RuntimeException(exception);
		}

	}

	public java.util.Date currentDateThree() {
		return new java.util.Date();
	}

	public java.util.Date currentDateFour() {
		return new java.util.Date();
	}

	public java.util.Date currentDateFive() {
		return new java.util.Date();
	}

	public java.util.Date currentDateSix() {
		return new java.util.Date();
	}

	/**
	 * The counter is a local, so concurrent calls on one instance do not interfere.
	 */
	public void spinLoopFour() {
		int i = 0;

		do {
			i = i + 1;
		} while (i < 10);

	}

	public void spinLoopFive() {
		int i = 0;

		do {
			i = i + 1;
		} while (i < 10);

	}

	public void checkClockEight() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Two calls within one millisecond yield Date objects that compare equal while being separate
	 * objects.
	 */
	public java.util.Date currentDateSeven() {
		return new java.util.Date();
	}

	public void throwWrappedFive() {
		java.lang.Exception exception = null;

		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			exception = e;
			throw new java.lang.RuntimeException(exception);
		}

	}

	public void spinLoopSix() {
		int i = 0;

		do {
			i = i + 1;
		} while (i < 10);

	}

	/**
	 * Because the printed line depends on timing, tests cannot expect a fixed output from this
	 * method.
	 */
	public void checkClockNine() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockTen() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedSix() {
		java.lang.Exception exception = null;

		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			exception = e;
			throw new java.lang.RuntimeException(exception);
		}

	}

	public void checkClockEleven() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * The exception variable starts null and is assigned only inside the catch, just before being
	 * wrapped.
	 */
	public void throwWrappedSeven() {
		java.lang.Exception exception = null;

		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			exception = e;
			throw new java.lang.RuntimeException(exception);
		}

	}

	public void throwWrappedEight() {
		java.lang.Exception exception = null;

		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			exception = e;
			throw new java.lang.RuntimeException(exception);
		}

	}

	public void throwWrappedNine() {
		java.lang.Exception exception = null;

		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			exception = e;
			throw new java.lang.RuntimeException(exception);
		}

	}

	/**
	 * Prints exactly one of the three messages on each call; nothing is returned or stored.
	 */
	public void checkClockTwelve() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// With readings of 1000 for start and 1002 for both later tests, neither earlier
			// branch matches and this line prints.
			System.out.println("Ok, time still moving forward");
		}

	}


}
