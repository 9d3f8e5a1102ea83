/*
 * Provides standalone diagnostic calls: static methods print a fixed greeting, clock checks
 * compare a saved millisecond reading with later readings and print one of three messages, date
 * methods return a fresh Date, wrapping methods throw a checked exception inside an unchecked one,
 * and loop methods run an empty ten-step count. The numbered variants in each group share one
 * body, and none calls another. There are no fields, so no method depends on which methods ran
 * before it.
 */
package app.ui.clock4;

import java.util.Date;

/**
 * Diagnostic helpers around the system clock and dates.
 */
public class DateDiagnostics {

	/**
	 * Never reads args, so an empty or null array gives the same result: Hello plus the platform
	 * line separator on standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The result comes from three separate clock reads: one stored baseline, plus a fresh call to
	 * currentTimeMillis inside each condition. The two comparisons can therefore see different
	 * times.
	 */
	public void checkClock1() {
		// Wall-clock milliseconds, taken once and used as the baseline for both tests below.
		long transaction = System.currentTimeMillis();
		// True only if the system clock was set back between the first and second reads, because
		// currentTimeMillis follows wall time.
		if (System.currentTimeMillis() < transaction) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == transaction) {
			// Reached when the third read equals the baseline; for example, reads of 1000, 1000
			// and 1000 fail the first test and print this line.
			System.out.println("Time stood still!");
		} else {
			// Covers any third read that differs from the baseline, including an earlier one,
			// because only equality is tested before this branch. For example, reads of 1000, 1000
			// and 1001 print this message.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: it creates and catches a checked Exception locally, then rethrows it
	 * wrapped, so callers need no throws clause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The original exception becomes the cause, reachable through getCause, and the
			// wrapper's message is the cause's toString, here java.lang.Exception: Failed.
			throw new RuntimeException(ex);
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

	/**
	 * Builds a new Date from the current time on each call, so a caller that mutates the returned
	 * object does not affect later results.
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

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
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

	public Date currentDate4() {
		return new Date();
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

	public Date currentDate5() {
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

	public Date currentDate6() {
		return new Date();
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Behaves like throwWrapped1: code after a call to it runs only if the caller catches the
	 * RuntimeException.
	 */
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

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped6() {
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

	public Date currentDate8() {
		return new Date();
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

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate9() {
		return new Date();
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

	/**
	 * Runs ten empty iterations, with i going from 0 to 9, and produces no result or side effect.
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
	 * The loop variable is local and the body is empty, so nothing is observable after the method
	 * returns.
	 */
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
