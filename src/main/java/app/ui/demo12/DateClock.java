package app.ui.demo12;

import java.util.Date;

/**
 * This class holds no state. Its static printers ignore their arguments, and its instance methods
 * touch only the clock, standard output or local variables.
 */
public class DateClock {

	/**
	 * Prints the hello .
	 *
	 * @param args the arguments
	 */
	public static void printHello1(final String[] args) {

		// The parameter is unused, so a null args array causes no failure here.
		System.out.println("Hello");

	}

	/**
	 * Prints the hello .
	 *
	 * @param args the arguments
	 */
	public static void printHello2(final String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Prints the hello .
	 *
	 * @param args the arguments
	 */
	public static void printHello3(final String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Prints the hello .
	 *
	 * @param args the arguments
	 */
	public static void printHello4(final String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Prints the hello .
	 *
	 * @param args the arguments
	 */
	public static void printHello5(final String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Prints the hello .
	 *
	 * @param args the arguments
	 */
	public static void printHello6(final String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Prints the hello .
	 *
	 * @param args the arguments
	 */
	public static void printHello7(final String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Method used as loop spinner .
	 */
	public void spinLoop1() {

		// The counter runs from 0 to 9 with no body and no result, so the method has no observable
		// effect.
		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * Method used as loop spinner .
	 */
	public void spinLoop2() {

		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * Method used as loop spinner .
	 */
	public void spinLoop3() {

		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * Method used as loop spinner .
	 */
	public void spinLoop4() {

		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * Method used as loop spinner .
	 */
	public void spinLoop5() {

		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * Method used as loop spinner .
	 */
	public void spinLoop6() {

		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * Method used as loop spinner .
	 */
	public void spinLoop7() {

		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * Method used to capture time ticks .
	 */
	public void checkTime1() {

		// This baseline comes from the wall clock, not a monotonic source, so later readings may
		// be smaller after a clock change.
		long tickTock = System.currentTimeMillis();

		// This is a fresh clock read. A backwards clock adjustment between the two reads selects
		// this branch.
		if (System.currentTimeMillis() < tickTock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickTock) {
			System.out.println("Time stood still!");
		} else {
			// This is printed whenever neither fresh read was below or equal to the baseline when
			// it was taken.
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Method used to capture time ticks .
	 */
	public void checkTime2() {

		long tickTock = System.currentTimeMillis();

		if (System.currentTimeMillis() < tickTock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickTock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Method used to capture time ticks .
	 */
	public void checkTime3() {

		long tickTock = System.currentTimeMillis();

		if (System.currentTimeMillis() < tickTock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickTock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Method used to capture time ticks .
	 */
	public void checkTime4() {

		long tickTock = System.currentTimeMillis();

		if (System.currentTimeMillis() < tickTock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickTock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Method used to capture time ticks .
	 */
	public void checkTime5() {

		long tickTock = System.currentTimeMillis();

		if (System.currentTimeMillis() < tickTock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickTock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Method used to capture time ticks .
	 */
	public void checkTime6() {

		long tickTock = System.currentTimeMillis();

		if (System.currentTimeMillis() < tickTock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickTock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Method used to capture time ticks .
	 */
	public void checkTime7() {

		long tickTock = System.currentTimeMillis();

		if (System.currentTimeMillis() < tickTock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickTock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Method used to capture time ticks .
	 */
	public void checkTime8() {

		long tickTock = System.currentTimeMillis();

		if (System.currentTimeMillis() < tickTock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickTock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Method used to capture time ticks .
	 */
	public void checkTime9() {

		long tickTock = System.currentTimeMillis();

		if (System.currentTimeMillis() < tickTock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickTock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Method used to throw new error catch .
	 */
	public void throwFailure1() {

		// Control always leaves through the catch below. The try block exists only to produce a
		// checked exception to wrap.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The unchecked wrapper propagates to the caller, and getCause returns the Exception
			// with message Failed.
			throw new RuntimeException(e);
		}

	}

	/**
	 * Method used to throw new error catch .
	 */
	public void throwFailure2() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Method used to throw new error catch .
	 */
	public void throwFailure3() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Method used to throw new error catch .
	 */
	public void throwFailure4() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Method used to throw new error catch .
	 */
	public void throwFailure5() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Method used to throw new error catch .
	 */
	public void throwFailure6() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Method used to throw new error catch .
	 */
	public void throwFailure7() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Method used to create date and time .
	 *
	 * @return the date
	 */
	public Date currentDate1() {

		// A new Date is built from the current time on every call, so two calls never return the
		// same object, though their times may be equal.
		return new Date();

	}

	/**
	 * Method used to create date and time .
	 *
	 * @return the date
	 */
	public Date currentDate2() {

		return new Date();

	}

	/**
	 * Method used to create date and time .
	 *
	 * @return the date
	 */
	public Date currentDate3() {

		return new Date();

	}

	/**
	 * Method used to create date and time .
	 *
	 * @return the date
	 */
	public Date currentDate4() {

		return new Date();

	}

	/**
	 * Method used to create date and time .
	 *
	 * @return the date
	 */
	public Date currentDate5() {

		return new Date();

	}

	/**
	 * Method used to create date and time .
	 *
	 * @return the date
	 */
	public Date currentDate6() {

		return new Date();

	}

	/**
	 * Method used to create date and time .
	 *
	 * @return the date
	 */
	public Date currentDate7() {

		return new Date();

	}

	/**
	 * Method used to create date and time .
	 *
	 * @return the date
	 */
	public Date currentDate8() {

		return new Date();

	}

	/**
	 * Method used to create date and time .
	 *
	 * @return the date
	 */
	public Date currentDate9() {

		return new Date();

	}

	/**
	 * Method used to create date and time .
	 *
	 * @return the date
	 */
	public Date currentDate10() {

		return new Date();

	}

}
