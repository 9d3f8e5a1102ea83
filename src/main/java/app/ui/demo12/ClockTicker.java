package app.ui.demo12;

import java.util.Date;

/**
 * This class keeps no state. Every method reads only the clock, writes only to standard output, or
 * loops over a local counter.
 */
public class ClockTicker {

	/**
	 * Prints the hello .
	 *
	 * @param args the arguments
	 */
	public static void printHello1(final String[] args) {
		// args is never used, so callers may pass null without error.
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
	 * Prints the hello .
	 *
	 * @param args the arguments
	 */
	public static void printHello8(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the hello .
	 *
	 * @param args the arguments
	 */
	public static void printHello9(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Method used to generate date and time .
	 *
	 * @return the date
	 */
	public Date currentDate1() {
		// Each call makes a fresh Date from the current wall-clock time. Changing the result does
		// not affect later calls.
		return new Date();
	}

	/**
	 * Method used to generate date and time .
	 *
	 * @return the date
	 */
	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Method used to generate date and time .
	 *
	 * @return the date
	 */
	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Method used to generate date and time .
	 *
	 * @return the date
	 */
	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Method used to generate date and time .
	 *
	 * @return the date
	 */
	public Date currentDate5() {
		return new Date();
	}

	/**
	 * Method used to generate date and time .
	 *
	 * @return the date
	 */
	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Method used to generate date and time .
	 *
	 * @return the date
	 */
	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Method used to generate date and time .
	 *
	 * @return the date
	 */
	public Date currentDate8() {
		return new Date();
	}

	/**
	 * Method used to generate date and time .
	 *
	 * @return the date
	 */
	public Date currentDate9() {
		return new Date();
	}

	/**
	 * Method used to generate date and time .
	 *
	 * @return the date
	 */
	public Date currentDate10() {
		return new Date();
	}

	/**
	 * Method used to generate date and time .
	 *
	 * @return the date
	 */
	public Date currentDate11() {
		return new Date();
	}

	/**
	 * Method used to generate date and time .
	 *
	 * @return the date
	 */
	public Date currentDate12() {
		return new Date();
	}

	/**
	 * Method used to generate date and time .
	 *
	 * @return the date
	 */
	public Date currentDate13() {
		return new Date();
	}

	/**
	 * Spin loop 1.
	 */
	public void spinLoop1() {
		// This is an empty ten-pass loop with no result or side effect, so it gives no dependable
		// timing.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Spin loop 2.
	 */
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Spin loop 3.
	 */
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Spin loop 4.
	 */
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Spin loop 5.
	 */
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Spin loop 6.
	 */
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Spin loop 7.
	 */
	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Spin loop 8.
	 */
	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Spin loop 9.
	 */
	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Method used to check time in milliseconds .
	 */
	public void checkTime1() {
		// The name notes the unit. This is a wall-clock value in milliseconds since the epoch, not
		// a monotonic counter.
		long countTimeMilliSecs = System.currentTimeMillis();
		// This comparison uses a fresh read. A backwards clock adjustment since the baseline leads
		// here.
		if (System.currentTimeMillis() < countTimeMilliSecs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == countTimeMilliSecs) {
			System.out.println("Time stood still!");
		} else {
			// This is printed only when both fresh reads came out strictly greater than the
			// baseline at the moment each was taken.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Method used to check time in milliseconds .
	 */
	public void checkTime2() {
		long countTimeMilliSecs = System.currentTimeMillis();
		if (System.currentTimeMillis() < countTimeMilliSecs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == countTimeMilliSecs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Method used to check time in milliseconds .
	 */
	public void checkTime3() {
		long countTimeMilliSecs = System.currentTimeMillis();
		if (System.currentTimeMillis() < countTimeMilliSecs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == countTimeMilliSecs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Method used to check time in milliseconds .
	 */
	public void checkTime4() {
		long countTimeMilliSecs = System.currentTimeMillis();
		if (System.currentTimeMillis() < countTimeMilliSecs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == countTimeMilliSecs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Method used to check time in milliseconds .
	 */
	public void checkTime5() {
		long countTimeMilliSecs = System.currentTimeMillis();
		if (System.currentTimeMillis() < countTimeMilliSecs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == countTimeMilliSecs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Method used to check time in milliseconds .
	 */
	public void checkTime6() {
		long countTimeMilliSecs = System.currentTimeMillis();
		if (System.currentTimeMillis() < countTimeMilliSecs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == countTimeMilliSecs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Method used to throw a wrapped failure .
	 */
	public void throwFailure1() {
		// The try block exists only to raise a checked exception that is caught straight away. The
		// method never completes normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The rethrow is unchecked, so callers need no throws clause. The original Exception
			// with message Failed stays attached as the cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Method used to throw a wrapped failure .
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Method used to throw a wrapped failure .
	 */
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
