/*
 * Collects unrelated stateless helpers: empty ten-step loops, methods that always throw a wrapped
 * exception, new Date factories, greeting printers and clock checks that report whether the wall
 * clock moved. No field links them, so the methods can be called in any order with no effect on
 * one another.
 */
package app.ui.timing23;

import java.util.Date;

public class ClockSampler3 {

	/**
	 * Iterates i from 0 to 9 with nothing in the body, leaving no result and no change to state.
	 */
	public void spin8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Never completes normally. The caller receives a RuntimeException whose cause is an Exception
	 * carrying the message Failed.
	 */
	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing unchecked means the method needs no throws clause while the original
			// error is still reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date set to the current millisecond on each call, so later calls never return
	 * the same object.
	 */
	public Date sampleDate12() {
		return new Date();
	}

	public void spin7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spin6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date sampleDate11() {
		return new Date();
	}

	public Date sampleDate10() {
		return new Date();
	}

	/**
	 * The args array is unused, so any value including null gives the same single line Hello.
	 */
	public static void printHelloK(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloI(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloH(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date sampleDate9() {
		return new Date();
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock once as a baseline, then reads it again for each comparison and prints one
	 * verdict.
	 */
	public void checkClock3() {
		long time = System.currentTimeMillis();

		// True only when the system clock was set back, for example baseline 2000 and a fresh read
		// of 1999.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date sampleDate8() {
		return new Date();
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public void spin5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spin4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spin3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spin2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spin1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock2() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date sampleDate7() {
		return new Date();
	}

	public Date sampleDate6() {
		return new Date();
	}

	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date sampleDate5() {
		return new Date();
	}

	public Date sampleDate4() {
		return new Date();
	}

	public Date sampleDate3() {
		return new Date();
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date sampleDate2() {
		return new Date();
	}

	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Makes the same three-way check: backwards prints one line, the same millisecond another, and
	 * anything later the forward message.
	 */
	public void checkClock1() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a distinct mutable Date each time, so the caller may change it freely.
	 */
	public Date sampleDate1() {
		return new Date();
	}
}
