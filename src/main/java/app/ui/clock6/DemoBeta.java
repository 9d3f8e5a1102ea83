/*
 * Holds the same kinds of independent routines as the other classes in this package: greeting
 * printers, always-failing wrappers, current-time factories, clock-ordering checks that print one
 * of three messages, and empty counted loops. There are no fields, so nothing carries over between
 * calls and the methods can run in any order.
 */
package app.ui.clock6;

import java.util.Date;

/**
 * Needs no setup: the default constructor is enough for the instance methods, and the printers are
 * static.
 */
public class DemoBeta {
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Writes Hello and a newline to standard output; the args parameter is ignored, so the call
	 * does not depend on the array being non-null.
	 */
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

	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Throws on every call. Because the catch wraps the checked Exception in a RuntimeException,
	 * the method compiles without a throws clause; a caller that wants the text "Failed" must read
	 * getCause().getMessage(), since getMessage() on the wrapper returns "java.lang.Exception:
	 * Failed".
	 */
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

	/**
	 * Each call yields a new mutable Date holding the milliseconds since the epoch at
	 * construction; callers may change it without affecting later calls.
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

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}

	/**
	 * Takes a first clock sample, then compares it with fresh samples: the first test catches a
	 * backwards step, the second an unchanged millisecond, and anything else falls through to the
	 * forward message.
	 */
	public void checkClockOrder1() {
		long timestampBeforeSleep = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestampBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampBeforeSleep) {
			// With no pause between readings, both can land in the same millisecond, which sends
			// control here; a reading one tick later goes to the final branch instead.
			System.out.println("Time stood still!");
		} else {
			// Reached when the newest sample exceeds the first, for example 1000 then 1001.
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

	public void checkClockOrder9() {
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
	 * Runs the body ten times, with i taking 0 through 9, and changes nothing visible; the counter
	 * is local and discarded on return.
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

}
