/*
 * Groups stateless helpers that print a fixed greeting, return the current time as a new Date,
 * compare successive System.currentTimeMillis readings to report the clock's direction, throw an
 * unchecked wrapper around a checked exception, or run an empty ten-step loop. The class declares
 * no fields, so no method depends on another or on call order. Calls touch nothing but the system
 * clock and System.out.
 */
package app.ui.timing20;

import java.util.Date;

public class TimeChecker {

	/**
	 * args is never read, so a null or empty array behaves the same. println ends the line with
	 * the platform line separator.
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

	public void verifyClockDirectionA() {

		// start is the only stored reading. Each branch test below calls currentTimeMillis again
		// rather than reusing one second reading.
		long start = System.currentTimeMillis();

		// currentTimeMillis is wall-clock time in milliseconds, so a value below start appears
		// only if the system clock is set back between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// The equality test uses a third read, not the one tested above. With start 1000, a
			// first re-read of 1000 and a second of 1001, neither of the first two branches fires
			// and the forward message prints.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new mutable Date for the current millisecond, so changing a returned
	 * value does not affect later calls.
	 */
	public Date getNowC() {
		return new Date();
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

	public void failWrappedA() {
		// The checked exception is thrown and caught inside this method, so the only thing that
		// ever leaves it is the RuntimeException below; the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the original as getCause(), and its message becomes the cause's
			// toString, here "java.lang.Exception: Failed". Callers need no throws clause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like every date getter here, this returns the moment of the call, not a stored value. Two
	 * getters called back to back differ only by the time that passed between them.
	 */
	public Date getCreatedDateC() {
		return new Date();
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
		// i runs from 0 to 9 with an empty body, and nothing is returned or stored, so the call
		// has no effect beyond the time it takes.
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void failWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date getStartDateC() {
		return new Date();
	}

	public void failWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date getEndDateC() {
		return new Date();
	}

	public Date getDeadlineC() {
		return new Date();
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

	public Date getLastDateC() {
		return new Date();
	}

	public void failWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getPeakDateC() {
		return new Date();
	}

	public void failWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The same wrapping as the other failWrapped methods: callers catch RuntimeException
			// and read getCause() to reach the original "Failed" exception.
			throw new RuntimeException(e);
		}
	}

	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void spinLoopF() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void spinLoopG() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void spinLoopH() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	/**
	 * This loop is identical to the other spinLoop methods; none of them read or change any state.
	 */
	public void spinLoopI() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

}
