/*
 * Provides independent static and instance helpers that print a fixed greeting, return the current
 * time as a new Date, throw a wrapped failure, compare successive clock readings, or run an empty
 * counting loop. The class declares no fields, so no state passes between calls, and they may be
 * invoked in any order or from several threads without affecting one another. Output goes to
 * standard output, the only returned values are Date objects, and the failure helpers end only by
 * throwing.
 */
package app.ui.timing13;

import java.util.Date;

public class ClockDateProbe2 {

	/**
	 * Prints "Hello" and a line separator; the array argument is never read, so a null or empty
	 * array behaves the same as any other.
	 */
	public static void printHello1(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, so callers need no throws clause, and getCause() yields the original with
	 * message "Failed".
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a fresh mutable Date holding the millisecond time at construction, so a
	 * caller that changes it does not affect later results.
	 */
	public Date currentDate1() {
		Date d1 = new Date();
		return d1;
	}

	public Date currentDate2() {
		Date d2 = new Date();
		return d2;
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes three separate clock readings: the start, one for the less-than test and another for
	 * the equality test.
	 */
	public void checkClock1() {
		long startTime1 = System.currentTimeMillis();

		// currentTimeMillis follows the adjustable wall clock, so a backward change of the system
		// time between reads can select this branch.
		if (System.currentTimeMillis() < startTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		Date d3 = new Date();
		return d3;
	}

	public Date currentDate4() {
		Date d4 = new Date();
		return d4;
	}

	public Date currentDate5() {
		Date d5 = new Date();
		return d5;
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void checkClock2() {
		long startTime2 = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6() {
		Date d6 = new Date();
		return d6;
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		Date d7 = new Date();
		return d7;
	}

	public Date currentDate8() {
		Date d8 = new Date();
		return d8;
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate9() {
		Date d9 = new Date();
		return d9;
	}

	public void checkClock3() {
		long startTime3 = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
		long startTime4 = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate10() {
		Date d10 = new Date();
		return d10;
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns after ten iterations, producing no
	 * output and no result.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
