/*
 * Holds independent methods that write a greeting, create Date objects for the current instant,
 * test whether successive readings of the millisecond clock went back, held or advanced, iterate
 * an empty loop, or convert a checked Exception into a thrown RuntimeException. There are no
 * fields, so instances carry no state and any call order gives the same behaviour. Every effect is
 * local to one call: printed text, a returned Date, or an unchecked exception propagating to the
 * caller.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class ExceptionProbe {

	/**
	 * args is unused, so passing null is harmless; each call prints one Hello line to standard
	 * output.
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

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns the current date
	 * @return date
	 */
	public Date getCurrentDate1() {
		// Callers holding an earlier result keep their own object, whose time stays at that
		// object's creation instant.
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * Callers need not declare or catch anything, because the only exception that escapes is
	 * unchecked; the checked one serves only as its cause.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// RuntimeException(Throwable) sets the message to the cause's toString, so getMessage
			// yields java.lang.Exception: Failed and a printed stack trace shows a Caused by
			// section.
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

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void checkClockMonotonic1() {
		// timeNow is the only reading kept; each of the two conditions below reads the clock
		// again.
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

	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate5() {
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

	public Date getCurrentDate6() {
		return new Date();
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public void throwWrappedFailure7() {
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

	public Date getCurrentDate8() {
		return new Date();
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

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * idx runs from 0 to 9 with no body, so the call only consumes time and changes nothing
	 * visible.
	 */
	public void spinIdleLoop1() {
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
