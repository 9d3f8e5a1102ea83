/*
 * Provides standalone demonstration routines: printing a fixed greeting, comparing successive
 * wall-clock readings, returning fresh Date objects, rethrowing a checked exception as an
 * unchecked one, and running empty counting loops. The class holds no fields, so no method relies
 * on another or on any call order. Methods that share a name stem differ only by their numeric
 * suffix.
 */
package app.ui.clock;

import java.util.Date;

public class DemoHelperOne {

	/**
	 * args is never read, so a null or empty array behaves the same; the output is Hello plus the
	 * line separator.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes two millisecond readings back to back and prints one of three messages, chosen by how
	 * the clock moved between the reads.
	 */
	public void checkTimeFlow1() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// now is below start only if the wall clock is set back between the two reads, as a time
		// sync can do; the next test reads the clock a third time instead of reusing now, and
		// prints the still message only if that reading equals start.
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is caught as soon as it is thrown, so every call ends in a
	 * RuntimeException and never returns normally.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, so callers need no throws clause yet can
			// reach the message Failed through getCause().
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so one caller changing
	 * its result cannot affect another.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFlow2() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow3() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow4() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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

	public Date currentDate2() {
		return new Date();
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkTimeFlow5() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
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

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Two calls within the same millisecond give distinct objects that still compare equal.
	 */
	public Date currentDate5() {
		return new Date();
	}

	public void checkTimeFlow6() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it touches no field and returns nothing, so the
	 * loop has no effect a caller can observe.
	 */
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

}
