/*
 * Groups stand-alone demo routines on a class with no fields, so no state is shared and the
 * methods can be called in any order. The static greeters print a fixed line, and the date methods
 * hand back a new Date for the current instant. The failing methods always end in a wrapped
 * exception, the clock checks compare successive System.currentTimeMillis readings and print a
 * verdict, and the counting loops do nothing observable. No method calls another, so each method's
 * only effects are standard output, a returned object or a thrown exception.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class ClockProbeFour {

	/**
	 * Never reads args, so an empty or null array behaves the same; the only effect is the line
	 * Hello on standard output.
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

	/**
	 * Builds a Date from the current wall-clock time in milliseconds on each call, so every caller
	 * gets its own mutable object, and two quick calls may hold equal or different times.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Cannot return normally, so any caller must be ready for a RuntimeException.
	 */
	public void failWrapped1() {
		String failMessage;
		failMessage = "Failed";

		try {
			// The checked Exception carrying Failed is thrown only to be caught by the handler
			// just below it.
			throw new Exception(failMessage);
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one, so the method needs no
			// throws clause; the new exception's message becomes java.lang.Exception: Failed, and
			// getCause() returns the original.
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

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Takes three clock readings and prints exactly one of three lines, chosen by how the later
	 * readings compare with the first.
	 */
	public void reportClockCheck1() {
		long start;
		boolean checkTimeAt;
		start = System.currentTimeMillis();
		// Only the second reading is stored; a result below start is possible only if the wall
		// clock was set back between the two reads, for example start 1000 and second reading 999.
		checkTimeAt = System.currentTimeMillis() < start;
		if (checkTimeAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when a third, fresh reading equals start, as with start, second and third
			// all 1000, which is common because the readings usually fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Reached when the third reading is above start, for example start 1000, second 1000,
			// third 1001.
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

	public Date currentDate5() {
		return new Date();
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

	/**
	 * Counts i from 0 through 9 with an empty body, so nothing is computed or changed before it
	 * returns.
	 */
	public void spinIdle2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle3() {
		for (int i = 0; i < 10; i++) {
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

	public void spinIdle4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate6() {
		return new Date();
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

	public Date currentDate7() {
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

	public void failWrapped6() {
		String failMessage;
		failMessage = "Failed";

		try {
			throw new Exception(failMessage);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void spinIdle1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same empty ten-step loop as the other counting methods, with no result and no side effect.
	 */
	public void spinIdle14() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
