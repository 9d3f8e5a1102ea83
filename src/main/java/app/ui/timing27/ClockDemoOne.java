/*
 * Holds five families of stateless demo methods that share no fields and never call one another,
 * so any can be invoked alone and in any order. The clock checks take a millisecond timestamp and
 * compare later readings against it to pick one of three printed messages. The greeters print
 * Hello, and the wrapping methods throw a RuntimeException around a checked Exception. The date
 * methods return a new Date for the current moment, and the spin methods run an empty ten-step
 * loop.
 */
package app.ui.timing27;

import java.util.Date;

public class ClockDemoOne {
	/**
	 * Reads System.currentTimeMillis into start, then reads it afresh for each test, so up to
	 * three readings decide the outcome. With readings 1000, 1000, 1001 the first test fails
	 * because 1000 is not below 1000, and the second fails because 1001 is not 1000, so the
	 * forward message prints.
	 */
	public void checkClockOne() {
		long start = System.currentTimeMillis();
		// True only when the wall clock is moved back between the first two readings.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the third reading, taken after the first test, still equals start,
			// which happens when all the readings fall in the same clock tick.
			System.out.println("Time stood still!");
		} else {
			// Any third reading later than start lands here, even if the second reading matched
			// start.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFive() {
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
	 * Behaves exactly like checkClockOne; the message depends only on the clock, not on any object
	 * state.
	 */
	public void checkClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTen() {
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
	 * Each checkClock method is an instance method that touches no fields, so calls on the same
	 * instance share nothing but standard output.
	 */
	public void checkClockEleven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwelve() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThirteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFourteen() {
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
	 * Writes one Hello line to standard output; args is never read, so a null or empty array gives
	 * the same result.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing: the try block throws a checked Exception with message Failed, and
	 * the catch wraps it in a RuntimeException so the method needs no throws clause; callers find
	 * the original through getCause.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so every caller gets
	 * its own mutable instance, and changing one with setTime leaves other results untouched.
	 */
	public Date currentDateOne() {
		Date date = new Date();

		return date;
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		Date date = new Date();
		return date;
	}

	public Date currentDateThree() {
		Date date = new Date();
		return date;
	}

	public Date currentDateFour() {
		Date date = new Date();
		return date;
	}

	public Date currentDateFive() {
		Date date = new Date();
		return date;
	}

	public Date currentDateSix() {
		Date date = new Date();
		return date;
	}

	/**
	 * A fresh RuntimeException is created inside the catch block on each call, so its stack trace
	 * starts at this method.
	 */
	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and keeps no result, so the loop has no effect
	 * beyond the time it takes.
	 */
	public void spinOne() {
		for (int i = 0; i < 10; i++) {

		}
	}


	public void spinTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same empty ten-step loop; changing the bound alters only running time, as nothing reads i
	 * after the loop.
	 */
	public void spinSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
