/*
 * Provides self-contained probe methods with no shared fields: six static greeting printers, clock
 * checks that classify the gap between System.currentTimeMillis readings, Date factories, methods
 * that always fail with a wrapped exception, and empty counting loops. Clock checks and Date
 * factories depend on the wall clock at call time; the rest behave the same on every call. No
 * member calls another or keeps state, so they can be invoked in any order and any number of
 * times.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class ClockProbeC
{

	/**
	 * Writes Hello to System.out; the args parameter is unused, so any array, including null,
	 * gives the same output.
	 */
	public static void printHelloOne(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String args[]) {
		System.out.println("Hello");
	}

	public void checkClock1() {
		// Taken once; the comparisons use fresh reads, so timeNow is the only fixed reference
		// point in this method.
		long timeNow = System.currentTimeMillis();
		// A later read lower than timeNow can only come from the system clock being moved back, as
		// currentTimeMillis reports wall-clock time.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Loop with an empty body over i from 0 to 9; it produces no output and changes no state.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate1() {
		return new Date();
	}

	public void checkClock2() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClock3() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Exception is checked, so it is caught and wrapped in a RuntimeException to leave the method
	 * without a throws clause; the method therefore never returns normally.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClock5() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClock6() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClock7() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClock8() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClock9() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Every call builds a new Date from the current time, so the values from consecutive calls are
	 * non-decreasing only if the system clock is not set back in between.
	 */
	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClock10() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClock11() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * The RuntimeException is built from a cause alone, so its message is taken from the cause's
	 * toString and shows the Exception class name followed by Failed.
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date currentDate4() {
		return new Date();
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The three branches are exhaustive, so every call prints exactly one of the three lines.
	 */
	public void checkClock12() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Callers catching this must unwrap getCause() to reach the original Exception and its
	 * message.
	 */
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock13() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date currentDate5() {
		return new Date();
	}

	/**
	 * The iteration count is fixed at ten and does not depend on any argument or field.
	 */
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Makes up to three clock reads per call and returns nothing, so the outcome is visible only
	 * on standard output.
	 */
	public void checkClock14() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


}
