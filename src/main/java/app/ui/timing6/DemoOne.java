/*
 * Groups small standalone demonstrations of the JVM clock, exception wrapping and console output.
 * None of them touch fields or share state, so the methods may be called in any order and from any
 * instance. The static print methods write a fixed line to standard output, and the throw methods
 * turn a checked exception into an unchecked one. The clock methods compare successive millisecond
 * readings, the date methods return the current instant, and the loop methods count without
 * effect.
 */
package app.ui.timing6;

import java.util.Date;

public class DemoOne {
	/**
	 * Ignores args entirely, so null or an empty array behaves the same; the numbered copies below
	 * differ only in name.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: every call ends with a RuntimeException whose cause is a checked
	 * Exception carrying the message Failed, so callers need no throws clause.
	 */
	public void throwWrapped1() {
		try {
			// Raising the checked exception inside try is what lets the catch below see it;
			// outside a try the method would have to declare throws Exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping with the cause constructor keeps the original stack trace reachable through
			// getCause, and the wrapper's own message becomes the cause's toString, here
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three lines depending on how later reads of the wall clock compare with the
	 * first; System.currentTimeMillis is not monotonic, so a clock adjustment can make it go
	 * backwards.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		// Each branch condition calls currentTimeMillis again, so the two comparisons look at two
		// different readings rather than one saved value.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Returns a new Date on every call, fixed at the moment of construction with millisecond
	 * precision; later calls give separate objects.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClock10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClock11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkClock13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void spinLoop1() {

		// Counts i from 0 up to 10, ten empty iterations, and then returns; nothing is read or
		// written, so the method has no observable effect.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop2() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop3() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop4() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop5() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop6() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop7() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop8() {

		// Same empty ten-step count as the other loop methods; changing the bound only changes how
		// many times the empty body runs.
		for (int i = 0; i < 10; i++) {

		}
	}
}
