/*
 * Gathers independent sample methods with no shared fields: static greeting printers, clock checks
 * that compare repeated wall-clock readings and print a verdict, accessors returning a new Date,
 * methods that always fail with an unchecked exception, and empty counting loops. Control never
 * passes from one method to another, and the only outside effects are lines written to standard
 * output and exceptions thrown to the caller, so call order does not matter.
 */
package aaa.filler.ui.samples;

import java.util.Date;

public class FailureSamples {

	/**
	 * The args parameter is ignored; any array or null prints the single line "Hello" to standard
	 * output.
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

	public void checkClock1() {
		// Captures the baseline reading. Each comparison below calls currentTimeMillis again, so
		// the less-than test and the equality test see different readings.
		long startTime = System.currentTimeMillis();

		// Fires only when system time has been moved backwards between reads, as currentTimeMillis
		// is wall-clock time and not guaranteed to increase.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Needs the third reading to match startTime exactly; with millisecond resolution,
			// start 5000 and reads 5000, 5000 land here, while reads 5000, 5001 skip to the last
			// branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a freshly allocated Date per call, set to the moment of construction; no instance is
	 * cached or shared.
	 */
	public Date currentDate1() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Always throws: the try block raises a checked Exception and the catch converts it to a
	 * RuntimeException, so this method can never complete normally.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught exception is kept as the cause, so its "Failed" message and stack trace
			// remain reachable through getCause().
			throw new RuntimeException(e);
		}

	}

	public void checkClock3() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void checkClock4() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public Date currentDate2() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void checkClock5() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void checkClock6() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves like the other failure methods: throws a RuntimeException wrapping an Exception
	 * whose message is "Failed".
	 */
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void checkClock7() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date currentDate4() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void checkClock8() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Iterates ten times with nothing in the body; the counter is local, so nothing remains after
	 * the call returns.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * Same ten-step empty loop: i runs 0 to 9, and the test fails at 10.
	 */
	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
}
