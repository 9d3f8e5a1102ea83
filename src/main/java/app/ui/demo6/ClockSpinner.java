/*
 * Holds independent copies of a few small behaviours: printing a fixed greeting, returning the
 * current time as a new Date, probing the wall clock with successive readings, throwing a wrapped
 * failure, and running an empty counted loop. The class has no fields, so methods share no state
 * and need no call order. Each method works only from its own locals and the system clock. Methods
 * with the same shape behave identically, so a change to one pattern must be repeated in every
 * copy to keep them in step.
 */
package app.ui.demo6;

import java.util.Date;

public class ClockSpinner {

	/**
	 * Ignores args entirely, null included, and writes Hello plus a line separator to standard
	 * output. Although its parameter list matches main, the JVM will not launch it, because only a
	 * method named main is an entry point.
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

	/**
	 * Each call builds a fresh mutable Date holding the current wall-clock time in milliseconds,
	 * so a caller can change the result without affecting what other callers received.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public void checkClockA() {
		// Every comparison below calls currentTimeMillis again instead of reusing one reading, so
		// the two tests see different instants. For example, with before at 1000, a second read of
		// 1000 passes the first test, and a third read of 1001 then prints the moving-forward
		// message.
		long before= System.currentTimeMillis();
		// This branch can fire only when the system clock is set back between readings, because
		// currentTimeMillis follows wall time rather than a monotonic counter.
		if(System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		}else {
			// Equality means the first and third reads fell in the same millisecond, which is
			// common because the reads run back to back.
			if(System.currentTimeMillis()==before) {
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Always ends by throwing. The checked Exception is wrapped in a RuntimeException so the
	 * method needs no throws clause, and callers reach the Failed message through getCause().
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockB() {
		long before= System.currentTimeMillis();
		if(System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		}else {
			if(System.currentTimeMillis()==before) {
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, changing no state and producing no result.
	 */
	public void spinA() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void checkClockC() {
		long before= System.currentTimeMillis();
		if(System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		}else {
			if(System.currentTimeMillis()==before) {
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinB() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public void checkClockD() {
		long before= System.currentTimeMillis();
		if(System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		}else {
			if(System.currentTimeMillis()==before) {
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinC() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinD() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinE() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinF() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateD() {
		return new Date();
	}

	public void checkClockE() {
		long before= System.currentTimeMillis();
		if(System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		}else {
			if(System.currentTimeMillis()==before) {
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockF() {
		long before= System.currentTimeMillis();
		if(System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		}else {
			if(System.currentTimeMillis()==before) {
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureG() {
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

	public void throwFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinG() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinH() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateH() {
		return new Date();
	}

	/**
	 * Behaves like checkClockA: exactly one of the three messages is printed per call, chosen by
	 * the readings taken at that moment.
	 */
	public void checkClockH() {
		long before= System.currentTimeMillis();
		if(System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		}else {
			if(System.currentTimeMillis()==before) {
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same empty ten-step loop as spinA. It has no side effects, so callers observe only that it
	 * returns.
	 */
	public void spinI() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
