/*
 * Every method is stateless and the class has no fields, so its methods can be called in any order
 * on any instance. The instance methods throw an unchecked exception that wraps a checked one,
 * return a new Date for now, compare repeated clock readings and print the result, or run a
 * ten-step empty loop. The static methods print a fixed greeting.
 */
package app.ui.timing11;

import java.util.Date;

public class MiscProbe {
	/**
	 * args is never read; prints "Hello" on its own line to standard output.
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
	 * There is no normal return path: the enclosing catch takes the thrown Exception and turns it
	 * into a RuntimeException that leaves the method.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the checked exception as the cause, so a caller that catches
			// RuntimeException can still reach the "Failed" message through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Allocates a new Date for the current millisecond on every call, so callers never share one
	 * instance.
	 */
	public Date getDate1() {
		return new Date();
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

	public Date getDate2() {
		return new Date();
	}

	/**
	 * Reads the clock three separate times. The first read sets t1. The second read picks the
	 * backwards branch if it is smaller. Only when it is not does a third read choose between the
	 * equal message and the final one.
	 */
	public void checkClock1() {
		long t1 = System.currentTimeMillis();

		// For example, with t1 = 500, a second read of 499 after the system clock was set back
		// prints this message.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the third read is not equal to t1, whether it is above or below it.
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

	public Date getDate3() {
		return new Date();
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

	public Date getDate4() {
		return new Date();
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

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate5() {
		return new Date();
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

	/**
	 * Ten empty iterations with i from 0 to 9; no field and no output is touched.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}

	public void idleLoop10() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}

	public void idleLoop11() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}

	/**
	 * Changing the bound changes only how many times the loop runs, because nothing is computed or
	 * returned.
	 */
	public void idleLoop12() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}

}
