/*
 * Holds independent, stateless methods in an interleaved order. They print a greeting, report how
 * the clock moved between readings, return a new Date for the current instant, run ten-step empty
 * loops, or throw a wrapped exception. None of them touch shared state, so they can be called in
 * any order and from any number of threads.
 */
package app.ui.timing26;

import java.util.Date;

public class DateDemo {

	/**
	 * The argument is accepted but never read, so callers may pass null. Output is the word Hello
	 * followed by the platform line separator.
	 */
	public static void sayHello1(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a distinct Date holding the millisecond at construction, so two calls made
	 * in the same millisecond compare equal but are separate objects.
	 */
	public Date currentDate1() {
		Date date;
		date = new Date();
		return date;

	}

	public void checkClock1() {
		// The first reading fixes the baseline. Every branch test below makes its own new reading,
		// so the reported case depends on how much time passed between those separate calls.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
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

	public Date currentDate2() {
		Date date;
		date = new Date();
		return date;

	}

	public static void sayHello7(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * The loop bound is the constant 10 and the body is empty, so the method runs exactly ten
	 * iterations and leaves no result.
	 */
	public void spin1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spin2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spin3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate3() {
		Date date;
		date = new Date();
		return date;

	}

	/**
	 * Always completes by throwing. The checked Exception with message Failed becomes the cause of
	 * an unchecked RuntimeException, so callers need not catch or declare it.
	 */
	public void throwError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		Date date;
		date = new Date();
		return date;

	}

	public void throwError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		Date date;
		date = new Date();
		return date;

	}

	public void throwError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spin5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate6() {
		Date date;
		date = new Date();
		return date;

	}

	public Date currentDate7() {
		Date date;
		date = new Date();
		return date;

	}

	/**
	 * The same three-way outcome applies here: earlier means the wall clock was set back, equal
	 * means the readings shared a millisecond, and anything else means time moved forward.
	 */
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

	public void spin6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spin7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate8() {
		Date date;
		date = new Date();
		return date;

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

	public Date currentDate9() {
		Date date;
		date = new Date();
		return date;

	}

	public Date currentDate10() {
		Date date;
		date = new Date();
		return date;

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

	public Date currentDate11() {
		Date date;
		date = new Date();
		return date;

	}

	public Date currentDate12() {
		Date date;
		date = new Date();
		return date;

	}

	public void throwError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin8() {
		for (int i = 0; i < 10; i++) {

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

	/**
	 * Ten empty iterations with i going from 0 to 9; nothing outside the loop variable changes.
	 */
	public void spin9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spin10() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
