/*
 * Holds independent helpers that print fixed lines to standard output, return Date snapshots of
 * the wall clock, compare successive System.currentTimeMillis readings, always throw a wrapped
 * exception, or run an empty counted loop. The class declares no fields, so calls share no state
 * and need no order, and every instance method behaves the same on any instance. Output goes only
 * to System.out, and the only failure path is the RuntimeException raised by the throwAndWrap
 * methods.
 */
package app.ui.timing22;

import java.util.Date;

public class DiagnosticProbeOne {
	/**
	 * Never reads args, so a null, empty or filled array prints the same single Hello line; being
	 * static it needs no instance, and printHello2 through printHello9 below behave the same way.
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

	/**
	 * Always ends by throwing, because the checked Exception raised in the try is caught at once
	 * by the catch below, so the method never returns normally.
	 */
	public void throwAndWrap1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked RuntimeException, so no
			// throws clause is needed; callers reach the original, with message Failed, through
			// getCause().
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift1() {
		// Only this first reading is kept, and each comparison below takes its own fresh reading,
		// so the three branches do not all test the same instant.
		final long reference = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, so a later reading can be smaller if the
		// system time is set back between the two calls.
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

	public void throwAndWrap2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
	 * may change it without affecting any other result.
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

	public Date currentDate5() {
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

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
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

	public void throwAndWrap7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void throwAndWrap9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Counts i from 0 to 9 with an empty body; nothing is read, written or returned, so running
	 * the iterations is the only effect.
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
}
