/*
 * Bundles stateless probe methods: static ones print a fixed greeting, and instance ones return
 * fresh timestamps, compare successive clock readings, throw a wrapped exception or run an empty
 * counted loop. No fields exist, so the methods share nothing, need no call order and behave the
 * same on any instance. Results leave only through return values, standard output or a thrown
 * exception.
 */
package app.ui.timing9;

import java.util.Date;

public class DateProbe2 {

	/**
	 * The args array is never read, so null, empty or filled arrays all print the same Hello line
	 * to standard output.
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

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so two results are
	 * separate objects even when their times match.
	 */
	public Date newDate1() {
		return new Date();
	}

	public void checkClock1() {
		// Only start is kept. Each branch test calls currentTimeMillis again, so the equality test
		// compares start with a third reading, not with the one the first test used.
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch runs
		// only if the clock moved backwards between the first two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Needs the second reading to be no earlier than start and the third to equal it, e.g.
			// start 1000, then 1000 and 1000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the Failed message and stack trace reachable through
			// getCause, and no throws clause is needed; the method never returns normally.
			throw new RuntimeException(e);
		}
	}

	public Date newDate2() {
		return new Date();
	}

	public Date newDate3() {
		return new Date();
	}

	public Date newDate4() {
		return new Date();
	}

	public Date newDate5() {
		return new Date();
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate6() {
		return new Date();
	}

	public Date newDate7() {
		return new Date();
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate8() {
		return new Date();
	}

	public Date newDate9() {
		return new Date();
	}

	public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate10() {
		return new Date();
	}

	public void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop1() {
		// Counts i from 0 through 9 with an empty body; nothing is stored or returned, so only the
		// ten iterations happen.
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop13() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop14() {
		for (int i = 0; i < 10; i++)
			;
	}

}
