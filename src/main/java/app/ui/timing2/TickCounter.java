/*
 * Offers standalone helpers with no fields and no shared state, so the methods can be called in
 * any order. The static printGreeting methods write Hello to standard output. The currentDate
 * methods return new Date objects holding the current time. The checkClockDrift methods compare
 * successive System.currentTimeMillis readings and print one of three messages. The raiseFailure
 * methods always throw an unchecked exception that wraps a checked one, and the spinLoop methods
 * run a ten-step empty loop. None of the methods call each other.
 */
package app.ui.timing2;

import java.util.Date;

public class TickCounter {

	/**
	 * Static method taking a String array shaped like a main signature. It writes Hello and the
	 * line separator, then returns without touching args.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a separate Date per call, stamped with the milliseconds since the epoch at
	 * construction. Results of back-to-back calls may compare equal, but they are never the same
	 * object.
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
	/**
	 * Always throws: the checked Exception is caught immediately and rethrown inside a
	 * RuntimeException. The wrapper's message becomes java.lang.Exception: Failed, and its
	 * getCause() returns the original.
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	public Date currentDate5() {
		return new Date();
	}
	/**
	 * t1 is the only saved reading, and each condition calls currentTimeMillis again. With t1 =
	 * 500 and a next reading of 500, the first test fails and the equality test reads the clock
	 * again. The stood-still message prints only if that third reading is still 500.
	 */
	public void checkClockDrift1() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate6() {
		return new Date();
	}
	public void checkClockDrift2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate7() {
		return new Date();
	}
	public void checkClockDrift3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Ten empty iterations with i running from 0 to 9; the method returns nothing and changes
	 * nothing.
	 */
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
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
	public Date currentDate8() {
		return new Date();
	}
	public void checkClockDrift5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate9() {
		return new Date();
	}
	public void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) { }
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) { }
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) { }
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) { }
	}
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) { }
	}
	/**
	 * As in the other spinLoop methods, the bound 10 is fixed, so the iteration count never
	 * depends on any input or state.
	 */
	public void spinLoop7() {
		for (int i = 0; i < 10; i++) { }
	}
}
