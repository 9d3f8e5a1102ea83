/*
 * Holds stateless helpers, each repeated under numbered names with identical bodies. The fetchDate
 * methods return the current time as a new Date, and the throwFailure methods always throw a
 * RuntimeException whose cause is a checked Exception. The checkTime methods compare clock
 * readings and print the outcome, the static sayHello methods print a greeting, and the spinLoop
 * methods loop ten times doing nothing. No fields exist, so methods share no state and may be
 * called in any order.
 */
package app.ui.demo14;

import java.util.Date;

public class TimeProbeTwo2 {

	/**
	 * Captures the current time when the Date is built; each call allocates its own mutable
	 * object, so callers can alter it without touching another result.
	 */
	public Date fetchDate1() {
		return new Date();
	}

	public Date fetchDate2() {
		return new Date();
	}

	public Date fetchDate3() {
		return new Date();
	}

	public Date fetchDate4() {
		return new Date();
	}

	public Date fetchDate5() {
		return new Date();
	}

	public Date fetchDate6() {
		return new Date();
	}

	public Date fetchDate7() {
		return new Date();
	}

	public Date fetchDate8() {
		return new Date();
	}

	/**
	 * The checked Exception cannot escape as is, since the method declares no throws; wrapping it
	 * in a RuntimeException lets it propagate, with "Failed" kept on the cause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			// The wrapper's own message is built from the cause, so printing it shows the inner
			// exception's class name and "Failed".
			throw new RuntimeException(failure);
		}
	}

	/**
	 * T is the baseline reading; the two tests below each fetch a new reading rather than share
	 * one.
	 */
	public void checkTime1() {
		long T = System.currentTimeMillis();
		// Holds only when the wall clock was moved back after T was taken. If it fails, the
		// else-if reads the clock again: with T = 2000, then 2000, then 2001, neither test is true
		// and the forward message is printed.
		if (System.currentTimeMillis() < T)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == T)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTime2() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == T)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTime3() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == T)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTime4() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == T)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTime5() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == T)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTime6() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == T)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTime7() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == T)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTime8() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == T)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTime9() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == T)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Last checkTime copy, with the same three separate readings and the same branch order.
	 */
	public void checkTime10() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == T)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static, prints "Hello" with a line separator to standard output and never touches args, so
	 * any array, even null, is accepted.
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

	/**
	 * Counts i through 0 to 9 with an empty statement as the body, leaving when i becomes 10;
	 * nothing is returned or changed.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Final copy of the empty ten-pass loop; like the others it reads and writes no state outside
	 * itself.
	 */
	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
