/*
 * Collects standalone routines in a class that declares no fields, so no call leaves state behind
 * for another. Static methods print a fixed greeting and ignore their argument. Instance methods
 * build a Date for the present moment, compare successive millisecond clock readings and print
 * which case held, raise a checked exception wrapped in an unchecked one, or loop ten times doing
 * nothing. Since none calls another and none keeps state, the order of calls does not matter; only
 * the clock-based methods can behave differently from one call to the next.
 */
package app.ui.timing9;

import java.util.Date;

public class MixedProbe {
	/**
	 * Output never depends on args, which may even be null; each call prints one "Hello" line to
	 * System.out.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped1() {
		try {
			// Raised and caught inside the same try, so the checked type never escapes the method.
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException is unchecked, so callers need no try or throws; getCause returns
			// the Exception whose message is "Failed".
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * t holds the first reading; each condition below calls the clock again instead of reusing one
	 * second value.
	 */
	public void checkClock1() {
		final long t = System.currentTimeMillis();
		// True only if the clock moved backwards between the two reads, as can happen when the
		// system time is set back.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			// Depends on the third read; with t = 500, a second read of 501 and a third of 500
			// would print this line even though time had already advanced once.
			System.out.println("Time stood still!");
		} else {
			// Reached when neither later read ran backwards past t nor equalled it on the third
			// read, so time moved on by at least one millisecond.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a newly allocated Date on every call; two calls within the same millisecond give
	 * distinct objects that compare equal.
	 */
	public Date currentDate1() {
		Date d = new Date();
		return d;
	}

	public Date currentDate2() {
		Date d = new Date();
		return d;
	}

	public void checkClock2() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		Date d = new Date();
		return d;
	}

	public void checkClock3() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock6() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock7() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		Date d = new Date();
		return d;
	}

	/**
	 * Identical in effect to the other wrappers: the method always ends by throwing, so no code
	 * after the try-catch could run.
	 */
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock8() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() {
		Date d = new Date();
		return d;
	}

	public void checkClock9() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6() {
		Date d = new Date();
		return d;
	}

	public Date currentDate7() {
		Date d = new Date();
		return d;
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations of an empty body; i is local and lost on return, so the method has no visible
	 * result.
	 */
	public void spin1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other loops, it finishes after i reaches 10 and produces no output.
	 */
	public void spin10() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
