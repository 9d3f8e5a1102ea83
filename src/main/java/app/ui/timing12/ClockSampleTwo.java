/*
 * Provides independent routines that print a greeting, compare successive wall-clock readings and
 * report the result, rethrow a checked Exception as unchecked, create Date objects, or spin
 * through empty loops. The class declares no fields, so instances carry no state, and calls may
 * come in any order without changing one another's results. Static greeting methods need no
 * instance; the rest are instance methods that still use only locals.
 */
package app.ui.timing12;

import java.util.Date;

public class ClockSampleTwo {
	/**
	 * Outputs "Hello" to standard output; args is never touched, so its contents and nullness do
	 * not matter.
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

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ii through 0 to 9 with nothing in the body, so the method returns with no effect.
	 */
	public void spinLoop1() {
		for (int ii=0; ii<10; ii++) {
		}
	}

	/**
	 * Saves the current time in milliseconds, then reads the clock afresh for each comparison,
	 * printing exactly one message chosen by the first test that holds.
	 */
	public void checkTimeOrder1() {
		long startTime = System.currentTimeMillis();

		// Example: startTime 7000; a reading of 7000 fails here, and the next reading picks the
		// branch, 7000 for standing still or 7001 and above for forward.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop2() {
		for (int ii=0; ii<10; ii++) {
		}
	}

	public void checkTimeOrder2() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The thrown Exception("Failed") is caught right away, so the method always exits by throwing
	 * RuntimeException and never returns a value.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Passing e as the cause keeps the original exception and its trace; the wrapper's
			// message becomes "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a distinct Date for each call, set to the current time at millisecond precision; the
	 * object is mutable and not shared.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void checkTimeOrder3() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void checkTimeOrder4() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void checkTimeOrder5() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder6() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder7() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Reaching the first branch needs the system clock to step backwards between readings, which
	 * System.currentTimeMillis permits because it follows wall-clock time.
	 */
	public void checkTimeOrder8() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop3() {
		for (int ii=0; ii<10; ii++) {
		}
	}

	public void spinLoop4() {
		for (int ii=0; ii<10; ii++) {
		}
	}

	public void spinLoop5() {
		for (int ii=0; ii<10; ii++) {
		}
	}

	public void spinLoop6() {
		for (int ii=0; ii<10; ii++) {
		}
	}

	public void spinLoop7() {
		for (int ii=0; ii<10; ii++) {
		}
	}

	public void spinLoop8() {
		for (int ii=0; ii<10; ii++) {
		}
	}

	public void spinLoop9() {
		for (int ii=0; ii<10; ii++) {
		}
	}

	/**
	 * Same empty ten-pass loop; the counter is local, so there is nothing to reset between calls.
	 */
	public void spinLoop10() {
		for (int ii=0; ii<10; ii++) {
		}
	}

}
