/*
 * Groups small routines that share no state: static printers of a fixed greeting, methods that
 * always throw a checked exception wrapped in an unchecked one, factories for a Date stamped at
 * call time, checks that compare successive clock readings, and empty counted loops. No method
 * reads a field or calls another, so each can be called alone and in any order. Output goes to
 * System.out, and the wrapping methods end by throwing to the caller.
 */
package app.ui.clock6;

import java.util.Date;

/**
 * The class holds no fields, so instances are interchangeable, and the static printers need no
 * instance at all.
 */
public class DemoAlpha {
	/**
	 * Prints Hello followed by a line separator; args is never read, so null, empty or filled
	 * arrays all give the same output.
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

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends with an exception: the checked Exception built inside the try is caught at once
	 * and rethrown wrapped, so callers need no throws clause and see a RuntimeException whose
	 * getCause() is the original. The wrapper's message becomes the cause's toString(), here
	 * "java.lang.Exception: Failed".
	 */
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

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Builds a fresh Date from the clock at call time, so two calls a millisecond apart return
	 * distinct objects whose values differ by 1; changing one with setTime leaves the others
	 * untouched.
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
	 * Reads the wall clock once, then reads it again in each condition it evaluates, so the
	 * equality test compares a third sample, not the one checked for going backwards.
	 */
	public void checkClockOrder1() {
		long timestampBeforeSleep = System.currentTimeMillis();

		// A later reading below the first happens when the wall clock is set back between
		// readings, since currentTimeMillis follows system time.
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

	/**
	 * Counts i from 0 to 9 with an empty body: ten passes, no side effect, no result.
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

}
