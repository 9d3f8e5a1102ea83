/*
 * Groups independent methods with no fields and no shared state, so they can be called in any
 * order on any instance. The static printers write a fixed greeting to standard output. The date
 * accessors return a new Date for the moment of the call. The failure methods raise an unchecked
 * exception that wraps a checked one. The tick comparers print how later System.currentTimeMillis
 * readings relate to a first one, and the spin loops count without effect. Numbered variants in
 * each group have identical bodies, so a change of behaviour must be repeated in every copy.
 */
package app.ui.clock10;

import java.util.Date;

public class ClockDiagnostics {	

	/**
	 * The input array is never read, so null, an empty array or any other argument prints the same
	 * single line.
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

	public static void printHello7(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] input) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a fresh Date from the current time in milliseconds, so two calls give
	 * distinct objects that still compare equal when made within the same millisecond.
	 */
	public Date currentDate1() {

		return new Date();

	}

	/**
	 * Every call completes abruptly: the checked Exception is caught at once and rethrown as a
	 * RuntimeException whose cause carries the message Failed, so callers need no throws clause
	 * but must handle the unchecked exception.
	 */
	public void throwFailure1() {

		try {

			throw new Exception("Failed");

		} catch (Exception x) {

			throw new RuntimeException(x);

		}

	}

	/**
	 * Keeps one reading as the reference and then reads the clock again inside each condition, so
	 * the two tests compare timeA against two different later readings.
	 */
	public void compareClockTicks1() {

		final long timeA = System.currentTimeMillis();

		// System.currentTimeMillis follows the wall clock rather than a monotonic counter, so this
		// holds only if system time was set back between the two reads.
		if (System.currentTimeMillis() < timeA) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == timeA) {

			// Reached only when the second reread equals timeA. With timeA at 1000, a first reread
			// of 1000 fails the less-than test, and a second reread of 1001 then skips this branch
			// for the last one.
			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void throwFailure2() {

		try {

			throw new Exception("Failed");

		} catch (Exception x) {

			throw new RuntimeException(x);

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

	public Date currentDate2() {

		return new Date();

	}

	public void throwFailure5() {

		try {

			throw new Exception("Failed");

		} catch (Exception x) {

			throw new RuntimeException(x);

		}

	}

	public Date currentDate3() {

		return new Date();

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

	public Date currentDate4() {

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

	public Date currentDate5() {

		return new Date();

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

	public void throwFailure8() {

		try {

			throw new Exception("Failed");

		} catch (Exception x) {

			throw new RuntimeException(x);

		}

	}

	public void throwFailure9() {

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

	public void throwFailure10() {

		try {

			throw new Exception("Failed");

		} catch (Exception x) {

			throw new RuntimeException(x);

		}

	}

	public void throwFailure11() {

		try {

			throw new Exception("Failed");

		} catch (Exception x) {

			throw new RuntimeException(x);

		}

	}

	public Date currentDate6() {

		return new Date();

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

	public Date currentDate7() {

		return new Date();

	}

	public Date currentDate8() {

		return new Date();

	}

	/**
	 * Counts i from 0 to 9 with an empty body, producing no output and no result, and the counter
	 * is local, so a call leaves no trace.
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

	/**
	 * Like the other spin loops, runs ten empty iterations whose only effect is the time they
	 * take.
	 */
	public void spinLoop4() {

		for (int i = 0; i < 10; i++) {

		}

	}

}
