/*
 * Bundles the same five kinds of demo routines in numbered copies: console greetings, getters for
 * the current time, clock comparisons, empty ten-pass loops and methods that end by throwing an
 * unchecked exception. Members appear in a mixed order, with currentDate1 placed among the
 * greetings, but declaration order has no effect on how any of them behaves. No fields exist, so
 * separate instances and repeated calls cannot influence one another.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class ProbeBeta {

	/**
	 * Prints Hello on its own line to standard output; as a static method it can be called through
	 * the class name alone.
	 */
	public static void sayHello1(String[] aa) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] aa) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] aa) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] aa) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] aa) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] aa) {
		System.out.println("Hello");
	}

	/**
	 * Returns a freshly allocated Date for the instant of the call; because each call builds its
	 * own object, changing one returned Date leaves the others untouched.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Produces the same output as the earlier greetings; sitting after currentDate1 in the source
	 * changes nothing.
	 */
	public static void sayHello7(String[] aa) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] aa) {
		System.out.println("Hello");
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

	/**
	 * Counts i through 0 to 9 with nothing in the body, so the only work is ten increments and
	 * comparisons of a local variable.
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

	/**
	 * Stores one millisecond reading and then reads the clock anew inside each condition, so the
	 * choice of message depends on readings taken at different moments.
	 */
	public void checkClock1() {
		long time1 = System.currentTimeMillis();
		// A reading below time1 is possible because the wall clock behind currentTimeMillis can be
		// moved backwards between two reads.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// Printed when the second reading is not below time1 and the third equals it, for
			// example time1 = 5000 with readings 5000 and 5000.
			System.out.println("Time stood still!");
		} else {
			// Printed whenever the third reading differs from time1, which also covers a third
			// reading below time1 if the clock was set back between the second and third reads.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock7() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock8() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock9() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock10() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends with an exception: the checked Exception is thrown and caught within this
	 * method, so it never escapes in checked form.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrows as RuntimeException with the caught Exception as its cause, so a caller
			// sees message Failed only by inspecting getCause().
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

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds its own Exception and RuntimeException pair, so the stack trace names this
	 * method as where both were created.
	 */
	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
