/*
 * Holds stateless helpers that share no fields, so no call order matters. The static greeters
 * ignore their argument and print one line, and the date methods each return a newly built Date
 * for the call instant. The failure methods convert a checked exception into an unchecked one and
 * never return normally. The tick comparers contrast a stored millisecond reading with fresh
 * readings and print one of three messages. The spin loops iterate ten times with no body. The
 * copies in each numbered family behave identically, so an edit to one family member does not
 * reach the others.
 */
package app.ui.clock10;

import java.util.Date;

public  class ClockSpinner {

	/**
	 * Output goes to System.out whatever the argument holds; the array is never touched, so even
	 * null is accepted without error.
	 */
	public static void printHello1(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] input) {
		System.out.println("Hello");
	}

	/**
	 * The try block cannot finish normally, so the catch always runs and rethrows. The original
	 * Exception, with its message Failed, stays reachable through getCause on the RuntimeException
	 * the caller receives.
	 */
	public void throwFailure1() {

		try {

			throw new Exception("Failed");

		} catch (Exception x) {

			throw new RuntimeException(x);

		}

	}

	public void throwFailure2() {

		try {

			throw new Exception("Failed");

		} catch (Exception x) {

			throw new RuntimeException(x);

		}

	}

	/**
	 * Up to three clock reads happen per call: the stored reference and one fresh read per
	 * condition tested. The printed message therefore depends on timing between these reads, not
	 * on a single comparison.
	 */
	public void compareClockTicks1() {

		final long timeA = System.currentTimeMillis();

		// True only when the wall clock moved backwards, for example after a system time
		// adjustment, because System.currentTimeMillis reports wall-clock time.
		if (System.currentTimeMillis() < timeA) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == timeA) {

			// Printed when the first reread was not below timeA and the second reread matched it
			// exactly. This is likely when all reads fall within one millisecond, such as 500,
			// 500, 500.
			System.out.println("Time stood still!");

		} else {

			// Reached whenever the second reread differs from timeA without the first being
			// smaller. For example, reads of 500, 500, 501 land here, because equality is tested
			// on a read taken after the less-than check.
			System.out.println("Ok, time still moving forward");

		}

	}

	public void compareClockTicks2() {

		final long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == timeA) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	/**
	 * The returned Date is a new mutable object per call, so a caller that modifies it does not
	 * affect later results.
	 */
	public Date currentDate1() {

		return new Date();

	}

	public void compareClockTicks3() {

		final long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == timeA) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void throwFailure3() {

		try {

			throw new Exception("Failed");

		} catch (Exception x) {

			throw new RuntimeException(x);

		}

	}

	public void throwFailure4() {

		try {

			throw new Exception("Failed");

		} catch (Exception x) {

			throw new RuntimeException(x);

		}

	}

	public void compareClockTicks4() {

		final long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == timeA) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void throwFailure5() {

		try {

			throw new Exception("Failed");

		} catch (Exception x) {

			throw new RuntimeException(x);

		}

	}

	public void compareClockTicks5() {

		final long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == timeA) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public Date currentDate2() {

		return new Date();

	}

	public void throwFailure6() {

		try {

			throw new Exception("Failed");

		} catch (Exception x) {

			throw new RuntimeException(x);

		}

	}

	public void throwFailure7() {

		try {

			throw new Exception("Failed");

		} catch (Exception x) {

			throw new RuntimeException(x);

		}

	}

	public void compareClockTicks6() {

		final long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == timeA) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void compareClockTicks7() {

		final long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == timeA) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public Date currentDate3() {

		return new Date();

	}

	public Date currentDate4() {

		return new Date();

	}

	public void compareClockTicks8() {

		final long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == timeA) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void throwFailure8() {

		try {

			throw new Exception("Failed");

		} catch (Exception x) {

			throw new RuntimeException(x);

		}

	}

	public void compareClockTicks9() {

		final long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == timeA) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public Date currentDate5() {

		return new Date();

	}

	/**
	 * The loop variable runs from 0 through 9 and the body is empty, so the method only spends a
	 * few iterations and then returns with no side effects.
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

	/**
	 * Identical to the other spin loops: ten empty iterations, nothing returned and nothing
	 * printed.
	 */
	public void spinLoop12() {

		for (int i = 0; i < 10; i++) {

		}

	}

}
