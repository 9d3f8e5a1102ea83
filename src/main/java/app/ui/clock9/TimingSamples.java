/*
 * Groups independent sample methods: console greetings, current-time getters, clock-direction
 * checks that print one of three messages, methods that throw a wrapped failure, and empty counted
 * loops. With no fields, each call works only on locals and the system clock or console. No call
 * order is needed, and no method calls another.
 */
package app.ui.clock9;

import java.util.Date;

public class TimingSamples {

	/**
	 * Prints one "Hello" line to System.out. The args array is ignored, so its length or nullness
	 * has no effect.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like printHello1, also ignoring args.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Creates a new Date set to the moment of the call, so a value captured early and one captured
	 * later differ by the elapsed milliseconds.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	/**
	 * Branch choice depends on three separate clock reads: t0, then one for the less-than test,
	 * then one for the equality test. With readings 2000, 2001 and 2001, the first test fails, the
	 * second also fails, and "Ok, time still moving forward" is printed.
	 */
	public void checkClockDirection1() {
		// is time moving forward?
		long t0 = System.currentTimeMillis();
		// Only a backwards adjustment of the system wall clock between two reads makes this true.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			// Prints only when the third read matches t0 exactly, meaning the millisecond counter
			// did not advance during the checks.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same logic as checkClockDirection1, with the same three fresh clock reads and three possible
	 * messages.
	 */
	public void checkClockDirection10() {
		// is time moving forward?
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection11() {
		// is time moving forward?
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection2() {
		// is time moving forward?
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection3() {
		// is time moving forward?
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection4() {
		// is time moving forward?
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection5() {
		// is time moving forward?
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection6() {
		// is time moving forward?
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection7() {
		// is time moving forward?
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection8() {
		// is time moving forward?
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection9() {
		// is time moving forward?
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call. The checked Exception is raised inside the try and caught by the
	 * handler right away.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException keeps the caught exception as its cause, so callers see the
			// message "java.lang.Exception: Failed" and can unwrap "Failed" from getCause().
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

	/**
	 * Identical to throwFailure1, so code calling it must expect a RuntimeException each time.
	 */
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * spin it
	 */
	public void spinLoop1() {
		// Loops exactly ten times, for i from 0 through 9, doing nothing in each pass. The counter
		// is local, so nothing outlives the call.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * spin it
	 */
	public void spinLoop10() {
		// Repeats the empty ten-iteration loop of spinLoop1.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * spin it
	 */
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * spin it
	 */
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * spin it
	 */
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * spin it
	 */
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * spin it
	 */
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * spin it
	 */
	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * spin it
	 */
	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * spin it
	 */
	public void spinLoop9() {
		// Runs ten empty passes and returns, leaving no output or state.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
