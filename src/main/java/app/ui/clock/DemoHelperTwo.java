/*
 * Supplies self-contained demonstration methods: greetings printed to standard output, checks of
 * whether the wall clock moved backward, stayed put or advanced, new Date objects, a checked
 * exception rethrown unchecked, and empty ten-step loops. Nothing is stored between calls, so each
 * method's outcome depends only on the clock and the console, and no call sequence is required.
 */
package app.ui.clock;

import java.util.Date;

public class DemoHelperTwo {

	/**
	 * Ignores its args parameter entirely; every call prints the same single line, Hello.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Creates a new Date on each call, carrying the current time in milliseconds since the epoch.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Reads the clock as start and again as now; which message prints depends on these readings
	 * plus a third one taken in the else-if test.
	 */
	public void checkTimeFlow1() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// This branch runs only if the clock was set backward between the two reads. Otherwise
		// start is compared with a fresh reading: equal prints the still message, and anything
		// else, including a later millisecond, prints the forward message.
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow2() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call throws; the try block exists only so the checked Exception can be caught and
	 * wrapped.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException is unchecked, so this method and its callers need no throws
			// declaration; the cause keeps the message Failed.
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

	public Date currentDate2() {
		return new Date();
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFlow3() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow4() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	/**
	 * For example, if start is 1000, now is 1000 and the third reading is 1001, the first test
	 * fails, 1001 is not equal to 1000, and the forward message prints.
	 */
	public void checkTimeFlow5() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow6() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFlow7() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates ten times over an empty body and returns nothing, so it changes no state.
	 */
	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFlow8() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same logic as checkTimeFlow1; now only feeds the first test, so start and the third reading
	 * decide between the other two messages.
	 */
	public void checkTimeFlow9() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow as throwFailure1, again giving a RuntimeException whose cause has
	 * message Failed.
	 */
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate8() {
		return new Date();
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same empty ten-iteration loop as the other spinLoop methods.
	 */
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

}
