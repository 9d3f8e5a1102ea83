package aaa.wmbl.ui.demo3;

import java.util.Date;

/**
 * Every method here stands alone: none reads or writes shared state, so each can be called in any
 * order and from any thread.
 */
public class ClockDemo3 {

	/**
	 * Each reading of currentTimeMillis is a separate call, so the later readings in the two tests
	 * can differ from each other, not just from t1.
	 */
	public void checkClockOrder7() {
		long t1 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which may be set back, so a smaller second
		// reading is possible and lands in this branch.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This third reading is taken after the first test, so it can be later than the
			// reading that passed that test; equality here means this reading matched t1.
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

	/**
	 * Same three-way clock test as checkClockOrder7; exactly one of the three messages is printed
	 * per call.
	 */
	public void checkClockOrder6() {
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

	public void checkClockOrder5() {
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

	public void checkClockOrder3() {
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

	public void checkClockOrder2() {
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

	/**
	 * A new Date is built on every call, so callers never share one mutable instance.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * aArgs is never read, so null or an empty array behaves the same as any other value.
	 */
	public static void printHello8(String[] aArgs) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] aArgs) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] aArgs) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] aArgs) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] aArgs) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] aArgs) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] aArgs) {
		System.out.println("Hello");
	}

	/**
	 * The loop bound is a long while the counter is an int; the int widens to long for each
	 * compare, and with a bound of 10 it runs ten empty passes.
	 */
	public void spinIdle3() {
		long mL = 10;
		for (int mI = 0; mI < mL; mI++) {
		}
	}

	public void spinIdle1() {
		long mL = 10;
		for (int mI = 0; mI < mL; mI++) {
		}
	}

	/**
	 * The checked exception is always thrown and caught here, so this method always ends by
	 * throwing a RuntimeException whose cause carries the message "Failed".
	 */
	public void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello1(String[] aArgs) {
		System.out.println("Hello");
	}

	public void rethrowFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello10(String[] aArgs) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] aArgs) {
		System.out.println("Hello");
	}

	/**
	 * The body does no work; ten empty passes and return, with nothing observable.
	 */
	public void spinIdle10() {
		long mL = 10;
		for (int mI = 0; mI < mL; mI++) {
		}
	}

	public void spinIdle9() {
		long mL = 10;
		for (int mI = 0; mI < mL; mI++) {
		}
	}

	public void spinIdle8() {
		long mL = 10;
		for (int mI = 0; mI < mL; mI++) {
		}
	}

	public void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinIdle7() {
		long mL = 10;
		for (int mI = 0; mI < mL; mI++) {
		}
	}

	public void spinIdle6() {
		long mL = 10;
		for (int mI = 0; mI < mL; mI++) {
		}
	}

	public void spinIdle5() {
		long mL = 10;
		for (int mI = 0; mI < mL; mI++) {
		}
	}

	public void spinIdle4() {
		long mL = 10;
		for (int mI = 0; mI < mL; mI++) {
		}
	}

	public void spinIdle2() {
		long mL = 10;
		for (int mI = 0; mI < mL; mI++) {
		}
	}

}
