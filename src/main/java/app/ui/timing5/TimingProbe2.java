/*
 * Holds independent probe methods of four kinds: static greeters that print a fixed line,
 * factories that return a new Date for the moment of the call, clock checks that compare repeated
 * System.currentTimeMillis readings and print which way time seemed to move, and methods that
 * throw a checked exception wrapped as unchecked. The class declares no fields, so no method
 * depends on another or on call order. Every method with the same name prefix has the same body,
 * so a change to one copy leaves the others as they were.
 */
package app.ui.timing5;

import java.util.Date;

public class TimingProbe2 {

	/**
	 * Prints the fixed line on each call and never reads args, so a null or empty array behaves
	 * the same as any other.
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

	/**
	 * Each call builds a fresh Date set to the current wall-clock time, so two calls return
	 * separate mutable objects whose values can differ by the milliseconds elapsed between them.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClock1() {
		// t1 is the baseline reading; each condition below calls the clock again rather than
		// reusing one second sample.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClock2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped1() {
		try {
			// The checked exception is caught right away by the handler below, so the method needs
			// no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers receive a RuntimeException whose getCause() is the exception with message
			// "Failed"; this method never returns normally.
			throw new RuntimeException(e);
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkClock3() {
		long t1 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a system clock set back between readings is
		// what reaches this branch.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Behaves like the other wrapped failures: unconditionally throws an unchecked exception
	 * carrying the "Failed" cause.
	 */
	public void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 through 9 with an empty body, ten passes in total; it reads and changes no
	 * state and returns nothing.
	 */
	public void spinWait1() {
		for (int i = 0; i < 10; i ++) {
			;
		}
	}

	public void spinWait2() {
		for (int i = 0; i < 10; i ++) {
			;
		}
	}

	public void spinWait3() {
		for (int i = 0; i < 10; i ++) {
			;
		}
	}

	public void spinWait4() {
		for (int i = 0; i < 10; i ++) {
			;
		}
	}

	public void spinWait5() {
		for (int i = 0; i < 10; i ++) {
			;
		}
	}

	public void spinWait6() {
		for (int i = 0; i < 10; i ++) {
			;
		}
	}

	public void spinWait7() {
		for (int i = 0; i < 10; i ++) {
			;
		}
	}

	public void spinWait8() {
		for (int i = 0; i < 10; i ++) {
			;
		}
	}

	public void spinWait9() {
		for (int i = 0; i < 10; i ++) {
			;
		}
	}
}
