/*
 * Mixes fourteen static greeting printers with instance helpers for clock comparison, Date
 * creation and wrapped failures, plus two empty loops; none of them touches a field or calls
 * another. Each method does its whole job in one call: printers and clock checks write one line to
 * standard output, Date methods hand back a new object, and failure methods throw. With no state,
 * results depend only on the system clock, and repeated or concurrent calls need no coordination.
 */
package app.ui.timing13;

import java.util.Date;

public class MixedProbe {

	/**
	 * Writes "Hello" followed by the platform line separator via println; ss is accepted but never
	 * consulted.
	 */
	public static void printHello1(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * The start value is a long count of milliseconds since the epoch; comparing later reads to it
	 * is the whole test, and nothing is returned to the caller.
	 */
	public void checkClock1() {
		long startTime1 = System.currentTimeMillis();

		// Wall-clock reads can move backward if the system time is adjusted, which is the only way
		// this branch runs.
		if (System.currentTimeMillis() < startTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Uses the no-argument Date constructor, which captures the current time to the millisecond;
	 * callers own the returned mutable object.
	 */
	public Date currentDate1() {
		Date d1 = new Date();
		return d1;
	}

	public void checkClock2() {
		long startTime2 = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		Date d2 = new Date();
		return d2;
	}

	public Date currentDate3() {
		Date d3 = new Date();
		return d3;
	}

	public Date currentDate4() {
		Date d4 = new Date();
		return d4;
	}

	public void checkClock3() {
		long startTime3 = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps rather than declares the checked Exception, so the signature has no throws clause; the
	 * cause keeps the "Failed" message and its stack trace.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		Date d5 = new Date();
		return d5;
	}

	public Date currentDate6() {
		Date d6 = new Date();
		return d6;
	}

	public Date currentDate7() {
		Date d7 = new Date();
		return d7;
	}

	public Date currentDate8() {
		Date d8 = new Date();
		return d8;
	}

	public void checkClock4() {
		long startTime4 = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime4) {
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

	public Date currentDate9() {
		Date d9 = new Date();
		return d9;
	}

	public void checkClock5() {
		long startTime5 = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock6() {
		long startTime6 = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock7() {
		long startTime7 = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void checkClock8() {
		long startTime8 = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty body with a fixed bound of ten; it reads and writes only the local counter, so it
	 * neither blocks nor changes any state.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
