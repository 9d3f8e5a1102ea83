/*
 * Offers stateless helpers of five kinds: static methods that print Hello to standard output, and
 * methods that hand back a new Date for the current moment. Others always throw a RuntimeException
 * wrapping a checked Exception, compare successive clock readings and print one of three messages,
 * or run ten-step empty loops. There are no fields, so nothing is shared between calls and no call
 * order matters.
 */
package app.ui.timing11;

import java.util.Date;

public class DateStamp {

	/**
	 * args is never read, so any array, including null, gives the same result: one Hello line on
	 * System.out.
	 */
	public static void printGreeting(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting5(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting4(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting3(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting2(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting7(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting6(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting9(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting8(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	/**
	 * Cannot return normally: the thrown Exception is caught by its own catch block and wrapped,
	 * so callers receive a RuntimeException and can reach the Failed message through getCause().
	 */
	public void failWith5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the current epoch milliseconds, so two calls give
	 * distinct objects even when their times match.
	 */
	public Date readDate6() {
		return new Date();
	}

	public void failWith2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWith() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date readDate5() {
		return new Date();
	}

	public void failWith7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWith4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date readDate2() {
		return new Date();
	}

	public Date readDate3() {
		return new Date();
	}

	public Date readDate4() {
		return new Date();
	}

	public void failWith6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWith3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date readDate() {
		return new Date();
	}

	/**
	 * Reports the direction of the wall clock by taking a reference reading and comparing it with
	 * later ones.
	 */
	public void compareTicks() {
		final long ref = System.currentTimeMillis();
		// A read below ref means the system clock was set back between the two calls, since
		// System.currentTimeMillis does not guarantee monotonic values.
		if (System.currentTimeMillis() < ref) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareTicks2() {
		final long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareTicks5() {
		final long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareTicks4() {
		final long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareTicks3() {
		final long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same logic as compareTicks; ref is final, so every comparison uses the single starting
	 * reading.
	 */
	public void compareTicks8() {
		final long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareTicks7() {
		final long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareTicks6() {
		final long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date readDate7() {
		return new Date();
	}

	/**
	 * Loops i from 0 to 9 with an empty body and returns; no state changes.
	 */
	public void waitLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
