/*
 * Provides unrelated public methods that keep no fields, so calls share nothing and can run in any
 * order. A run of static methods prints a fixed greeting. The instance methods throw a wrapped
 * exception, loop ten times doing nothing, return the current time, or print how the system clock
 * changed between successive reads. None of the methods calls another.
 */
package app.ui.timing7;

import java.util.Date;

public class GreetingProbe2 {

	/**
	 * Prints "Hello" with a line separator to standard output; the args array is not read, so its
	 * length or a null value changes nothing.
	 */
	public static void sayGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Stores one clock reading, then calls System.currentTimeMillis() again for each comparison,
	 * so the less-than and equality tests use separate readings.
	 */
	public void checkClockOrder1() {

		long hceckTime = System.currentTimeMillis();

		// Worked case: with 500 stored, a read of 499 here after a clock adjustment prints the
		// travelling message. A read of 500 here and 500 again below prints the still message, and
		// any later third read prints the forward message.
		if (System.currentTimeMillis() < hceckTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == hceckTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Allocates a new Date for the current millisecond on every call, so returned values are never
	 * shared between callers.
	 */
	public Date nowStamp1() {
		Date nowStamp = new Date();
		return nowStamp;
	}

	/**
	 * Every call ends by throwing a RuntimeException that wraps the caught Exception, so code
	 * after a call to this method is reached only through a catch.
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Counts from 0 to 9 with nothing in the loop body, so it neither reads nor changes any state.
	 */
	public void pauseBriefly1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void pauseBriefly2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void pauseBriefly3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void pauseBriefly4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date nowStamp2() {
		Date nowStamp = new Date();
		return nowStamp;
	}

	public Date nowStamp3() {
		Date nowStamp = new Date();
		return nowStamp;
	}

	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void pauseBriefly5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date nowStamp4() {
		Date nowStamp = new Date();
		return nowStamp;
	}

	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void pauseBriefly6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date nowStamp5() {
		Date nowStamp = new Date();
		return nowStamp;
	}

	public void pauseBriefly7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date nowStamp6() {
		Date nowStamp = new Date();
		return nowStamp;
	}

	public Date nowStamp7() {
		Date nowStamp = new Date();
		return nowStamp;
	}

	public void pauseBriefly8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-read comparison as checkClockOrder1, printing exactly one of its three messages
	 * per call.
	 */
	public void checkClockOrder2() {

		long hceckTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < hceckTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == hceckTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder3() {

		long hceckTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < hceckTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == hceckTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder4() {

		long hceckTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < hceckTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == hceckTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder5() {

		long hceckTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < hceckTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == hceckTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each Date returned is a separate mutable object holding the moment of the call.
	 */
	public Date nowStamp8() {
		Date nowStamp = new Date();
		return nowStamp;
	}
}
