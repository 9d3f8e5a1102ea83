/*
 * Provides another set of unrelated one-step actions: printing Hello, returning the current Date,
 * throwing a RuntimeException that wraps a checked Exception, reporting whether successive
 * millisecond readings went backward, stayed equal or advanced, and running an empty loop. The
 * class has no fields, so instances carry no state and any method may be called at any time.
 */
package app.ui.demo5;

import java.util.Date;

public class ActionSetD {
	/**
	 * Ignores its parameter and writes one line to standard output; like the other greeting
	 * variants it returns nothing.
	 */
	public static void sayHello1(String[] args) {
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

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last greeting variant; all share the same body, so the output cannot tell which one ran.
	 */
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * new Date() takes its value from System.currentTimeMillis(), so it reflects the same wall
	 * clock the clock-order checks read.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Reads the clock at entry, compares a second read with it, and only on a non-smaller result
	 * reads a third time to test equality.
	 */
	public void checkClockOrder1() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			// Requires the third read to equal then: with then 2000 and later reads 2000 and 2000
			// this prints, but reads 2000 and 2001 fall through to the else branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	/**
	 * Throws on every call; the caller receives a RuntimeException, never the checked Exception
	 * itself, which stays reachable as the cause.
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder2() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void checkClockOrder3() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder4() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder5() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten iterations, i from 0 to 9, with no body; the method returns without output or any change
	 * of state.
	 */
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void checkClockOrder6() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder7() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	/**
	 * Last failure variant; it uses the same wrapping as raiseFailure1.
	 */
	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * Final empty loop; its bound and body match the other idleLoop variants.
	 */
	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {

		}

	}
}
