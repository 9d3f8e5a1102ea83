/*
 * Holds the same five shapes of independent methods: greetings printed to standard output,
 * wall-clock comparisons that print one line, fresh current-time Date objects, checked exceptions
 * rethrown wrapped in RuntimeException, and empty ten-step loops. No fields are declared, so
 * instances carry no state and calls may come in any order. Here the exception methods first bind
 * the new Exception to a local named e and then throw that local. One copy guards the throw with a
 * constant condition.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class ClockFailures {

	public void throwWrapped1() {
		try {
			// This e lives only inside the try block, so the catch parameter of the same name does
			// not clash with it. The catch receives this very object and passes it on as the
			// cause.
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Actually does nothing, just prints stuff.
	 */
	public void checkClock1() {
		// start is read first. The two tests after it each read the clock again, so up to three
		// readings are made per call.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the second reading is not below start and the third equals it, for
			// example start 5000 with both later readings 5000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs i through 0 to 9 doing nothing and returns; no field or output is touched, so the call
	 * has no observable result.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Actually does nothing, just returns the current date.
	 */
	public Date currentDate1() {
		// Two calls in the same millisecond still give distinct objects, and Date.equals compares
		// their millisecond values, so those two objects compare equal.
		Date now = new Date();
		return now;
	}

	public void checkClock3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void throwWrapped3() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Returns the current date.
	 */
	public Date currentDate2() {
		Date now = new Date();
		return now;
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Actually does nothing, just prints stuff.
	 */
	public void checkClock4() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped4() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void throwWrapped5() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			Exception e = new Exception("Failed");
			// The condition is the constant true, so the throw always runs and the method behaves
			// like the other throwWrapped methods.
			if (true) {
				throw e;
			}
		} catch (Exception e) {
			// Whichever path reaches here, the wrapping RuntimeException is what leaves the
			// method, never the checked Exception itself.
			throw new RuntimeException(e);
		}
	}

	public void checkClock5() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Actually does nothing, just prints stuff.
	 */
	public void checkClock6() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped7() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate3() {
		Date now = new Date();
		return now;
	}
	public void throwWrapped8() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Actually does nothing, just prints stuff.
	 */
	public void checkClock7() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped9() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The catch always throws, so control never runs past the try statement to the end of the
	 * method.
	 */
	public void throwWrapped10() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date currentDate4() {
		Date now = new Date();
		return now;
	}
	public Date currentDate5() {
		Date now = new Date();
		return now;
	}

	public Date currentDate6() {
		Date now = new Date();
		return now;
	}

	/**
	 * Utility method: say hello
	 */
	public static void sayHello1(String[] args) {
		// Prints Hello and a line separator to standard output whatever array is passed, null
		// included.
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Utility method: say hello
	 */
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Utility method: say hello
	 */
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Utility method: say hello
	 */
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Utility method: say hello
	 */
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Utility method: say hello
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Utility method: say hello
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Utility method: say hello
	 */
	public static void sayHello12(String[] args) {
		// Static like the other sayHello methods, so it is called on the class itself and needs no
		// instance.
		System.out.println("Hello");
	}
}
