/*
 * Repeats the same demo routines under numbered names: greetings printed to the console, methods
 * returning the current time as a Date, clock checks choosing among three printed messages, loops
 * that count to ten with empty bodies, and methods that never return because they always throw.
 * There are no fields, so every method works only with locals and the system clock, and calls can
 * happen in any order without changing what later calls do. The two blank lines around
 * currentDate6 have no effect on the code.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class ProbeGamma {

	/**
	 * Sends Hello and a line break to standard output; static, so it runs without any instance of
	 * the class.
	 */
	public static void sayHello1(String[] aa) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] aa) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] aa) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] aa) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] aa) {
		System.out.println("Hello");
	}

	/**
	 * Creates a new Date holding the current time in milliseconds since the epoch; two calls in
	 * the same millisecond give equal but separate objects.
	 */
	public Date currentDate1() {
		return new Date();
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

	public Date currentDate5() {
		return new Date();
	}


	/**
	 * Like the other date getters, every call returns a distinct object, so a caller may change it
	 * with setTime without affecting anyone else.
	 */
	public Date currentDate6() {
		return new Date();
	}


	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Loops ten times, i going from 0 to 9, with an empty body; the counter is local, so nothing
	 * outlives the call.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Reads the clock once into time1 and then again in each condition, so the chosen message
	 * reflects up to three separate readings and only one line is printed per call.
	 */
	public void checkClock1() {
		long time1 = System.currentTimeMillis();
		// The fresh reading can be below time1 when the system clock is adjusted backwards between
		// the two reads, which is what leads to this first message.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// Chosen only if the second reading was not smaller than time1 and the third equals
			// it, e.g. time1 = 2000 with later readings 2001 and 2000 after a clock adjustment, or
			// 2000 and 2000.
			System.out.println("Time stood still!");
		} else {
			// Covers every other case: a third reading above time1, or below it if the clock moved
			// back after the second read.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock7() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock8() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock9() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock10() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock11() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock12() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock13() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never completes normally: the Exception with message Failed is thrown into its own catch
	 * block and converted there.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException is unchecked, so the method declares no throws clause, and the
			// original Exception stays available through getCause() for callers that inspect it.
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

	/**
	 * Same behaviour as throwFailure1; each call creates a new pair of exceptions, so repeated
	 * calls do not share exception objects or stack traces.
	 */
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
