/*
 * Contains the same independent demo methods as the other samplers, with no fields: twelve static
 * greeting printers, eight empty ten-step loops, four methods returning a new Date, seven
 * wrap-and-rethrow methods and nine clock comparisons. None of its methods calls another and none
 * is named main, so every effect happens only when a caller invokes a method directly.
 */
package app.ui.demo4;

import java.util.Date;

public class SampleRunner {

	/**
	 * The args array is never read, so any value, null included, gives the same output line.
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

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs x from 0 to 9 over an empty body; no output, no state and no result.
	 */
	public void spinLoop1() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinLoop2() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinLoop3() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinLoop4() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinLoop5() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinLoop6() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinLoop7() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinLoop8() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Each call returns its own new Date with the current wall-clock time, so mutating one result
	 * does not affect another.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Always ends in a RuntimeException; callers cannot get a normal return from it.
	 */
	public void throwWrappedFailure1() {
		try {
			// The checked Exception never escapes the method; the catch below takes it at once.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrows it as the cause of an unchecked exception; the wrapper's message reads
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares one stored clock reading with up to two fresh ones and prints one of three lines.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		// Less than start is possible only if the wall clock was set back between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Needs a third reading equal to start, for example start 2000 with later reads 2000
			// and 2000.
			System.out.println("Time stood still!");
		} else {
			// Printed when the third reading differs from start, for example start 2000 with reads
			// 2000 then 2001.
			System.out.println("Ok, time still moving forward");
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

	public void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock8() {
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
	 * Last clock check; the outcome depends only on timing between reads, so repeated calls may
	 * print different lines.
	 */
	public void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
