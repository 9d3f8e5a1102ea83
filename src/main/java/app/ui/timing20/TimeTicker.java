/*
 * Bundles independent helpers: static methods printing "Hello", getters that return the current
 * moment as a new Date, clock checks that take repeated System.currentTimeMillis readings and
 * print which way time moved, methods that always throw an unchecked wrapper, and empty
 * ten-iteration loops. Without fields, the methods share nothing, and calls may come in any order.
 * Output goes only to System.out, from the printers and the clock checks.
 */
package app.ui.timing20;

import java.util.Date;

public class TimeTicker {

	/**
	 * args is not read, so null or an empty array gives the same single printed line.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloH(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloI(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloJ(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date from the current millisecond on every call; the caller gets its own
	 * mutable object.
	 */
	public Date getNowD() {
		return new Date();
	}

	public void verifyClockDirectionA() {

		// This is the single stored reference reading. The tests below fetch new readings instead
		// of comparing against one saved value.
		long start = System.currentTimeMillis();

		// A lower value shows up only if the system clock is adjusted backwards between reads,
		// because currentTimeMillis follows wall time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed when a second fresh read equals start. With start 2000 and re-reads of 2000
			// then 2001, this line is skipped and the forward message prints.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopA() {
		// Iterates i from 0 to 9 with nothing in the body; no state changes.
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void verifyClockDirectionB() {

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
	 * Reports the moment of the call, not a stored creation time, since the class keeps none.
	 */
	public Date getCreatedDateD() {
		return new Date();
	}

	public void verifyClockDirectionC() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockDirectionD() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void verifyClockDirectionE() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public Date getStartDateD() {
		return new Date();
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void failWrappedA() {
		// Thrown and caught inside this method, so only the wrapper below ever reaches a caller.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException holds the original as getCause() and takes
			// "java.lang.Exception: Failed" as its message. The method never returns normally.
			throw new RuntimeException(e);
		}
	}

	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void verifyClockDirectionF() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getEndDateD() {
		return new Date();
	}

	public void verifyClockDirectionG() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockDirectionH() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopF() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void verifyClockDirectionI() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopG() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	/**
	 * Returns the current instant like the other getters here. Calling it twice in quick
	 * succession can give equal Dates that are still separate objects.
	 */
	public Date getDeadlineD() {
		return new Date();
	}

	public void failWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopH() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public Date getLastDateD() {
		return new Date();
	}

	public void failWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getPeakDateD() {
		return new Date();
	}

	public void failWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The same always-throwing wrapping as failWrappedA, so callers handle it the same
			// way, by catching RuntimeException and reading getCause().
			throw new RuntimeException(e);
		}
	}

}
