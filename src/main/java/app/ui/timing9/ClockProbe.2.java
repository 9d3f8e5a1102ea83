package app.ui.timing9;

public class ClockProbe {
	/**
	 * args is never read; null or empty input behaves the same. The method prints "Hello" followed
	 * by the line separator.
	 */
	public static void sayHelloOne(java.lang.String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical to sayHelloOne; args is ignored.
	 */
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

	public static void sayHelloSix(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(java.lang.String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each comparison below takes a fresh clock reading instead of reusing one sample. If the
	 * second reading equals start but the third is start + 1, neither of the first two branches
	 * matches and the method prints the "moving forward" line.
	 */
	public void checkClockOne() {
		long start = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, which can be set back while the program runs,
		// so this branch can actually be reached.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Same three-reading check as checkClockOne. The branch taken depends on the timing of three
	 * separate calls to the clock.
	 */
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

	/**
	 * Returns a new mutable Date holding the current time in milliseconds. Separate calls never
	 * share an instance.
	 */
	public java.util.Date currentDateOne() {
		return new java.util.Date();
	}

	/**
	 * Same as currentDateOne. Two calls in the same millisecond give equal but distinct Date
	 * objects.
	 */
	public java.util.Date currentDateTwo() {
		return new java.util.Date();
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

	public java.util.Date currentDateThree() {
		return new java.util.Date();
	}

	public java.util.Date currentDateFour() {
		return new java.util.Date();
	}

	public java.util.Date currentDateFive() {
		return new java.util.Date();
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

	public java.util.Date currentDateSix() {
		return new java.util.Date();
	}

	public java.util.Date currentDateSeven() {
		return new java.util.Date();
	}

	/**
	 * Never returns normally. It always throws a RuntimeException whose cause is a checked
	 * Exception with the message "Failed", so callers need no throws clause.
	 */
	public void throwWrappedOne() {
		java.lang.Exception exception = null;

		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			// The local variable only carries the caught exception into the wrapper. Nothing reads
			// it after this point.
			exception = e;
			// Wrapping keeps the checked exception as the cause, so its stack trace stays
			// reachable through getCause().
			throw new java.lang.RuntimeException(exception);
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

	/**
	 * Same as throwWrappedOne: it always ends by throwing a RuntimeException that wraps "Failed".
	 */
	public void throwWrappedTwo() {
		java.lang.Exception exception = null;

		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			exception = e;
			throw new java.lang.RuntimeException(exception);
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

	public void throwWrappedFour() {
		java.lang.Exception exception = null;

		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			exception = e;
			throw new java.lang.RuntimeException(exception);
		}

	}

	public java.util.Date currentDateEight() {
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

	public void throwWrappedSix() {
		java.lang.Exception exception = null;

		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			exception = e;
			throw new java.lang.RuntimeException(exception);
		}

	}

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
	 * The do-while runs its body at least once and stops with i == 10 after ten passes. It has no
	 * effect outside the method.
	 */
	public void spinLoopOne() {
		int i = 0;

		do {
			i = i + 1;
		} while (i < 10);

	}

	/**
	 * Same fixed ten-pass loop as spinLoopOne, with no observable result.
	 */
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


}
