/*
 * Every method is self-contained and no method reads or writes a field, so instances hold no state
 * and calls can come in any order. The clock checks take one reading of System.currentTimeMillis
 * and compare it with fresh readings to print whether wall-clock time went back, stayed in the
 * same millisecond, or moved on. The other methods print a fixed greeting, return a new Date for
 * the current instant, run a ten-step empty loop, or throw an unchecked exception that wraps a
 * checked one.
 */
package app.ui.timing11;

import java.util.Date;

public class DateProbe {
	/**
	 * Never reads args, so a null or empty array behaves the same; writes "Hello" and the platform
	 * line separator to standard output.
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
	 * Prints exactly one of three messages, and which one depends on timing, so repeated calls can
	 * print different lines.
	 */
	public void checkClock1() {
		long t1 = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, which a system time change can set back, so
		// this branch can be reached: t1 = 1000 and a second read of 990 prints the first message.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// This is a third clock read, not the value tested above. With t1 = 1000, a second
			// read of 1000 fails the first test, and a third read of 1001 then fails this test and
			// falls to the last branch.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third reading differs from t1, and that includes a third
			// reading below t1 if the clock was set back after the second read.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new mutable Date for the current millisecond, so a caller that changes it
	 * with setTime leaves every other result untouched.
	 */
	public Date getDate1() {
		return new Date();
	}

	public void checkClock6() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate2() {
		return new Date();
	}

	public void checkClock7() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock8() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock9() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}

	public void checkClock10() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock11() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate3() {
		return new Date();
	}

	public void checkClock12() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate4() {
		return new Date();
	}

	public Date getDate5() {
		return new Date();
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}

	public void checkClock13() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate6() {
		return new Date();
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}

	public Date getDate7() {
		return new Date();
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}

	public Date getDate8() {
		return new Date();
	}

	/**
	 * Uses the same three-read comparison as the other clock checks and writes to System.out, so a
	 * test can see the result by redirecting that stream.
	 */
	public void checkClock14() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock15() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock16() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception becomes the cause, reachable through getCause(), and the new
			// exception's message is the cause's toString, "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}

	/**
	 * No Date is cached between calls; two calls in the same millisecond return equal but separate
	 * objects.
	 */
	public Date getDate9() {
		return new Date();
	}

}
