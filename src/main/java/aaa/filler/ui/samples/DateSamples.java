/*
 * Collects small standalone sample methods that share no fields, so each one depends only on its
 * locals, the system clock and standard output. The static printers write a fixed greeting, the
 * clock checks compare successive wall-clock readings and report the ordering they saw, the date
 * methods hand back a fresh Date, the failure methods always end by throwing an unchecked
 * exception, and the loop methods only count. No method calls another, so they may be invoked in
 * any order and any number of times.
 */
package aaa.filler.ui.samples;

import java.util.Date;

/**
 * Declares no fields and relies on the implicit no-argument constructor, so the instance methods
 * behave identically on every instance.
 */
public class DateSamples {

	/**
	 * Never reads args, so an empty array or null gives the same result; each call writes one
	 * "Hello" line to standard output followed by the platform line separator.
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

	public void checkClock1() {
		// Only this first reading is kept; the conditions below each make a fresh
		// currentTimeMillis call, so the method may sample the clock up to three times.
		long startTime = System.currentTimeMillis();

		// currentTimeMillis follows the system wall clock, so this branch runs only if the clock
		// is set back between the first and second readings.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached when the third reading equals startTime. Example: start 1000, second read
			// 1000, third read 1000 prints this line; if the third read had moved to 1001 the
			// final branch would run even though the second read matched.
			System.out.println("Time stood still!");
		} else {
			// Any third reading later than startTime ends up here.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date holding the current time to the millisecond, so a caller can
	 * modify its copy without changing what others received.
	 */
	public Date currentDate1() {
		Date currentDate = new Date();
		return currentDate;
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
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause and reach the original through getCause().
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping by cause sets this exception's message to the cause's toString(), which is
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}

	}

	public Date currentDate2() {
		Date currentDate = new Date();
		return currentDate;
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

	public Date currentDate3() {
		Date currentDate = new Date();
		return currentDate;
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

	public void checkClock9() {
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

	public Date currentDate4() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date currentDate5() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date currentDate6() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date currentDate7() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date currentDate8() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Uses the same three-reading comparison, so repeated calls can print different messages
	 * depending only on how the clock advances.
	 */
	public void checkClock10() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void checkClock11() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate9() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date currentDate10() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Counts i from 0 to 9 with an empty body and exits when i reaches 10; it changes no state and
	 * produces no output.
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
		// The counter is scoped to the loop, so nothing outlives the call.
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
}
