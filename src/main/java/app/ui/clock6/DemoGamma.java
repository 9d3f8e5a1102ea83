/*
 * Provides console and clock demonstrations with no shared state: fixed greeting output, a checked
 * exception that is always rethrown unchecked, Date values taken from the current time, and
 * comparisons of successive clock readings. Each method works alone; none reads a field or calls
 * another method of the class, so callers can use any subset in any order. Side effects are
 * limited to lines written to System.out and exceptions thrown to the caller.
 */
package app.ui.clock6;

import java.util.Date;

/**
 * Static and instance methods are mixed; only the printGreeting methods can be called without
 * creating an object.
 */
public class DemoGamma {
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

	/**
	 * The array parameter has the shape of a main signature but is never read; any value, null
	 * included, yields the single line Hello.
	 */
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Wraps rather than declares the checked Exception: the catch receives it immediately and
	 * throws a RuntimeException carrying it as cause, so a printed stack trace shows both, the
	 * outer exception first with a "Caused by" section beneath it.
	 */
	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	/**
	 * Each returned Date wraps the millisecond count at construction and is a separate object, so
	 * getTime() on two results taken in order does not decrease unless the wall clock is set back
	 * in between.
	 */
	public Date currentDate9() {
		return new Date();
	}

	public void checkClockOrder1() {
		long timestampBeforeSleep = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestampBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder2() {
		long timestampBeforeSleep = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestampBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder3() {
		long timestampBeforeSleep = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestampBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder4() {
		long timestampBeforeSleep = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestampBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder5() {
		long timestampBeforeSleep = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestampBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder6() {
		long timestampBeforeSleep = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestampBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder7() {
		long timestampBeforeSleep = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestampBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder8() {
		long timestampBeforeSleep = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestampBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Compares samples of currentTimeMillis, which follows the adjustable wall clock and can move
	 * backwards; the first branch needs such a step back between the two readings.
	 */
	public void checkClockOrder9() {
		long timestampBeforeSleep = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestampBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampBeforeSleep) {
			// Printed when the third reading equals the first, for example both 2000, meaning no
			// millisecond boundary was crossed between them.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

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

	/**
	 * Counts from 0 up to but not including 10, ten passes with an empty body, and returns with no
	 * result or side effect.
	 */
	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
