/*
 * Provides stateless helpers of five kinds: static methods printing Hello to standard output,
 * empty ten-iteration loops, and methods returning a new Date for the current time. Others always
 * throw a RuntimeException around a checked Exception, or sample System.currentTimeMillis and
 * print whether the clock went back, held still or moved on. No fields exist, so the methods share
 * no state and may be called in any order.
 */
package app.ui.timing11;

import java.util.Date;

public class IdleSpinner {

	/**
	 * Static and independent of args; writes Hello and a line separator to System.out.
	 */
	public static void displayHello(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void displayHello7(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void displayHello8(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void displayHello3(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void displayHello2(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void displayHello5(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void displayHello4(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void displayHello11(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void displayHello10(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void displayHello12(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void displayHello6(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void displayHello9(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	/**
	 * Throws on every call: the Exception raised inside try is caught right away and rethrown
	 * wrapped in a RuntimeException. This lets the method omit a throws clause while keeping the
	 * original, with message Failed, as the cause.
	 */
	public void throwError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the loop body ten times, for i 0 through 9; the body is empty, so the method only
	 * consumes time and leaves no state behind.
	 */
	public void pause3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a newly allocated Date at the current millisecond; callers own the returned object
	 * and may change it without affecting later calls.
	 */
	public Date fetchDate4() {
		return new Date();
	}

	/**
	 * Prints one of three messages depending on how later clock readings compare with startEpoch.
	 */
	public void logTime7() {
		final long startEpoch = System.currentTimeMillis();
		// True only if the wall clock was moved backwards after startEpoch was read, since
		// System.currentTimeMillis follows the system time.
		if (System.currentTimeMillis() < startEpoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startEpoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTime5() {
		final long startEpoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < startEpoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startEpoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTime6() {
		final long startEpoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < startEpoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startEpoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date fetchDate3() {
		return new Date();
	}

	public Date fetchDate2() {
		return new Date();
	}

	public void logTime2() {
		final long startEpoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < startEpoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startEpoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pause2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTime3() {
		final long startEpoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < startEpoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startEpoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTime4() {
		final long startEpoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < startEpoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startEpoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date fetchDate5() {
		return new Date();
	}

	public void throwError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchDate7() {
		return new Date();
	}

	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchDate6() {
		return new Date();
	}

	public void throwError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchDate8() {
		return new Date();
	}

	public void logTime() {
		final long startEpoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < startEpoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startEpoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pause5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwError8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchDate() {
		return new Date();
	}

	public void pause4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same ten empty iterations as pause2 through pause5; nothing is read or written.
	 */
	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
