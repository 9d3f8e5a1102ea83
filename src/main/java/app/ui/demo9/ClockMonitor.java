/*
 * Groups unrelated helpers: fixed greetings on standard output, current-time Date factories,
 * methods that always throw a wrapped failure, wall-clock comparisons and empty loops. The class
 * has no fields, so instances share no state and the methods can be called in any order. Methods
 * with the same base name and a numeric suffix have identical bodies. The clock checks read
 * System.currentTimeMillis more than once, so the message they print depends on how the system
 * clock moves between those reads.
 */
package app.ui.demo9;

import java.util.Date;

public class ClockMonitor {
	/**
	 * Ignores args entirely, so null or empty arrays behave the same, and writes "Hello" plus the
	 * platform line separator to standard output.
	 */
	public static void sayHello(String[] args) {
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

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The new Date is stamped with the clock reading taken at construction, so each call returns a
	 * distinct instance that callers may mutate without affecting others.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception carrying "Failed" is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, which lets the method omit a throws
	 * clause; callers reach the message through getCause().
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Takes one baseline reading and then reads the clock again for each comparison, so the second
	 * and third readings can differ. Example: t = 1000 and a second read of 1000 skip the first
	 * branch, then a third read of 1001 prints the forward message.
	 */
	public void checkClock() {
		long t = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this comparison can only succeed if the
		// clock is set back between the baseline and the second read.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			// Printed only when the third reading equals t; a third reading below t, after a
			// backward clock step, falls through to the else branch and prints the forward
			// message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClock2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrap-and-rethrow as failWrapped; no call completes normally.
	 */
	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void checkClock3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-read comparison as checkClock; only the printed line varies, and nothing is
	 * stored.
	 */
	public void checkClock5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock8() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock9() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it returns without changing any state or
	 * producing output.
	 */
	public void spin() {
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

	/**
	 * The same empty ten-step loop as spin.
	 */
	public void spin5() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
