/*
 * Mixes small stand-alone methods of five kinds: static greeting printers, clock comparisons, Date
 * factories, ten-step empty loops and exception throwers. They share no fields and call no other
 * method in the class, so each result depends only on the system clock or on constants. They need
 * no order of calls.
 */
package app.ui.timing26;

import java.util.Date;

public class MixedDemo {

	/**
	 * Leaves the array argument unread, so null or any array prints the same single Hello line.
	 */
	public static void sayHello1(String[] ss) {
		System.out.println("Hello");
	}

	public void checkClock1() {
		// Only start is kept; each condition below takes a new clock reading. The printed message
		// therefore reflects three separate moments: backward means the wall clock was reset,
		// equal means the same millisecond, and otherwise time advanced.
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

	/**
	 * Constructs a fresh Date stamped with the current millisecond on every call. Callers own the
	 * returned object and can change it without affecting other calls.
	 */
	public Date currentDate1() {
		Date date;
		date = new Date();
		return date;

	}

	public Date currentDate2() {
		Date date;
		date = new Date();
		return date;

	}

	/**
	 * Runs the loop with i equal to 0 through 9 and does nothing in the body; no value escapes the
	 * method.
	 */
	public void spin1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void sayHello2(String[] ss) {
		System.out.println("Hello");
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

	public void spin4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spin5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate4() {
		Date date;
		date = new Date();
		return date;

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

	public Date currentDate5() {
		Date date;
		date = new Date();
		return date;

	}

	/**
	 * Always throws. The checked Exception with text Failed is caught at once and rethrown inside
	 * an unchecked RuntimeException, and getCause returns the original exception.
	 */
	public void throwError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate6() {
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

	public static void sayHello6(String[] ss) {
		System.out.println("Hello");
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

	public void throwError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		Date date;
		date = new Date();
		return date;

	}

	public Date currentDate8() {
		Date date;
		date = new Date();
		return date;

	}

	public void spin10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spin11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void sayHello7(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] ss) {
		System.out.println("Hello");
	}

	public Date currentDate9() {
		Date date;
		date = new Date();
		return date;

	}

	/**
	 * Ends the class with another ten-iteration loop whose body is empty, so calling it has no
	 * visible effect.
	 */
	public void spin12() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
