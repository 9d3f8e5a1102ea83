/*
 * Collects standalone helpers that keep no fields, so no method depends on another or on call
 * order. Static methods print a fixed greeting. Instance methods return a new Date for the current
 * time, throw a RuntimeException wrapping a checked exception, count through an empty ten-step
 * loop, or read the wall clock three times and print whether time seemed to go backwards, stand
 * still or move forward.
 */
package app.ui.timing18;

import java.util.Date;

public class TimeHelper {

	/**
	 * Static and needs no instance; writes Hello with a trailing line separator to System.out, the
	 * same output as each other printGreeting method here.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");

	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");

	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");

	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");

	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");

	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");

	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");

	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");

	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");

	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");

	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");

	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * new Date() reads System.currentTimeMillis() internally, so the result matches the clock at
	 * the time of the call, to the millisecond.
	 */
	public Date getDate1() {
		return new Date();
	}

	public void throwFailure1() {

		try {
			// A checked Exception with the message Failed is created and caught at once so it can
			// be rethrown unchecked.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause; the wrapper's message is the cause's
			// toString(), java.lang.Exception: Failed, so this method ends only by throwing.
			throw new RuntimeException(e);
		}
	}

	public Date getDate2() {
		return new Date();
	}

	public void checkClock1() {
		// Baseline from the wall clock, which an NTP or user adjustment can move in either
		// direction.
		long startT = System.currentTimeMillis();

		// Each test reads the clock anew: with startT 500, a first read of 500 falls through to
		// the equality test, where a second read of 500 prints Time stood still! and a read of 501
		// prints the forward message.
		if (System.currentTimeMillis() < startT)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startT)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public Date getDate3() {
		return new Date();
	}

	public Date getDate4() {
		return new Date();
	}

	public void throwFailure5() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock3() {
		long startT = System.currentTimeMillis();

		if (System.currentTimeMillis() < startT)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startT)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock4() {
		long startT = System.currentTimeMillis();

		if (System.currentTimeMillis() < startT)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startT)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDate5() {
		return new Date();
	}

	public void checkClock2() {
		long startT = System.currentTimeMillis();

		if (System.currentTimeMillis() < startT)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startT)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public void checkClock5() {
		long startT = System.currentTimeMillis();

		if (System.currentTimeMillis() < startT)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startT)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDate6() {
		return new Date();
	}

	public void loopTenTimes4() {
		// Runs the counter from 0 to 9 with nothing in the body; no field or argument is touched.
		for (int foo = 0; foo < 10; foo++) {
		}
	}

	public void checkClock6() {
		long startT = System.currentTimeMillis();

		if (System.currentTimeMillis() < startT)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startT)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure8() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock7() {
		long startT = System.currentTimeMillis();

		if (System.currentTimeMillis() < startT)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startT)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock8() {
		long startT = System.currentTimeMillis();

		if (System.currentTimeMillis() < startT)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startT)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock9() {
		// As in checkClock1, three separate readings decide the message, so repeated calls can
		// print different lines.
		long startT = System.currentTimeMillis();

		if (System.currentTimeMillis() < startT)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startT)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Behaves like throwFailure1: callers always receive a RuntimeException whose cause is the
	 * Failed exception.
	 */
	public void throwFailure9() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopTenTimes1() {
		for (int foo = 0; foo < 10; foo++) {
		}
	}

	public void loopTenTimes2() {
		for (int foo = 0; foo < 10; foo++) {
		}
	}

	public void loopTenTimes3() {
		// The bound 10 is fixed, so the number of iterations is the same on every call.
		for (int foo = 0; foo < 10; foo++) {
		}
	}

}
