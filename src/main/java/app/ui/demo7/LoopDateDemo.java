/*
 * Holds independent demo methods with no fields, so results depend only on the clock and on output
 * side effects. Greeting printers ignore their input and print one line. throwFailure methods wrap
 * a checked exception and always throw. makeDate methods return the current time. checkClockOrder
 * methods compare repeated clock reads and print one of three messages. Loop methods count to ten
 * with an empty body.
 */
package app.ui.demo7;

import java.util.Date;

/**
 * Carries no state, so calls on different instances give the same behaviour.
 */
public class LoopDateDemo {

	/**
	 * Does not look at names, so its output is "Hello" for any argument, null included.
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

	/**
	 * Never returns normally. The Exception thrown inside the try is caught by the matching catch
	 * and escapes as a RuntimeException carrying it as the cause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The outcome depends on timing, so repeated calls can print different lines.
	 */
	public void checkClockOrder1() {
		final long then = System.currentTimeMillis();

		// Reaching this line needs the second reading to be below the first, which can happen only
		// if the system clock was moved back.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new instance per call, built from the current time in milliseconds.
	 */
	public Date makeDate1() {
		return new Date();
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

	public void throwFailure2() {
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

	public void throwFailure3() {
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
	 * Ten iterations with nothing in the body; the counter starts at 0 and stops once it reaches
	 * 10.
	 */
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

	public Date makeDate8() {
		return new Date();
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++)
			;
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

	public Date makeDate9() {
		return new Date();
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

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date makeDate10() {
		return new Date();
	}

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
	 * Returns after its empty loop without reading or writing anything outside itself.
	 */
	public void spinLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

}
