/*
 * Collects independent probe methods under numbered names with identical bodies, interleaved in no
 * fixed pattern: static greeting printers, wall-clock comparisons, Date factories, empty counting
 * loops and exception wrappers. There are no fields, so calls share no state and can run in any
 * order. Output goes only to standard output or to the returned Date. The exception methods end
 * every call by throwing an unchecked exception.
 */
package app.ui.timing9;

import java.util.Date;

public class TimeProbeBeta {
	/**
	 * args is never read, so any array, including null, gives the same single "Hello" line; being
	 * static, it needs no TimeProbeBeta instance.
	 */
	public static void printGreeting1(final String[] args) {
		System.out.println("Hello");
	}
	public void checkClockOrder1() {
		// T1 holds the first clock reading; the tests below read the clock again each time instead
		// of comparing against one stored second reading.
		final long T1 = System.currentTimeMillis();
		// A second reading below T1 is possible because currentTimeMillis follows the wall clock,
		// which can be set back.
		if (System.currentTimeMillis() < T1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == T1) {
			// Needs two things: the second reading was not below T1, and a separate third reading
			// is exactly T1.
			System.out.println("Time stood still!");
		} else {
			// Catches every remaining case, including a third reading lower than T1; for example
			// T1 = 500, second read 500, third read 499 prints this line.
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate1() {
		// A fresh Date stamped at construction time is returned on each call, so callers can
		// change it without affecting later results.
		return new Date();
	}
	public void spinLoop1() {
		// The loop body is an empty statement; after ten passes with i from 0 to 9 the method
		// returns having changed nothing.
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public static void printGreeting2(final String[] args) {
		System.out.println("Hello");
	}
	public void checkClockOrder2() {
		final long T1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == T1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate2() {
		return new Date();
	}
	public void failWithException1() {
		try {
			// Throwing and catching the checked Exception locally keeps the method signature free
			// of a throws clause.
			throw new Exception("Failed");
		} catch (final Exception ex) {
			// The RuntimeException keeps the original as its cause, so a stack trace shows both,
			// and the message "Failed" is on the cause.
			throw new RuntimeException(ex);
		}
	}
	public static void printGreeting3(final String[] args) {
		System.out.println("Hello");
	}
	public void checkClockOrder3() {
		final long T1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == T1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate3() {
		return new Date();
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public static void printGreeting4(final String[] args) {
		System.out.println("Hello");
	}
	public void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void printGreeting5(final String[] args) {
		System.out.println("Hello");
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public Date currentDate4() {
		return new Date();
	}
	public void checkClockOrder4() {
		final long T1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == T1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void printGreeting6(final String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting7(final String[] args) {
		System.out.println("Hello");
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public Date currentDate5() {
		return new Date();
	}
	public void checkClockOrder5() {
		final long T1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == T1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always exits by throwing the wrapping RuntimeException; no path returns normally.
	 */
	public void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void checkClockOrder6() {
		final long T1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == T1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate6() {
		return new Date();
	}
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public Date currentDate7() {
		return new Date();
	}
	public void checkClockOrder7() {
		final long T1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == T1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printGreeting8(final String[] args) {
		System.out.println("Hello");
	}
	public void checkClockOrder8() {
		final long T1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == T1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockOrder9() {
		final long T1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == T1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate8() {
		return new Date();
	}
	public void checkClockOrder10() {
		final long T1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == T1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate9() {
		return new Date();
	}
	public Date currentDate10() {
		return new Date();
	}
	/**
	 * Reads the clock two or three times; which line prints depends on the gaps between those
	 * calls, so repeated runs can print different lines.
	 */
	public void checkClockOrder11() {
		final long T1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == T1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Static, like the other greeting methods, and writes "Hello" followed by a line separator
	 * through System.out.
	 */
	public static void printGreeting9(final String[] args) {
		System.out.println("Hello");
	}
	public void checkClockOrder12() {
		final long T1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == T1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
