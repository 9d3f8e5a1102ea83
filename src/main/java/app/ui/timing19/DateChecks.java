/*
 * Collects standalone helpers of the same kinds: static methods that print a fixed greeting,
 * getters that return a new Date for the current moment, and methods that wrap a checked failure
 * in an unchecked one. It also has wall-clock direction checks that print a message, and empty
 * counting loops. With no fields there is no shared state and no required call order; each method
 * depends only on the system clock or standard output.
 */
package app.ui.timing19;

import java.util.Date;

public class DateChecks {

	/**
	 * Writes the single line Hello to System.out; args is accepted but plays no part in what is
	 * printed.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloH(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloI(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloK(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloL(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloM(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds the Date from the wall-clock time at the moment of the call, so two calls a
	 * millisecond apart return unequal values.
	 */
	public Date currentDateA() {
		return new Date();
	}

	/**
	 * Never returns normally: the thrown Exception becomes the cause of a RuntimeException, which
	 * propagates out unchecked.
	 */
	public void raiseFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three messages using up to three separate clock reads; the equality branch is
	 * reached only when the third read matches click1 exactly.
	 */
	public void checkTimeDirectionA() {
		long click1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < click1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == click1) {
			System.out.println("Time stood still!");
		} else {
			// This fallback covers any later reading, including a third read that moved on after
			// the second one matched click1.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public void checkTimeDirectionB() {
		long click1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < click1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == click1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateD() {
		return new Date();
	}

	public void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateE() {
		return new Date();
	}

	public Date currentDateF() {
		return new Date();
	}

	public Date currentDateG() {
		return new Date();
	}

	public Date currentDateH() {
		return new Date();
	}

	public void raiseFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Date stores epoch milliseconds, so the result carries no time zone; a zone only applies when
	 * the value is formatted.
	 */
	public Date currentDateI() {
		return new Date();
	}

	public void raiseFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirectionC() {
		long click1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < click1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == click1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionD() {
		long click1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < click1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == click1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The try block always throws, so the catch always runs and control never reaches the end of
	 * the method.
	 */
	public void raiseFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations, i = 0 through 9, with nothing in the body; the method returns once i reaches
	 * 10.
	 */
	public void spinLoopA() {
		for (int i=0; i< 10; i++) {
		}
	}

	public void spinLoopB() {
		for (int i=0; i< 10; i++) {
		}
	}

	public void spinLoopC() {
		for (int i=0; i< 10; i++) {
		}
	}

	public void spinLoopD() {
		for (int i=0; i< 10; i++) {
		}
	}

	public void spinLoopE() {
		for (int i=0; i< 10; i++) {
		}
	}

	public void spinLoopF() {
		for (int i=0; i< 10; i++) {
		}
	}

}
