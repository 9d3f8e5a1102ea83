/*
 * Mixes the same families of self-contained helpers: fixed-greeting printers, clock-direction
 * checks that print a verdict, fresh-Date getters, failure raisers that convert a checked
 * exception to an unchecked one, and ten-step empty loops. Methods share no fields and do not call
 * one another, so each call stands alone. Its only effects are console output, a returned Date or
 * a thrown RuntimeException.
 */
package app.ui.timing19;

import java.util.Date;

public class MixedProbes {

	/**
	 * Static, so it can be called without an instance; prints Hello and a line break whatever args
	 * holds.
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

	/**
	 * The less-than test uses the second clock read. System.currentTimeMillis reports wall-clock
	 * time rather than a monotonic count, so that read can fall below click1 after a clock
	 * adjustment.
	 */
	public void checkTimeDirectionA() {
		long click1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < click1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == click1) {
			// Printed when the third read equals click1. For example, with click1 = 500, a second
			// read of 500 and a third read of 500, this line prints; if the third read were 501,
			// the else branch would print instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The wrapping keeps the original Exception as the cause, so a stack trace shows both the
	 * RuntimeException and the Failed exception beneath it.
	 */
	public void raiseFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date, so returned values are never the same object, even when
	 * their times are equal.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateB() {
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

	public Date currentDateD() {
		return new Date();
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

	public void checkTimeDirectionE() {
		long click1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < click1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == click1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateE() {
		return new Date();
	}

	public void checkTimeDirectionF() {
		long click1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < click1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == click1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public Date currentDateI() {
		return new Date();
	}

	public Date currentDateJ() {
		return new Date();
	}

	public void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 while i < 10, so the empty body runs ten times.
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

	public void spinLoopG() {
		for (int i=0; i< 10; i++) {
		}
	}

	public void spinLoopH() {
		for (int i=0; i< 10; i++) {
		}
	}

	public void spinLoopI() {
		for (int i=0; i< 10; i++) {
		}
	}

	/**
	 * Matches the other loops: a fixed bound of 10, no input and no result.
	 */
	public void spinLoopJ() {
		for (int i=0; i< 10; i++) {
		}
	}

}
