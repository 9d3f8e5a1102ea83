/*
 * Groups standalone probe methods that keep no fields and never call one another, so they may be
 * invoked in any order. The static greeters print a fixed line, the clock checks compare later
 * System.currentTimeMillis readings with a first one and print which of three outcomes occurred,
 * the failure methods always end by throwing an unchecked exception whose cause is a checked one,
 * the date methods return a newly built Date, and the pause methods count to ten with no other
 * effect.
 */
package app.ui.timing27;

import java.util.Date;

public class ErrorProbe {

	/**
	 * The arg array is never read, so null, an empty array or any contents give the same output;
	 * because the method is not named main, the Java launcher cannot use it as an entry point.
	 */
	public static void sayHello1(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Throwing and catching within one method converts the checked Exception into an unchecked
	 * RuntimeException, so no throws clause is needed and the method never returns normally.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps its stack trace; the wrapper's own message becomes the
			// cause's toString, "java.lang.Exception: Failed", while getCause().getMessage()
			// yields just "Failed".
			throw new RuntimeException(e);
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call constructs a separate Date set to the current millisecond, so changing the
	 * returned object through its setters affects no other caller.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Three readings are taken: a start value, a second for the less-than test and a third for the
	 * equality test. Example: start 1000, second 1000 fails the first test, third 1001 fails the
	 * equality test, so the forward message prints; had the third been 1000, the stood-still
	 * message would print.
	 */
	public void checkClockOrder1() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder2() {
		long time2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * flides runs 0 to 9 with an empty body and nothing outside the loop is touched, so the method
	 * has no observable result and guarantees no particular delay.
	 */
	public void pause1() {
		for (int flides = 0; flides < 10; flides++) {
		}
	}

	public void pause2() {
		for (int flides = 0; flides < 10; flides++) {
		}
	}

	public void pause3() {
		for (int flides = 0; flides < 10; flides++) {
		}
	}

	public void pause4() {
		for (int flides = 0; flides < 10; flides++) {
		}
	}

	public void pause5() {
		for (int flides = 0; flides < 10; flides++) {
		}
	}

	public void checkClockOrder3() {
		long time3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder4() {
		long time4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause6() {
		for (int flides = 0; flides < 10; flides++) {
		}
	}

	public void pause7() {
		for (int flides = 0; flides < 10; flides++) {
		}
	}

	public void pause8() {
		for (int flides = 0; flides < 10; flides++) {
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder5() {
		long time5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pause9() {
		for (int flides = 0; flides < 10; flides++) {
		}
	}

	public void pause10() {
		// The bound 10 is a literal in each pause method, so a different count has to be changed
		// in each one separately.
		for (int flides = 0; flides < 10; flides++) {
		}
	}

}
