/*
 * Gathers standalone sample methods that print a greeting, compare clock readings and print the
 * outcome, throw a wrapped RuntimeException, return new Date objects, or loop ten times doing
 * nothing. With no fields, no method depends on another or on earlier calls. Each numbered copy
 * within a group behaves like the rest.
 */
package app.ui.demo2;

import java.util.Date;

public class MixedSamples {

	/**
	 * Accepts an array shaped like main's argument but never reads it, so passing null is harmless
	 * here. The output is Hello followed by a line separator.
	 */
	public static void sayHello1(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void sayHello2(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void sayHello3(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void sayHello4(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void sayHello5(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void sayHello6(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void sayHello7(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void sayHello8(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void sayHello9(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void sayHello10(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void sayHello11(String[] ss) {
		System.out.println("Hello");
		return;
	}

	/**
	 * The start is read once, then each comparison takes a fresh reading. A tick between the
	 * second and third read can skip the equality branch.
	 */
	public void checkClock1() {
		long startingTime = System.currentTimeMillis();
		// Example: start 2000, second read 2000, third read 2000 prints Time stood still!. If the
		// third read is 2001 instead, the final message prints.
		if (System.currentTimeMillis() < startingTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startingTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * This method never returns normally. The checked Exception is caught immediately and rethrown
	 * as an unchecked one.
	 */
	public void raiseError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException carries the Exception as its cause, and its message becomes
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on every call, stamped with the current milliseconds since the epoch.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClock2() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startingTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void raiseError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock3() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startingTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void raiseError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startingTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate3() {
		return new Date();
	}
	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and produces no output or state change.
	 */
	public void spin1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spin2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spin3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spin4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spin5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spin6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spin7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spin8() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spin9() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spin10() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Identical to the other spin methods; the bound of 10 is hard-coded.
	 */
	public void spin11() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
