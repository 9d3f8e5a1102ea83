/*
 * Provides self-contained methods: static greeting printers, plus instance methods that return a
 * new Date, compare fresh System.currentTimeMillis readings against a stored one, run a ten-step
 * empty loop, or throw a RuntimeException whose cause is a checked Exception. With no fields, the
 * methods share no state and impose no call order. Callers observe only console output, a returned
 * Date, or the propagating unchecked exception.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class LoopProbe {

	/**
	 * Prints Hello on its own line to System.out; args is never read, so its content and nullness
	 * do not matter.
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

	public void checkClockMonotonic1() {
		// One reading is saved here and each later test fetches its own, so the comparisons never
		// share a sample.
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

	/**
	 * The catch turns the checked Exception into an unchecked one, so the method compiles without
	 * a throws clause and every call ends by throwing.
	 */
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Each call yields a separate mutable Date at the current millisecond; callers may change it
	 * without affecting later calls.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void throwWrappedFailure1() {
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

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date getCurrentDate6() {
		return new Date();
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

	public Date getCurrentDate7() {
		return new Date();
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date getCurrentDate10() {
		return new Date();
	}

	public Date getCurrentDate11() {
		return new Date();
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date getCurrentDate15() {
		return new Date();
	}

	public Date getCurrentDate12() {
		return new Date();
	}

	public Date getCurrentDate13() {
		return new Date();
	}

	public Date getCurrentDate14() {
		return new Date();
	}

	/**
	 * The bound 10 is fixed, so the loop always makes ten empty passes and ignores all instance
	 * and call context.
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

}
