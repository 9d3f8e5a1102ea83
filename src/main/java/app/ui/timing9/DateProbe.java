/*
 * Holds standalone probe routines that print fixed text, spin a counter, read the system clock,
 * create dates, or fail with a wrapped exception. The class has no fields, so no state is shared
 * between methods and they may be called in any order or concurrently. Each family of methods
 * repeats the same body under different names, so a change to one behaviour must be made in every
 * copy. Only the print methods are static; every other method needs an instance, which the
 * implicit no-argument constructor provides.
 */
package app.ui.timing9;

public class DateProbe {
	/**
	 * Writes "Hello" and a line separator to standard output; the args array is never read, so
	 * null or an empty array behaves the same.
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

	/**
	 * Same body as the other print methods here, so its output cannot be told apart from theirs.
	 */
	public static void sayHelloFive(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(java.lang.String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Because the loop is do-while, the body runs before the first test, so i takes the values 1
	 * through 10 and the loop exits after ten passes, leaving no result or side effect.
	 */
	public void spinLoopOne() {
		int i = 0;

		do {
			i = i + 1;
		} while (i < 10);

	}

	/**
	 * Each call builds a new Date stamped with the clock at construction, so callers may mutate
	 * the returned object without affecting later calls.
	 */
	public java.util.Date currentDateOne() {
		return new java.util.Date();
	}

	/**
	 * Compares one clock reading with later ones and prints which of three outcomes it saw;
	 * nothing is returned.
	 */
	public void checkClockOne() {
		// Only this first reading is kept; the two tests below each read the clock afresh, so they
		// compare start against different moments.
		long start = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
		// is reached only if the system time is set back between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// With millisecond resolution this is common: start 1000 and a reading of 1000 print
			// this line, but a reading of 1001 at this test falls through to the else branch.
			System.out.println("Time stood still!");
		} else {
			// Reached when both later readings exceed start, or when the first equals start but
			// the second has already advanced.
			System.out.println("Ok, time still moving forward");
		}

	}

	public java.util.Date currentDateTwo() {
		return new java.util.Date();
	}

	/**
	 * Never returns normally; every call ends in a RuntimeException carrying the checked exception
	 * as its cause.
	 */
	public void throwWrappedOne() {
		java.lang.Exception exception = null;

		try {
			// The checked exception is thrown and caught inside this method, so it never reaches
			// the caller directly.
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			exception = e;
			// Wrapping in an unchecked exception lets the method omit a throws clause; the
			// wrapper's message becomes the cause's toString, "java.lang.Exception: Failed".
			throw new java.lang.RuntimeException(exception);
		}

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

	public java.util.Date currentDateThree() {
		return new java.util.Date();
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

	/**
	 * Behaves exactly like the other clock checks: one saved reading, then up to two fresh ones
	 * for the comparisons.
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
	 * Callers catching RuntimeException get the original "Failed" exception from getCause().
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

	public void throwWrappedFive() {
		java.lang.Exception exception = null;

		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			exception = e;
			throw new java.lang.RuntimeException(exception);
		}

	}

	public java.util.Date currentDateFour() {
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

	public void throwWrappedSix() {
		java.lang.Exception exception = null;

		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			exception = e;
			throw new java.lang.RuntimeException(exception);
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

	/**
	 * The Date holds milliseconds since the epoch, so two calls in the same millisecond return
	 * equal but distinct objects.
	 */
	public java.util.Date currentDateFive() {
		return new java.util.Date();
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

	public void throwWrappedSeven() {
		java.lang.Exception exception = null;

		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			exception = e;
			throw new java.lang.RuntimeException(exception);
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

	public void throwWrappedEight() {
		java.lang.Exception exception = null;

		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			exception = e;
			throw new java.lang.RuntimeException(exception);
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

	public java.util.Date currentDateSix() {
		return new java.util.Date();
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
	 * Output depends on timing, so repeated calls may print different lines.
	 */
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

	/**
	 * The local variable only relays the caught exception to the wrapper; it is never read outside
	 * the catch block.
	 */
	public void throwWrappedTen() {
		java.lang.Exception exception = null;

		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			exception = e;
			throw new java.lang.RuntimeException(exception);
		}

	}

	/**
	 * Runs ten passes whatever the state of the instance, since i is local and starts at 0 on each
	 * call.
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

	public void spinLoopSix() {
		int i = 0;

		do {
			i = i + 1;
		} while (i < 10);

	}

	public void spinLoopSeven() {
		int i = 0;

		do {
			i = i + 1;
		} while (i < 10);

	}

	/**
	 * Changing the bound to 0 or below would still run one pass, because the test follows the
	 * body.
	 */
	public void spinLoopEight() {
		int i = 0;

		do {
			i = i + 1;
		} while (i < 10);

	}


}
