/*
 * Offers the same standalone diagnostics: greetings printed to standard output, clock comparisons
 * that report one of three messages, new Date objects, wrapped checked exceptions, and empty
 * ten-step loops. Each method reads only the system clock or writes only to standard output. The
 * class has no fields, so its methods share no state and can run in any order.
 */
package app.ui.clock4;

import java.util.Date;

/**
 * Diagnostic helpers around the system clock and dates.
 */
public class MiscDiagnostics {

	/**
	 * Static, so it needs no instance; the args array is never read, so passing null does not
	 * throw.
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

	/**
	 * Each call returns a distinct Date holding the milliseconds at construction; two quick calls
	 * may compare equal by time yet are different objects.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Throws on every call: the try block raises a checked Exception with the message Failed, and
	 * the catch turns it into an unchecked one.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Passing ex as the cause keeps its stack trace in the chain, so a caller catching
			// RuntimeException can reach the Failed exception through getCause.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The printed line depends on three readings of the wall clock: the stored baseline and a
	 * separate read inside each condition.
	 */
	public void checkClock1() {
		// Baseline in milliseconds since the epoch, read before either comparison.
		long transaction = System.currentTimeMillis();
		// For example, a baseline of 5000 and a second read of 4998, after the clock was set back,
		// prints the first message; a read of 5000 or more falls through to the next test.
		if (System.currentTimeMillis() < transaction) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == transaction) {
			// Needs the third read to equal the baseline exactly, for example 5000 and 5000,
			// meaning no millisecond boundary was crossed.
			System.out.println("Time stood still!");
		} else {
			// Catches every remaining case, including a third read earlier than the baseline,
			// because that test checks only equality.
			System.out.println("Ok, time still moving forward");
		}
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

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	public void throwWrapped4() {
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

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-read logic as checkClock1; it takes no input and its only effect is one line on
	 * standard output.
	 */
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

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public void checkClock11() {
		long transaction = System.currentTimeMillis();
		if (System.currentTimeMillis() < transaction) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == transaction) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Shares throwWrapped1's body: every call ends in a RuntimeException whose cause is an
	 * Exception with the message Failed.
	 */
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock12() {
		long transaction = System.currentTimeMillis();
		if (System.currentTimeMillis() < transaction) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == transaction) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock13() {
		long transaction = System.currentTimeMillis();
		if (System.currentTimeMillis() < transaction) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == transaction) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts i up from 0 while it stays below 10, so the empty body runs ten times and nothing
	 * else changes.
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
	 * Same empty ten-iteration loop; it takes no input and leaves no state behind.
	 */
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
