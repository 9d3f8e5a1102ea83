/*
 * Groups self-contained demo methods that touch no shared state and need no call order. Static
 * printers print a fixed greeting and ignore their array. throwFailure methods always end with an
 * unchecked exception that wraps a checked one. makeDate methods hand back a new Date for the
 * moment of the call. checkClockOrder methods read the system clock several times and print
 * whether it went back, stayed or advanced. spinLoop methods run an empty loop.
 */
package app.ui.demo7;

import java.util.Date;

/**
 * No fields are declared, so any instance is interchangeable and methods can be called
 * concurrently without sharing data.
 */
public class MixedDateDemo {

	/**
	 * The parameter is accepted but not used, so printing happens even for a null or empty array.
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

	/**
	 * Date here has millisecond precision, so calls made within the same millisecond return equal
	 * values.
	 */
	public Date makeDate1() {
		return new Date();
	}

	/**
	 * The try block always throws, so control always passes to the catch.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing as RuntimeException keeps the method free of a throws clause, and
			// getCause() still returns the Exception with message "Failed".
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

	public Date makeDate2() {
		return new Date();
	}

	public Date makeDate3() {
		return new Date();
	}

	/**
	 * Stores the first reading in then and compares later readings against it.
	 */
	public void checkClockOrder1() {
		final long then = System.currentTimeMillis();

		// True only when the wall clock was set back between reads, so on an undisturbed clock
		// this message does not appear.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public Date makeDate4() {
		return new Date();
	}

	public Date makeDate5() {
		return new Date();
	}

	public Date makeDate6() {
		return new Date();
	}

	public Date makeDate7() {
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

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate8() {
		return new Date();
	}

	public void throwFailure6() {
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

	public Date makeDate9() {
		return new Date();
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

	public Date makeDate10() {
		return new Date();
	}

	public Date makeDate11() {
		return new Date();
	}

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

	public Date makeDate12() {
		return new Date();
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate13() {
		return new Date();
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The for statement's body is the empty statement, so the method finishes after ten increments
	 * of i with no effect.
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

	/**
	 * Last of the loop methods; it behaves like the others and returns nothing.
	 */
	public void spinLoop9() {
		for (int i = 0; i < 10; i++)
			;
	}

}
