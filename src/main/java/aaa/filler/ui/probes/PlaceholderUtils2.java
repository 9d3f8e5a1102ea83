/*
 * Holds stateless helpers with no fields. The static methods print a fixed greeting. The instance
 * methods either report which way the wall clock moved between readings, return a new Date for
 * now, always throw an unchecked exception, or run a ten-step loop with no effect. None calls
 * another and no instance state is read, so every instance behaves the same and calls can happen
 * in any order.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class PlaceholderUtils2 {

	/**
	 * The args array is never read, so passing null is harmless. Each call prints exactly one
	 * line, "Hello", to standard output.
	 */
	public static void printHello1(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Loops ten times over an empty body and then returns. Nothing outside the loop variable
	 * changes.
	 */
	public void spin1() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Prints one of three messages depending on how later clock readings compare with T1.
	 */
	public void checkClock1() {
		// T1 is the only stored reading. The two conditions below each call currentTimeMillis
		// again, so they may see different values.
		final long T1 = System.currentTimeMillis();
		// Reached only if the system time was set backwards after T1. Otherwise the equality test
		// takes yet another reading. For example, with T1 = 500, readings of 500 then 501 fall
		// through to the forward message.
		if (System.currentTimeMillis() < T1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == T1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing. The local try/catch exists only to turn the checked Exception into
	 * an unchecked one.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// The original Exception with message "Failed" is kept as the cause, so stack traces
			// show both.
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin2() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin3() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void checkClock2() {
		final long T1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == T1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date holding the current time, so two calls give two separate objects even
	 * when the times are equal.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClock3() {
		final long T1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == T1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void checkClock4() {
		final long T1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == T1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spin4() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin5() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void spin6() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void checkClock5() {
		final long T1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == T1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		final long T1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == T1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Works like the other clock checks: one stored reading and two fresh comparisons, printing
	 * exactly one of the three messages.
	 */
	public void checkClock7() {
		final long T1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == T1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each result is a new mutable Date, so callers may change it without affecting later calls.
	 */
	public Date currentDate7() {
		return new Date();
	}
}
