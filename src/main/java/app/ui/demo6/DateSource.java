/*
 * Bundles stateless helpers that either print a fixed greeting, hand out the current time as a new
 * Date, compare back-to-back clock readings, raise an unchecked failure, or loop a fixed number of
 * times without doing anything. There are no fields, so calls never affect one another and may
 * happen in any order. Methods of the same shape are identical copies, so their behaviour can only
 * differ if they are edited separately.
 */
package app.ui.demo6;

import java.util.Date;

public class DateSource {

	/**
	 * Static and independent of any instance. The args array is never read, so any value,
	 * including null, gives the same single line of output.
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

	/**
	 * The returned Date captures the time at the moment of the call. Two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	public Date currentDateA() {
		return new Date();
	}

	/**
	 * Control never leaves normally: the local throw is caught at once and rethrown as a
	 * RuntimeException that carries the original as its cause.
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateD() {
		return new Date();
	}

	public Date currentDateE() {
		return new Date();
	}

	public void checkClockA() {
		// Only this first reading is stored. Each later test takes its own new reading.
		long before= System.currentTimeMillis();
		// A smaller later reading happens only if the wall clock is adjusted backwards between the
		// two calls.
		if(System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		}else {
			// This test reads the clock a third time, so it can fail even when the previous
			// reading matched before. In that case control falls through to the forward message.
			if(System.currentTimeMillis()==before) {
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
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

	public Date currentDateF() {
		return new Date();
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

	public Date currentDateG() {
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

	public Date currentDateH() {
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

	public Date currentDateI() {
		return new Date();
	}

	/**
	 * Runs ten iterations, i from 0 to 9, with nothing in the body, so it touches no state.
	 */
	public void spinA() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinB() {
		for(int i = 0; i < 10; i++) {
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

	public void spinE() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinF() {
		for(int i = 0; i < 10; i++) {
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

	/**
	 * Identical to the other spin methods: a fixed count of ten with no effect beyond returning.
	 */
	public void spinI() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
