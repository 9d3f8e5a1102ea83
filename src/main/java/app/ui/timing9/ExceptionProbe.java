/*
 * Gathers small, independent routines in a class with no fields and no shared state. Static
 * methods write a greeting to standard output. Instance methods return a new Date, compare later
 * wall-clock readings against an earlier one, turn a checked exception into an unchecked one, or
 * run an empty counting loop. No method calls another, so they can be invoked in any order on any
 * instance, and the clock and date results depend only on the system time during the call.
 */
package app.ui.timing9;

import java.util.Date;

public class ExceptionProbe {
	/**
	 * The args parameter is never read, so a null, empty or filled array gives the same output:
	 * "Hello" followed by the platform line separator.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date from the current time in milliseconds, so a caller that mutates
	 * the returned object does not change what later calls return.
	 */
	public Date currentDate1() {
		Date d = new Date();
		return d;
	}

	/**
	 * Stores one clock reading in t and then reads the clock again for each comparison, so the
	 * branch taken can rest on two different later readings.
	 */
	public void checkClock1() {
		final long t = System.currentTimeMillis();
		// currentTimeMillis reports wall-clock time, which can step backwards when the system
		// clock is adjusted, so this branch is reachable.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			// Reached only when the first re-read was not below t and a second, separate re-read
			// equals t; with t = 1000, re-reads of 1000 and then 1001 skip this and fall through
			// to the last message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped1() {
		try {
			// The checked Exception is caught straight away, so the method needs no throws clause,
			// and it never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original becomes the cause, and the new exception's message is the cause's
			// toString, "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		Date d = new Date();
		return d;
	}

	public void checkClock2() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		Date d = new Date();
		return d;
	}

	public Date currentDate4() {
		Date d = new Date();
		return d;
	}

	public Date currentDate5() {
		Date d = new Date();
		return d;
	}

	public void checkClock4() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		Date d = new Date();
		return d;
	}

	public void checkClock5() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		Date d = new Date();
		return d;
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		Date d = new Date();
		return d;
	}

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts a local i from 0 to 10 with an empty body; nothing outside the method is read or
	 * written.
	 */
	public void spin1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin8() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
