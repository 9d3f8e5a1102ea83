/*
 * Grab bag of methods that share no fields and never call each other: static Hello printers,
 * always-failing methods, Date factories, three-way clock checks and empty ten-step loops. The
 * class uses only the JDK, so it can be exercised without the Android framework.
 */
package app.ui.timing24;

import java.util.Date;

public class DemoTasks {

	/**
	 * Ignores its argument entirely, so passing null does not fail; writes Hello and a line break
	 * to System.out.
	 */
	public static void printHello1(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Throws and at once catches a checked Exception, then rethrows it wrapped. Every call
	 * therefore ends in a RuntimeException, and nothing after the call site runs unless the caller
	 * catches it.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			// Passing e to the constructor keeps the stack trace of the original throw, as the
			// cause, in logs.
			throw new RuntimeException(e);
		}
	}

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

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly built, mutable Date for the instant of the call; each caller owns its
	 * instance.
	 */
	public Date currentDate1() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date currentDate2() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date currentDate3() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date currentDate4() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date currentDate5() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date currentDate6() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date currentDate7() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date currentDate8() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * One baseline read and up to two further reads of the wall clock choose which line to print;
	 * the method returns nothing and keeps no result.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		// True only if the system time was set backwards after start was taken.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {

			// Reached when the third read still lands in the same millisecond as start.
			System.out.println("Time stood still!");
		} else {

			// Covers a third read later than start. It also covers a third read earlier than
			// start, after a clock change between the second and third reads.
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
	 * Loops ten times over an empty body with a local counter, so it leaves no state behind and
	 * returns nothing.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
