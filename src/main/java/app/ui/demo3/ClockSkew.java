/*
 * Holds stateless helpers: static printers that write a fixed greeting, and instance methods that
 * sample the wall clock, create Date values, throw an unchecked wrapper around a checked
 * exception, or loop without effect. The class declares no fields, so no call affects another and
 * the order of calls does not matter. Clock comparisons rely on System.currentTimeMillis, which
 * may jump backward after a system time change.
 */
package app.ui.demo3;

import java.util.Date;

public class ClockSkew {

	/**
	 * Static, so it runs without an instance. Args is never read, so null is allowed. Each printer
	 * writes Hello on its own line to standard output.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloH(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloI(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloK(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloL(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloM(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one baseline reading, then each condition reads the clock anew, so the branches are
	 * tested against different samples. Example: with before at 5000, a second read of 4999 after
	 * a clock rollback prints the time-travel line, while reads of 5000 and then 5000 print the
	 * still line.
	 */
	public void checkTimeOrderA() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrderB() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date for the instant of the call; two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	public Date getCurrentDateA() {
		return new Date();
	}

	public Date getCurrentDateB() {
		return new Date();
	}

	/**
	 * Iterates ten times over an empty body and returns no result and changes no state.
	 */
	public void spinA() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date getCurrentDateC() {
		return new Date();
	}

	public Date getCurrentDateD() {
		return new Date();
	}

	public Date getCurrentDateE() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * every call ends abnormally and callers need not declare or catch it.
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinB() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinC() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date getCurrentDateF() {
		return new Date();
	}

	public Date getCurrentDateG() {
		return new Date();
	}

	public void checkTimeOrderC() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrderD() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDateH() {
		return new Date();
	}

	public Date getCurrentDateI() {
		return new Date();
	}

	public void checkTimeOrderE() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrderF() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrderG() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinD() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date getCurrentDateJ() {
		return new Date();
	}

	public void spinE() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date getCurrentDateK() {
		return new Date();
	}

	public void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ends the same way as the other throwFailure methods: the caller receives a RuntimeException
	 * whose getCause returns the Exception carrying the message Failed.
	 */
	public void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
