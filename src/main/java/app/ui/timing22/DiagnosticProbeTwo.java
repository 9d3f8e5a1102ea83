/*
 * Provides independent methods that print Hello, return new Date objects for the current time,
 * report how a second System.currentTimeMillis reading compares with a first, always throw a
 * RuntimeException wrapping a checked one, or run a ten-step empty loop. No fields are declared,
 * so calls share nothing and need no order. System.out is the only output, and the throwAndWrap
 * methods are the only ones that throw.
 */
package app.ui.timing22;

import java.util.Date;

public class DiagnosticProbeTwo {
	/**
	 * Static and indifferent to args, which is never dereferenced, so null is accepted;
	 * printHello2 through printHello7 print the same line the same way.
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

	/**
	 * Every call allocates a new Date at the current millisecond, so callers never share one
	 * mutable instance.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClockDrift1() {
		// The reading stored here is the only one reused; both conditions below fetch new
		// readings, so the branch chosen reflects up to three different samples.
		final long reference = System.currentTimeMillis();

		// A reading below the reference happens only if the system clock is set back between the
		// calls, since currentTimeMillis tracks wall time.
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

	/**
	 * The throw is unconditional and is caught immediately below, so every call of this method
	 * ends in the RuntimeException from the catch.
	 */
	public void throwAndWrap1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked Exception lets the method omit a throws clause; the original
			// exception, with message Failed, is kept as the cause.
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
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

	public Date currentDate4() {
		return new Date();
	}

	public void throwAndWrap2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void checkClockDrift6() {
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

	public void checkClockDrift7() {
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

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void checkClockDrift8() {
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

	public Date currentDate7() {
		return new Date();
	}

	public void checkClockDrift9() {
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

	public void throwAndWrap3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	/**
	 * Iterates i from 0 to 9 with an empty body and returns nothing, so no state changes and no
	 * output results; spinLoop2 through spinLoop11 below do the same.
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

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
