/*
 * Offers the same standalone diagnostics with more greeting and loop variants. Greetings go to
 * standard output, clock checks compare a saved millisecond reading with later reads, date methods
 * return new Date objects, and wrapping methods throw. The class declares no fields, so its
 * methods share nothing.
 */
package app.ui.clock4;

import java.util.Date;

/**
 * Diagnostic helpers around the system clock and dates.
 */
public class TimeDiagnostics {

	/**
	 * Prints to whatever System.out refers to at call time, so a caller that has replaced it with
	 * System.setOut captures the text instead.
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

	/**
	 * Reads the wall clock once for the baseline, then once more inside each condition that gets
	 * evaluated, and prints exactly one of three lines.
	 */
	public void checkClock1() {
		long transaction = System.currentTimeMillis();
		if (System.currentTimeMillis() < transaction) {
			// Printed only when the second read is lower than the baseline, which needs the wall
			// clock to be adjusted backwards between the reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == transaction) {
			// Printed when the third read equals the baseline; for example, 2000, 2000 and 2000
			// end here.
			System.out.println("Time stood still!");
		} else {
			// Printed otherwise, for example for 2000, 2000 and 2001, or for a third read below
			// the baseline.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends with a RuntimeException; the local try and catch turn the checked Exception into
	 * an unchecked one.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The wrapper takes its message from the cause's toString, so it reads
			// java.lang.Exception: Failed.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new mutable Date on each call, holding the time of construction.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClock2() {
		long transaction = System.currentTimeMillis();
		if (System.currentTimeMillis() < transaction) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == transaction) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkClock3() {
		long transaction = System.currentTimeMillis();
		if (System.currentTimeMillis() < transaction) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == transaction) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock4() {
		long transaction = System.currentTimeMillis();
		if (System.currentTimeMillis() < transaction) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == transaction) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		long transaction = System.currentTimeMillis();
		if (System.currentTimeMillis() < transaction) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == transaction) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		long transaction = System.currentTimeMillis();
		if (System.currentTimeMillis() < transaction) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == transaction) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void checkClock7() {
		long transaction = System.currentTimeMillis();
		if (System.currentTimeMillis() < transaction) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == transaction) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void checkClock8() {
		long transaction = System.currentTimeMillis();
		if (System.currentTimeMillis() < transaction) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == transaction) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void checkClock9() {
		long transaction = System.currentTimeMillis();
		if (System.currentTimeMillis() < transaction) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == transaction) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock10() {
		long transaction = System.currentTimeMillis();
		if (System.currentTimeMillis() < transaction) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == transaction) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	/**
	 * Runs ten iterations with an empty body; i is scoped to the loop and is never read outside
	 * it.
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
		// Same fixed ten-step count as the other loop methods; it has no parameters and no
		// observable effect.
		for (int i = 0; i < 10; i++) {
		}
	}
}
