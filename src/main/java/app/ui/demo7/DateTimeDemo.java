/*
 * Gathers standalone demo methods with no shared fields or required call order. The static
 * printHello methods ignore their array and print one fixed line. Each throwFailure method turns a
 * checked exception into an unchecked one and so never returns normally. The makeDate methods
 * return a freshly built Date for the current instant. The checkClockOrder methods take successive
 * readings of the system clock and print one of three messages. The spinLoop methods iterate
 * without doing anything.
 */
package app.ui.demo7;

import java.util.Date;

/**
 * Has no constructor or fields, so the default constructor is used and instances carry no state
 * between calls.
 */
public class DateTimeDemo {

	/**
	 * Prints the same line whatever is passed. A null array is not dereferenced, so it causes no
	 * NullPointerException.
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

	/**
	 * Callers see a RuntimeException whose cause is the original Exception, and its stack trace
	 * points into this method.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the method stay without a throws clause while keeping the original
			// exception as the cause.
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
	 * The returned Date is a new mutable object on every call, so changing it through setTime does
	 * not affect any other call's result.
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

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only the first clock value is kept in a local, and the later readings are taken inline
	 * inside the conditions.
	 */
	public void checkClockOrder1() {
		final long then = System.currentTimeMillis();

		// This branch is taken only if the wall clock was adjusted backwards between the two
		// reads; a normally running clock never satisfies it.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure5() {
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

	public Date makeDate2() {
		return new Date();
	}

	public Date makeDate3() {
		return new Date();
	}

	public Date makeDate4() {
		return new Date();
	}

	public Date makeDate5() {
		return new Date();
	}

	public Date makeDate6() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations, i from 0 up to 9, and leaves no trace once it returns.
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

	/**
	 * With millisecond resolution, two quick reads often return the same value, so "Time stood
	 * still!" can be a common outcome.
	 */
	public void checkClockOrder6() {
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

	public void spinLoop8() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void checkClockOrder7() {
		final long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder8() {
		final long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDate7() {
		return new Date();
	}

	public Date makeDate8() {
		return new Date();
	}

	public Date makeDate9() {
		return new Date();
	}

	public Date makeDate10() {
		return new Date();
	}

	/**
	 * Like every makeDate method here, it takes no argument and gives a Date for the instant of
	 * the call.
	 */
	public Date makeDate11() {
		return new Date();
	}

}
