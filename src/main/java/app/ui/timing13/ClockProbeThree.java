/*
 * Groups stateless probes that print a constant greeting, create Date objects for the current
 * instant, convert a checked failure into an unchecked one, check whether the wall clock moved
 * between immediate reads, and loop ten times without effect. No fields exist, so calls share
 * nothing and may run in any order or from any thread. Results leave each method only through
 * standard output, the return value, or an exception, and no method calls another.
 */
package app.ui.timing13;

import java.util.Date;

public class ClockProbeThree {

	/**
	 * Static and stateless, so it can be called without an instance; the String array parameter is
	 * ignored entirely, including null.
	 */
	public static void printHelloOne(String[] args) { System.out.println("Hello"); }

	public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

	public static void printHelloThree(String[] args) { System.out.println("Hello"); }

	public static void printHelloFour(String[] args) { System.out.println("Hello"); }

	public static void printHelloFive(String[] args) { System.out.println("Hello"); }

	public static void printHelloSix(String[] args) { System.out.println("Hello"); }

	public static void printHelloSeven(String[] args) { System.out.println("Hello"); }

	/**
	 * Returns a new object on every call, so two calls in the same millisecond give equal but
	 * distinct Dates.
	 */
	public Date currentDateOne() { return new Date(); }

	public void checkClockOne() {
		// Stores the starting timestamp; the comparisons that follow each take their own fresh
		// reading instead of reusing a single second value.
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis()<mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==mark) {
			// Example: mark 5000, second read 5000, third read 5000 reaches this line. If the
			// millisecond ticks between the second and third reads, the else branch runs instead.
			System.out.println("Time stood still!");
		} else {
			// Covers every remaining case, including a third reading above mark after a second
			// reading that equalled it.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTwo() { return new Date(); }

	public void checkClockTwo() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis()<mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis()<mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Iterates exactly ten times, i going 0 to 9, with no body, so it returns without changing any
	 * state.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClockFour() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis()<mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedOne() {
		// The thrown Exception never escapes as itself: the catch below takes it immediately and
		// wraps it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, so a caller unwrapping with getCause sees
			// the message "Failed"; the method can never return normally.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClockFive() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis()<mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThree() { return new Date(); }

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClockSix() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis()<mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFour() { return new Date(); }

	public void checkClockSeven() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis()<mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFive() { return new Date(); }

	public Date currentDateSix() { return new Date(); }

	public void checkClockEight() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis()<mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSeven() { return new Date(); }

	public Date currentDateEight() { return new Date(); }

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateNine() { return new Date(); }

	public Date currentDateTen() { return new Date(); }

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same three-reading decision as the other clock checks: a reading below mark, then equality
	 * on a fresh reading, otherwise forward.
	 */
	public void checkClockNine() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis()<mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTen() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis()<mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * An empty ten-step loop; the counter is local and discarded on return.
	 */
	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {}
	}
}
