/*
 * Offers the same kinds of independent actions as the other action sets, with more static greeting
 * variants: printing, producing a current Date, throwing a wrapped exception, comparing clock
 * readings, and an empty counted loop. Nothing is stored between calls, since the class declares
 * no fields, so every method behaves the same on each call apart from the clock-dependent ones.
 */
package app.ui.demo5;

import java.util.Date;

public class ActionSetB {
	/**
	 * Static, so it can be called as ActionSetB.sayHello1(null) without an instance; the argument
	 * is never read.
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

	/**
	 * The returned Date stores milliseconds since the epoch; only its toString renders them in the
	 * default time zone.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Builds and throws a checked Exception only to convert it at once into an unchecked
	 * RuntimeException, which is what escapes every call.
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Because the cause is attached, a printed stack trace of the escaping exception shows
			// a Caused by section with the message Failed.
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Prints exactly one of three messages, chosen by up to three separate clock reads.
	 */
	public void checkClockOrder1() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			// Reached only when the second read was not smaller and a third read equals then; at
			// millisecond resolution consecutive reads often match, so this message is common.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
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

	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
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

	public void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Declared before idleLoop1 through idleLoop6 but identical to them; source order has no
	 * effect on behaviour.
	 */
	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDate9() {
		return new Date();
	}

	/**
	 * A fresh object per call; comparing two stored results with equals compares their millisecond
	 * values.
	 */
	public Date currentDate10() {
		return new Date();
	}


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

	/**
	 * Ten empty iterations with no effect visible to callers.
	 */
	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {

		}

	}


}
