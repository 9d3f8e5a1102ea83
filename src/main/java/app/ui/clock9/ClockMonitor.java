/*
 * Groups small routines with no shared state: one prints a fixed greeting, one compares successive
 * wall-clock readings and prints which way time moved, one returns a Date snapshot, one always
 * throws a wrapped exception, and one counts through an empty loop. No fields are declared, so
 * calls need no setup and can be made in any order. Many methods are copies that differ only in
 * their numeric suffix, so a change to one behaviour has to be repeated in each copy to keep them
 * alike.
 */
package app.ui.clock9;

import java.util.Date;

public class ClockMonitor {
	/**
	 * The args array is never read, so any value, including null or an empty array, gives the same
	 * single line "Hello".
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

	/**
	 * Each call allocates a new Date holding the clock reading at that moment, at millisecond
	 * precision. Callers get their own mutable instance, so changing it cannot affect later
	 * results.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void checkClock1() {
		// Baseline reading in milliseconds since the epoch. It comes from the wall clock, which a
		// system time change can move backwards, and that is the case the first branch detects.
		long start = System.currentTimeMillis();

		// forwards, backwards or frozen time?
		if (System.currentTimeMillis() < start) {
			// Reached only if the second clock read came back earlier than start, for example
			// start 1000 and a read of 998 after the system clock was set back.
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This comparison takes a third, fresh clock reading rather than reusing the second,
			// so the two tests can see different times. With start 1000, a second read of 1000
			// skips the first branch, and a third read of 1001 prints the forward message.
			if (System.currentTimeMillis() == start) {
				// The clock ticks in whole milliseconds, so two reads inside the same millisecond
				// are equal. On a fast machine this branch is a common result rather than a rare
				// one.
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Every call ends by throwing; the method never returns normally.
	 */
	public void failWithCause1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
			// a throws clause. The original is kept as the cause, and the wrapper's message
			// becomes the cause's toString, "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public void checkClock2() {
		long start = System.currentTimeMillis();

		// forwards, backwards or frozen time?
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinLoop1() {
		// The body is empty, so the loop only advances the local i from 0 to 10 and leaves no
		// result or side effect visible to callers.
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void failWithCause2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void failWithCause3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void checkClock3() {
		long start = System.currentTimeMillis();

		// forwards, backwards or frozen time?
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void failWithCause4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long start = System.currentTimeMillis();

		// forwards, backwards or frozen time?
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void failWithCause5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock5() {
		long start = System.currentTimeMillis();

		// forwards, backwards or frozen time?
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void failWithCause6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void checkClock6() {
		long start = System.currentTimeMillis();

		// forwards, backwards or frozen time?
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void failWithCause7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void checkClock7() {
		long start = System.currentTimeMillis();

		// forwards, backwards or frozen time?
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void failWithCause8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public void checkClock8() {
		long start = System.currentTimeMillis();

		// forwards, backwards or frozen time?
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Like the other clock checks, it prints exactly one of three messages per call and returns
	 * nothing, so the outcome cannot be tested in code.
	 */
	public void checkClock9() {
		long start = System.currentTimeMillis();

		// forwards, backwards or frozen time?
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
}
