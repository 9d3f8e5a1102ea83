/*
 * Holds five groups of demo routines, each copied under numbered names: static greetings,
 * current-time getters, clock checks that print one of three messages, ten-pass loops with empty
 * bodies, and methods that always throw. No method reads or writes a field, so an instance carries
 * no state and the methods can be called in any order.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class ProbeAlpha {

	/**
	 * Writes Hello and the line separator to standard output; it is static, so it is called on the
	 * class without an instance.
	 */
	public static void sayHello1(String[] aa) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] aa) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] aa) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] aa) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] aa) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] aa) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] aa) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] aa) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date set to the moment of the call in milliseconds since the
	 * epoch, so callers never share one mutable Date.
	 */
	public Date currentDate1() {
		return new Date();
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

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	/**
	 * Takes a baseline reading and compares it with later ones; each test in the if chain reads
	 * the clock again, so the branches can see up to three different instants.
	 */
	public void checkClock1() {
		long time1 = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set back, so a later
		// reading can be smaller than time1 and this branch can run.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// Reached only when the second reading was not smaller and the third equals time1, as
			// when all three reads fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// With time1 = 1000, a second reading of 1000 and a third of 1001, the equality test
			// fails and this message is printed.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs i from 0 through 9, ten passes, with an empty body; it returns nothing and changes
	 * nothing outside the method.
	 */
	public void spinLoop1() {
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
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Never returns normally: the Exception thrown inside the try is caught by the matching catch
	 * at once and rethrown wrapped.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, readable through getCause() with message
			// Failed, and means the method needs no throws clause.
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
