/*
 * Collects unrelated demo methods that share no state and can be called in any order. The static
 * printers write a fixed greeting. The throwFailure methods always end by throwing an unchecked
 * exception. The makeDate methods return the current time as a Date. The checkClockOrder methods
 * print which way the system clock seemed to move between reads, and the spinLoop methods are
 * empty counting loops. No method calls another, and only the Date factories return a value.
 */
package app.ui.demo7;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and the instance methods work on any one
 * of them.
 */
public class ClockFailureDemo {

	/**
	 * The names array is never read, so null, an empty array or any contents give the same single
	 * line of output.
	 */
	public static void printHello1(String names[]) {
		System.out.println("Hello");
	}

	public static void printHello2(String names[]) {
		System.out.println("Hello");
	}

	public static void printHello3(String names[]) {
		System.out.println("Hello");
	}

	public static void printHello4(String names[]) {
		System.out.println("Hello");
	}

	public static void printHello5(String names[]) {
		System.out.println("Hello");
	}

	public static void printHello6(String names[]) {
		System.out.println("Hello");
	}

	public static void printHello7(String names[]) {
		System.out.println("Hello");
	}

	/**
	 * Always exits by throwing. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the message "Failed"
	 * through getCause().
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	/**
	 * Each call allocates a new Date holding the milliseconds since the epoch at that moment, so
	 * two calls can differ by the time that passed between them.
	 */
	public Date makeDate1() {
		return new Date();
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate2() {
		return new Date();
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

	/**
	 * currentTimeMillis reads the wall clock, which the system can set back; that is the only way
	 * the first branch can print.
	 */
	public void checkClockOrder1() {
		final long then = System.currentTimeMillis();

		// The clock is read again here and once more in the else-if, so the equality test compares
		// then with a third reading. For example, then=1000 with a second read of 1000 and a third
		// of 1001 prints the moving-forward line.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void checkClockOrder2() {
		final long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder3() {
		final long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder4() {
		final long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDate3() {
		return new Date();
	}

	public Date makeDate4() {
		return new Date();
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate5() {
		return new Date();
	}

	public Date makeDate6() {
		return new Date();
	}

	/**
	 * The loop body is the lone semicolon, so i counts from 0 to 9 and the method ends with no
	 * result and no side effect.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder5() {
		final long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date makeDate7() {
		return new Date();
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Like the other spin loops, i lives only inside the loop and nothing outside can observe it.
	 */
	public void spinLoop11() {
		for (int i = 0; i < 10; i++)
			;
	}
}
