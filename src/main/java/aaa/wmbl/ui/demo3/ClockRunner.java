package aaa.wmbl.ui.demo3;

import java.util.Date;

/**
 * No fields and no shared state; methods may be called in any order.
 */
public class ClockRunner {

	/**
	 * Up to three separate clock reads; only the first is stored, the others are compared and
	 * dropped.
	 */
	public void checkClockOrder7() {
		long t1 = System.currentTimeMillis();
		// Reached only if the wall clock went back between the first two reads.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Matching t1 is likely when both reads fall in the same clock tick.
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
	 * Always throws a RuntimeException wrapping an Exception with message "Failed"; it never
	 * returns normally.
	 */
	public void rethrowFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder6() {
		long t12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t12) {
			System.out.println("Time travelling, woo hoo!");
		} else {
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

	public void checkClockOrder5() {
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

	public void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes, no side effect.
	 */
	public void spinIdle4() {
		long mL = 10;
		for (int mI = 0; mI < mL; mI++) {
		}
	}

	public void checkClockOrder3() {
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

	/**
	 * New Date per call, holding the time of the call.
	 */
	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public void spinIdle1() {
		long mL = 10;
		for (int mI = 0; mI < mL; mI++) {
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Ignores aArgs, so null or empty input changes nothing.
	 */
	public static void printHello10(String[] aArgs) {
		System.out.println("Hello");
	}

	public static void printHello1(String[] aArgs) {
		System.out.println("Hello");
	}

	public Date currentDate6() {
		return new Date();
	}

	public static void printHello9(String[] aArgs) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] aArgs) {
		System.out.println("Hello");
	}

	public void spinIdle2() {
		long mL = 10;
		for (int mI = 0; mI < mL; mI++) {
		}
	}

	public static void printHello3(String[] aArgs) {
		System.out.println("Hello");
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

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public static void printHello5(String[] aArgs) {
		System.out.println("Hello");
	}

	public void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder4() {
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

	public void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle3() {
		long mL = 10;
		for (int mI = 0; mI < mL; mI++) {
		}
	}

	public static void printHello8(String[] aArgs) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] aArgs) {
		System.out.println("Hello");
	}

	public Date currentDate1() {
		return new Date();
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

	public static void printHello12(String[] aArgs) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] aArgs) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] aArgs) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] aArgs) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] aArgs) {
		System.out.println("Hello");
	}

	public Date currentDate3() {
		return new Date();
	}

	public void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
