/*
 * Offers the same kinds of stateless methods as the other classes in this package: greeting
 * printers, current-time getters, clock comparisons, wrapped-exception throwers and empty loops.
 * No fields exist, so each call stands alone and depends on no earlier call. Output, where there
 * is any, goes to System.out.
 */
package app.ui.clock9;

import java.util.Date;

public class TimingHelper {

	/**
	 * The args parameter is never read. Any array or null gives the same single "Hello" line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same line as printHello1, whatever args is passed.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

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

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date holding the instant of the call. The caller owns the object, and later
	 * calls do not alter it.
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

	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	/**
	 * Each comparison calls currentTimeMillis again rather than reusing one reading. For example,
	 * with t0 = 500, a second reading of 500 and a third of 500, the method prints "Time stood
	 * still!".
	 */
	public void checkClockDirection1() {
		// is time moving forward?
		long t0 = System.currentTimeMillis();
		// True only if the wall clock was moved back between the first and second reading.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			// Reached when the clock has not ticked past t0 between the first and third reading,
			// which is common because successive calls usually land in the same millisecond.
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

	/**
	 * Each call ends in a RuntimeException wrapping a checked Exception whose message is "Failed".
	 * A caller that catches RuntimeException can reach the original through getCause().
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one, so the method signature
			// needs no throws clause.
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

	/**
	 * spin it
	 */
	public void spinLoop1() {
		// Iterates ten times, from i = 0 to 9, with an empty body. It returns nothing and touches
		// no shared state.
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
		// Runs the same empty ten-pass loop as the other spinLoop methods.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
