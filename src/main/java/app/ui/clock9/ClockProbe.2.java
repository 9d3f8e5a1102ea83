package app.ui.clock9;

import java.util.Date;

/**
 * Every method reads the system clock or prints to standard output; none of them keeps state
 * between calls, so instances can be shared freely.
 */
public class ClockProbe {
	/**
	 * args is never read; any array, including null or empty, gives the same output.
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

	/**
	 * Same as sayHello1; the argument is ignored.
	 */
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
	 * Prints exactly one of three messages about clock direction between start and the later
	 * readings.
	 */
	public void checkClock1() {
		// System.currentTimeMillis is wall-clock time, so a later reading can be lower than this
		// one if the system clock is set back.
		long start = System.currentTimeMillis();

		// forwards, backwards or frozen time?
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Reached only when the second reading was not below start. Millisecond resolution
			// makes an equal reading common when little time passes.
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Returns a new Date per call, holding the time at construction; callers never share an
	 * instance.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
	 * the original stays reachable through getCause().
	 */
	public void failWithCause1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps its message "Failed" and its stack trace in the chained
			// exception.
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

	public Date currentDate2() {
		return new Date();
	}

	public void failWithCause2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void failWithCause3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as checkClock1: three separate clock readings, one message printed.
	 */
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

	/**
	 * Same logic as checkClock1; the equality test uses its own reading.
	 */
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

	public void checkClock10() {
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

	public void checkClock11() {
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

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void checkClock12() {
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

	public Date currentDate8() {
		return new Date();
	}

	/**
	 * Runs exactly ten empty iterations with no side effect. The JIT may remove the loop entirely,
	 * so it gives no dependable delay.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// spin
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

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
}
