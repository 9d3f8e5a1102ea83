package aaa.wmbl.ui.demo3;

import java.util.Date;

/**
 * Stateless class: every method depends only on the clock or constants, never on instance data.
 */
public class ClockChecker {

	/**
	 * Readings are wall-clock milliseconds, not a monotonic timer, so the "less than" branch can
	 * be reached when the system time is set back.
	 */
	public void checkClockOrder11() {
		long t12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t12) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This reading is newer than the one that passed the first test, so "stood still"
			// means this one equalled t12, not both.
			if (System.currentTimeMillis() == t12) {
				// whoa, we are consuming time in a void!
				System.out.println("Time stood still!");

			} else {
				// Ok, time still moving forward but does it
				// seem to be running at the correct rate?
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockOrder10() {
		long t10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t10) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t10) {
				// whoa, we are consuming time in a void!
				System.out.println("Time stood still!");

			} else {
				// Ok, time still moving forward but does it
				// seem to be running at the correct rate?
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Each call allocates a new Date, so returned values are independent.
	 */
	public Date currentDate8() {
		return new Date();
	}

	/**
	 * aArgs is never used; null is accepted and the output is always one "Hello" line.
	 */
	public static void printHello8(String[] aArgs) {
		System.out.println("Hello");
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Runs ten empty passes; the bound is a long, so the int counter widens on each compare.
	 */
	public void spinIdle7() {
		long mL = 10;
		for (int mI = 0; mI < mL; mI++) {
		}
	}

	public void checkClockOrder9() {
		long t8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t8) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t8) {
				// whoa, we are consuming time in a void!
				System.out.println("Time stood still!");

			} else {
				// Ok, time still moving forward but does it
				// seem to be running at the correct rate?
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The thrown checked exception is caught at once and rewrapped, so callers see only an
	 * unchecked RuntimeException with it as cause.
	 */
	public void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle6() {
		long mL = 10;
		for (int mI = 0; mI < mL; mI++) {
		}
	}

	/**
	 * Same three-way outcome; t6 is read once and never updated between the two comparisons.
	 */
	public void checkClockOrder8() {
		long t6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t6) {

			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t6) {
				// whoa, we are consuming time in a void!
				System.out.println("Time stood still!");

			} else {
				// Ok, time still moving forward but does it
				// seem to be running at the correct rate?
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinIdle4() {
		long mL = 10;
		for (int mI = 0; mI < mL; mI++) {
		}
	}

	public void checkClockOrder6() {
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) {

			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t3) {
				// whoa, we are consuming time in a void!
				System.out.println("Time stood still!");

			} else {
				// Ok, time still moving forward but does it
				// seem to be running at the correct rate?
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClockOrder5() {
		long t5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t5) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t5) {
				// whoa, we are consuming time in a void!
				System.out.println("Time stood still!");

			} else {
				// Ok, time still moving forward but does it
				// seem to be running at the correct rate?
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printHello7(String[] aArgs) {
		System.out.println("Hello");
	}

	public void spinIdle3() {
		long mL = 10;
		for (int mI = 0; mI < mL; mI++) {
		}
	}

	public Date currentDate1() {
		return new Date();
	}

	public static void printHello6(String[] aArgs) {
		System.out.println("Hello");
	}

	public void spinIdle5() {
		long mL = 10;
		for (int mI = 0; mI < mL; mI++) {
		}
	}

	public static void printHello3(String[] aArgs) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] aArgs) {
		System.out.println("Hello");
	}

	public void checkClockOrder3() {
		long t10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t10) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t10) {
				// whoa, we are consuming time in a void!
				System.out.println("Time stood still!");

			} else {
				// Ok, time still moving forward but does it
				// seem to be running at the correct rate?
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printHello4(String[] aArgs) {
		System.out.println("Hello");
	}

	public void checkClockOrder2() {
		long t8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t8) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t8) {
				// whoa, we are consuming time in a void!
				System.out.println("Time stood still!");

			} else {
				// Ok, time still moving forward but does it
				// seem to be running at the correct rate?
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printHello10(String[] aArgs) {
		System.out.println("Hello");
	}

	public void checkClockOrder7() {
		long t13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t13) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t13) {
				// whoa, we are consuming time in a void!
				System.out.println("Time stood still!");

			} else {
				// Ok, time still moving forward but does it
				// seem to be running at the correct rate?
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void spinIdle1() {
		long mL = 10;
		for (int mI = 0; mI < mL; mI++) {
		}
	}

	public void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello2(String[] aArgs) {
		System.out.println("Hello");
	}

	public static void printHello1(String[] aArgs) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] aArgs) {
		System.out.println("Hello");
	}

	public void checkClockOrder4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				// whoa, we are consuming time in a void!
				System.out.println("Time stood still!");

			} else {
				// Ok, time still moving forward but does it
				// seem to be running at the correct rate?
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockOrder1() {
		long t4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t4) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t4) {
				// whoa, we are consuming time in a void!
				System.out.println("Time stood still!");

			} else {
				// Ok, time still moving forward but does it
				// seem to be running at the correct rate?
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void spinIdle2() {
		long mL = 10;
		for (int mI = 0; mI < mL; mI++) {
		}
	}
}
