/*
 * Provides a set of unrelated sample methods that keep no state between calls. Static greeting
 * methods print a fixed word, clock checks take repeated wall-clock readings and print which
 * relation they observed, date methods construct and return the current time, failure methods
 * convert a checked exception into an unchecked one and throw it, and loop methods count to ten
 * without effect. Because nothing is shared, every method can be called alone, repeatedly, or in
 * any sequence.
 */
package aaa.filler.ui.samples;

import java.util.Date;

public class GreetingSamples {

	/**
	 * args is unused, so the method works the same with an empty array or null; output is one
	 * "Hello" line on standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock1() {
		// startTime is read once; the two tests below each take a new reading rather than reusing
		// one, so their results can disagree.
		long startTime = System.currentTimeMillis();

		// True only after a backward wall-clock adjustment between the first two reads, because
		// currentTimeMillis reports system time, not elapsed time.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Chosen only when the third reading still equals startTime, for example 2000, 2000,
			// 2000; readings of 2000, 2000, 2001 instead fall through to the forward message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends in a RuntimeException: the checked Exception thrown in try is caught straight
	 * away and wrapped, which lets the method omit a throws clause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps "Failed" and the original stack trace available through
			// getCause().
			throw new RuntimeException(e);
		}

	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void checkClock2() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * A new Date is built on every call, reflecting the current millisecond, so returned objects
	 * are never shared between callers.
	 */
	public Date currentDate1() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void checkClock3() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date currentDate2() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date currentDate3() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void checkClock4() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void checkClock6() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts from 0 to 9 with an empty body; it has no result, writes nothing and leaves no state
	 * behind.
	 */
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void checkClock7() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date currentDate6() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Same construction as the other date methods: one new Date per call.
	 */
	public Date currentDate7() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void checkClock8() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock9() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock10() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Follows the same three-reading sequence, so the printed message varies with clock timing
	 * from call to call.
	 */
	public void checkClock11() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * Ten empty iterations; the loop ends when i reaches 10.
	 */
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
}
