/*
 * Holds the same catalogue of fixed, independent actions, here with the most exception-raising
 * variants of the sets: greetings on standard output, current Date values, wrapped failures,
 * clock-order checks, and empty loops. No method depends on another or on any field, so a caller
 * can pick any single method without preparing anything first.
 */
package app.ui.demo5;

import java.util.Date;

public class ActionSetC {
	/**
	 * Output is the single line Hello followed by the platform line separator; args may be null
	 * since it is not touched.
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

	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Every call throws, so any statement placed after the try block here would be unreachable and
	 * rejected by the compiler.
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's stack trace is captured at this line, while the cause keeps the trace
			// from the throw inside the try.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The outcome depends on the wall clock, not on any argument or field, so repeated calls can
	 * print different messages.
	 */
	public void checkClockOrder1() {
		long then = System.currentTimeMillis();
		// Example: then is 5000 and the system clock is set back by a second before this read,
		// giving 4000, so the time-travelling line prints.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure5() {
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

	/**
	 * Two calls in a row may return Date objects with equal getTime values when they land in the
	 * same millisecond.
	 */
	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date currentDate6() {
		return new Date();
	}

	public void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void raiseFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical in behaviour to raiseFailure1; callers see a RuntimeException wrapping an
	 * Exception with message Failed.
	 */
	public void raiseFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop bound is the constant 10 and i is never read, so the method does the same work on
	 * every call.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void idleLoop4() {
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

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * Last of the empty counting loops; its body and bound match idleLoop1.
	 */
	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {

		}

	}
}
