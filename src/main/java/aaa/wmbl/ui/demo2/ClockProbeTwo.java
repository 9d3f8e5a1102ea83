/*
 * Provides independent demo methods on a class with no fields, so calls share nothing and can
 * happen in any order. The static greeters print Hello, and the date methods return newly
 * allocated Date objects for the current time. The failing methods throw a RuntimeException
 * wrapping a checked Exception with the message Failed. The clock checks take repeated
 * System.currentTimeMillis readings and print one of three verdicts, and the counting loops run
 * ten empty iterations. Each method's reach ends at standard output, its return value or the
 * exception it throws.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class ClockProbeTwo {

	/**
	 * The args parameter is never used, so callers may pass anything, including null; the method
	 * just prints Hello on its own line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same as the other static greeters: no input is read, and one line goes to standard output.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one verdict by comparing two later wall-clock readings with a first one; the
	 * verdict depends on timing, so repeated calls can print different lines.
	 */
	public void reportClockCheck1() {
		long start;
		boolean checkTimeAt;
		start = System.currentTimeMillis();
		// Holds whether the second reading fell below start, which needs a backward clock
		// adjustment, for example start 7000 and second reading 6500.
		checkTimeAt = System.currentTimeMillis() < start;
		if (checkTimeAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed when a third, separate reading equals start, for example start 7000, second
			// 7000 and third 7000, which is likely because the three reads usually take well under
			// a millisecond.
			System.out.println("Time stood still!");
		} else {
			// Printed when the third reading exceeds start, for example 7001 against 7000; a
			// second reading above start also ends up here unless the third one happens to equal
			// start.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockCheck2() {
		long start;
		boolean checkTimeAt;
		start = System.currentTimeMillis();
		checkTimeAt = System.currentTimeMillis() < start;
		if (checkTimeAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdle1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Allocates a new Date from the current time in milliseconds, so each caller gets an
	 * independent, mutable object.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Always fails: the checked Exception with message Failed exists only so it can be caught and
	 * rewrapped.
	 */
	public void failWrapped1() {
		String failMessage;
		failMessage = "Failed";

		try {
			// Thrown and immediately caught by the local handler, so it never leaves the method
			// unwrapped.
			throw new Exception(failMessage);
		} catch (Exception e) {
			// The rethrown RuntimeException is unchecked, so callers need no try block, but they
			// still receive it; its cause is the original Exception, and its message reads
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public void failWrapped2() {
		String failMessage;
		failMessage = "Failed";

		try {
			throw new Exception(failMessage);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped3() {
		String failMessage;
		failMessage = "Failed";

		try {
			throw new Exception(failMessage);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped4() {
		String failMessage;
		failMessage = "Failed";

		try {
			throw new Exception(failMessage);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockCheck3() {
		long start;
		boolean checkTimeAt;
		start = System.currentTimeMillis();
		checkTimeAt = System.currentTimeMillis() < start;
		if (checkTimeAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdle2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void reportClockCheck4() {
		long start;
		boolean checkTimeAt;
		start = System.currentTimeMillis();
		checkTimeAt = System.currentTimeMillis() < start;
		if (checkTimeAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void reportClockCheck5() {
		long start;
		boolean checkTimeAt;
		start = System.currentTimeMillis();
		checkTimeAt = System.currentTimeMillis() < start;
		if (checkTimeAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped5() {
		String failMessage;
		failMessage = "Failed";

		try {
			throw new Exception(failMessage);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockCheck6() {
		long start;
		boolean checkTimeAt;
		start = System.currentTimeMillis();
		checkTimeAt = System.currentTimeMillis() < start;
		if (checkTimeAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockCheck7() {
		long start;
		boolean checkTimeAt;
		start = System.currentTimeMillis();
		checkTimeAt = System.currentTimeMillis() < start;
		if (checkTimeAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdle3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockCheck8() {
		long start;
		boolean checkTimeAt;
		start = System.currentTimeMillis();
		checkTimeAt = System.currentTimeMillis() < start;
		if (checkTimeAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped6() {
		String failMessage;
		failMessage = "Failed";

		try {
			throw new Exception(failMessage);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped7() {
		String failMessage;
		failMessage = "Failed";

		try {
			throw new Exception(failMessage);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped8() {
		String failMessage;
		failMessage = "Failed";

		try {
			throw new Exception(failMessage);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped9() {
		String failMessage;
		failMessage = "Failed";

		try {
			throw new Exception(failMessage);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockCheck9() {
		long start;
		boolean checkTimeAt;
		start = System.currentTimeMillis();
		checkTimeAt = System.currentTimeMillis() < start;
		if (checkTimeAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped10() {
		String failMessage;
		failMessage = "Failed";

		try {
			throw new Exception(failMessage);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other date methods here, it takes no input and returns a newly built timestamp for
	 * the moment of the call.
	 */
	public Date currentDate5() {
		return new Date();
	}

	public void failWrapped11() {
		String failMessage;
		failMessage = "Failed";

		try {
			throw new Exception(failMessage);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 through 9 with an empty body and returns without any effect.
	 */
	public void spinIdle5() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
