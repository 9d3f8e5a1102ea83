package app.ui.demo12;

import java.util.Date;

/**
 * Every method here works only on the system clock, standard output or a local loop, and holds no
 * fields, so instances share no state and calls can run in any order.
 */
public class ClockDemo {

	/**
	 * Prints the hello .
	 *
	 * @param args the arguments
	 */
	public static void printHello1(final String[] args) {

		// The args array is never read, so callers may pass null or an empty array and the output
		// is still the single line Hello.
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
	 * Method used as loop spinner .
	 */
	public void spinLoop1() {

		// The loop body is empty and the counter never leaves the method, so ten passes leave no
		// visible effect and give no delay a caller can rely on.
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
	 * Method used as loop spinner .
	 */
	public void spinLoop8() {

		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * Method used to compare the current time with a captured one .
	 */
	public void checkTime1() {

		// The wall clock is read once here as the baseline, in milliseconds since the epoch.
		long tickTock = System.currentTimeMillis();

		// This reads the clock a second time, and the wall clock can be set backwards by a time
		// adjustment, so this branch can be reached.
		if (System.currentTimeMillis() < tickTock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickTock) {
			// This reads the clock a third time rather than reusing the second reading, so the
			// branch taken need not match one single later instant. With millisecond or coarser
			// granularity, an equal reading is common when the calls run back to back.
			System.out.println("Time stood still!");
		} else {
			// Reached only when both fresh readings failed the two earlier tests, which for these
			// readings means time moved forward.
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Method used to compare the current time with a captured one .
	 */
	public void checkTime2() {

		// The variable name differs from the other checks but the logic is the same: one baseline
		// read and up to two more clock reads below.
		long timeCount = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeCount) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeCount) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Method used to compare the current time with a captured one .
	 */
	public void checkTime3() {

		long timeCount = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeCount) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeCount) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Method used to compare the current time with a captured one .
	 */
	public void checkTime4() {

		long timeCount = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeCount) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeCount) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Method used to compare the current time with a captured one .
	 */
	public void checkTime5() {

		// The baseline reading is compared against fresh calls, not against a second stored value,
		// so each test samples the clock anew.
		long countTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < countTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == countTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Method used to compare the current time with a captured one .
	 */
	public void checkTime6() {

		long timeCount = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeCount) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeCount) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Method used to compare the current time with a captured one .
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
	 * Method used to compare the current time with a captured one .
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
	 * Method used to compare the current time with a captured one .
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
	 * Method used to compare the current time with a captured one .
	 */
	public void checkTime10() {

		long timeCount = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeCount) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeCount) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Method used to compare the current time with a captured one .
	 */
	public void checkTime11() {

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
	 * Method used to compare the current time with a captured one .
	 */
	public void checkTime12() {

		// No blank line separates the baseline read from the test, which does not change
		// behaviour. There are still up to three clock reads in total.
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
	 * Method used to compare the current time with a captured one .
	 */
	public void checkTime13() {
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
	 * Method used to compare the current time with a captured one .
	 */
	public void checkTime14() {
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
	 * Method used to compare the current time with a captured one .
	 */
	public void checkTime15() {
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
	 * Method used to catch error throw new .
	 */
	public void throwFailure1() {

		// This method never returns normally. The checked Exception is raised and caught at once.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException spares callers from declaring a checked exception. The
			// original, with message Failed, stays reachable through getCause.
			throw new RuntimeException(e);
		}

	}

	/**
	 * Method used to catch error throw new .
	 */
	public void throwFailure2() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Method used to catch error throw new .
	 */
	public void throwFailure3() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Method used to catch error throw new .
	 */
	public void throwFailure4() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Method used to catch error throw new .
	 */
	public void throwFailure5() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Method used to generate date and time .
	 *
	 * @return the date
	 */
	public Date currentDate1() {

		// Each call allocates a new mutable Date holding the current wall-clock time in
		// milliseconds. Callers that change it affect only their own copy.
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

}
