/*
 * Groups independent demonstration methods that print a fixed greeting, return a fresh Date,
 * compare readings of the system millisecond clock, run an empty counting loop, or throw a checked
 * exception wrapped in an unchecked one. The class declares no fields, so calls share no state and
 * can be made in any order on any instance. No method calls another. Results reach a caller only
 * through a returned Date, a thrown RuntimeException, or text written to standard output.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class ClockProbe3 {

	/**
	 * Ignores args, so null or an empty array behaves the same; println writes Hello followed by
	 * the platform line separator to System.out.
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

	/**
	 * Returns the current date.
	 * @return date
	 */
	public Date getCurrentDate1() {
		// Each call allocates a new mutable Date set to the clock reading taken at construction,
		// so two calls in the same millisecond give distinct objects that still compare equal.
		return new Date();
	}

	public void checkClockMonotonic1() {
		// The stored reading is the baseline, but each condition below takes a new reading rather
		// than reusing one, so up to three clock samples are involved.
		long timeNow = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch can be
		// reached when the system time is adjusted between the two reads.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == timeNow) {
				// Millisecond granularity makes this outcome common, since two reads taken
				// microseconds apart usually return the same value.
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	public Date getCurrentDate2() {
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

	public void spinIdleLoop1() {
		// Counts idx from 0 to 9 with an empty body: ten passes with no output and no result, so
		// changing the bound alters only how long the call spins.
		for (int idx = 0; idx < 10; idx++)
			;
	}

	public void throwWrappedFailure1() {
		// The checked Exception is thrown and caught inside the same method, so the method needs
		// no throws clause and never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Passing the exception as the cause keeps it reachable through getCause, and the
			// wrapper's message becomes the cause's toString, java.lang.Exception: Failed.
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

	public void spinIdleLoop2() {
		for (int idx = 0; idx < 10; idx++)
			;
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkClockMonotonic7() {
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

	public void spinIdleLoop3() {
		for (int idx = 0; idx < 10; idx++)
			;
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

	/**
	 * The result shares nothing with earlier results, so calling setTime on one returned Date
	 * leaves every other one unchanged.
	 */
	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void checkClockMonotonic8() {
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

	public void checkClockMonotonic9() {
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
	 * Each call builds a new wrapper around a new cause, so a caller catching RuntimeException
	 * never sees the same object twice.
	 */
	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkClockMonotonic10() {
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

	public void checkClockMonotonic11() {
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

	public void checkClockMonotonic12() {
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
	 * The if, else-if, else chain prints exactly one of the three messages per call, and the
	 * equality read happens only when the first test fails.
	 */
	public void checkClockMonotonic13() {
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

}
