/*
 * Collects standalone helpers that print a fixed greeting, wrap a checked exception in an
 * unchecked one, return the current Date, compare two clock readings, or loop ten times doing
 * nothing. No fields exist, so no state links the methods and any of them can be called in any
 * order. Only System.out is written, and the throwAndWrap methods are the only ones that end with
 * an exception.
 */
package app.ui.timing22;

import java.util.Date;

public class DiagnosticProbeThree {
	/**
	 * The args parameter is ignored, so any array or null gives the same output; printHello2
	 * through printHello14 below each print the same line.
	 */
	public static void printHello1(String[] args) {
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

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block always throws, so control always reaches the catch, and no call of this method
	 * can complete normally.
	 */
	public void throwAndWrap1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught exception becomes the cause of the new RuntimeException, keeping its
			// message Failed and stack trace available through getCause() while removing any need
			// to declare a checked exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date set to the moment of the call, in milliseconds since the epoch; two
	 * calls in the same millisecond give equal but distinct objects.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void throwAndWrap2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift1() {
		// The reference is fixed here, while each condition below calls currentTimeMillis again,
		// so the outcome depends on the readings taken at test time.
		final long reference = System.currentTimeMillis();

		// A smaller later reading is possible because the wall clock can be adjusted backward
		// between calls; otherwise the clock never moves back.
		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwAndWrap3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift2() {
		final long reference = System.currentTimeMillis();

		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClockDrift3() {
		final long reference = System.currentTimeMillis();

		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwAndWrap5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkClockDrift4() {
		final long reference = System.currentTimeMillis();

		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwAndWrap7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift5() {
		final long reference = System.currentTimeMillis();

		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwAndWrap8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwAndWrap10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9, touching no field and producing no output or
	 * return value.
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
}
