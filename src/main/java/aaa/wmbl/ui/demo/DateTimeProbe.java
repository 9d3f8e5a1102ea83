/*
 * Collects small independent methods: static ones print a greeting, and instance ones return a new
 * Date, sample System.currentTimeMillis to report whether time went back, stood still or advanced,
 * spin through an empty loop, or throw a RuntimeException wrapping a checked Exception. No fields
 * exist, so calls share no state and need no particular order. Output goes to System.out, and
 * failures surface only as the unchecked wrapper.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class DateTimeProbe {

	/**
	 * The args parameter is never read; the only effect is one line of output, whatever is passed.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns the current date
	 * @return date
	 */
	public Date getCurrentDate1() {
		// The Date is built from the current epoch-millisecond time, so its value is fixed at
		// construction and does not advance afterwards.
		return new Date();
	}

	/**
	 * Control cannot leave the try block normally: the throw goes straight to the catch, which
	 * throws again, so every call ends with a RuntimeException.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// The wrapper's getCause returns the caught Exception, whose getMessage is Failed.
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void checkClockMonotonic1() {
		// Each of the two comparisons below makes its own call to the clock, so the equality test
		// may see a later value than the less-than test did.
		long timeNow = System.currentTimeMillis();
		// Wall-clock time moves backward when the system clock is reset, and currentTimeMillis
		// reports that change, so this message can appear.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == timeNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public void checkClockMonotonic2() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == timeNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	public void checkClockMonotonic3() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == timeNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkClockMonotonic4() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == timeNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	public Date getCurrentDate10() {
		return new Date();
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkClockMonotonic5() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == timeNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	public void checkClockMonotonic6() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == timeNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	public Date getCurrentDate11() {
		return new Date();
	}

	public void spinIdleLoop1() {
		// Ten empty iterations, idx 0 through 9, leave nothing behind, since idx is local and the
		// method returns nothing.
		for (int idx = 0; idx < 10; idx++)
			;
	}

	public void spinIdleLoop2() {
		for (int idx = 0; idx < 10; idx++)
			;
	}

	public void spinIdleLoop3() {
		for (int idx = 0; idx < 10; idx++)
			;
	}

	public void spinIdleLoop4() {
		for (int idx = 0; idx < 10; idx++)
			;
	}

	public void spinIdleLoop5() {
		for (int idx = 0; idx < 10; idx++)
			;
	}

	public void spinIdleLoop6() {
		for (int idx = 0; idx < 10; idx++)
			;
	}

	public void spinIdleLoop7() {
		for (int idx = 0; idx < 10; idx++)
			;
	}

}
