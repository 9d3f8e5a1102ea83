/*
 * Holds only stateless helpers that print to standard output, compare clock readings, create Date
 * objects, raise a wrapped failure, or run an empty counting loop. The class has no fields, so the
 * methods share no state and can be called in any order. Every method has numbered copies with
 * identical bodies, and editing one copy leaves the others unchanged.
 */
package app.ui.demo6;

import java.util.Date;

public class TimeProbeOne {

	/**
	 * Ignores args, so null or an empty array changes nothing, and prints Hello followed by the
	 * line separator. It is not named main, so the launcher never starts from it.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one baseline reading of the clock and then sorts a later reading into earlier, equal
	 * or later. The outcome is only printed and never returned.
	 */
	public void checkTimeDirection() {
		long start = System.currentTimeMillis();

		// System.currentTimeMillis follows the wall clock, which can be set back, so this branch
		// runs if the system time moves backward between the reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Creates a new Date at the current millisecond on each call, so a caller that mutates its
	 * result does not affect later calls.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Never returns normally: each call ends in a RuntimeException whose cause is a checked
	 * Exception with the message Failed.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping lets the checked exception leave a method that has no throws clause.
			// Callers reach the original exception through getCause().
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeDirection2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkTimeDirection3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection4() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void checkTimeDirection5() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeDirection6() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	/**
	 * Counts d from 0 to 9 with an empty body. The ten passes change no state, print nothing, and
	 * neither sleep nor read the clock.
	 */
	public void spinWait() {
		for (int d = 0; d < 10; d++) {
			;
		}
	}

	public void spinWait2() {
		for (int d = 0; d < 10; d++) {
			;
		}
	}

	public void spinWait3() {
		for (int d = 0; d < 10; d++) {
			;
		}
	}

	public void spinWait4() {
		for (int d = 0; d < 10; d++) {
			;
		}
	}

	public void spinWait5() {
		for (int d = 0; d < 10; d++) {
			;
		}
	}

	public void spinWait6() {
		for (int d = 0; d < 10; d++) {
			;
		}
	}

	public void spinWait7() {
		for (int d = 0; d < 10; d++) {
			;
		}
	}

	public void spinWait8() {
		for (int d = 0; d < 10; d++) {
			;
		}
	}

	/**
	 * Same fixed ten-pass empty loop as spinWait. The bound is hard-coded, and no argument changes
	 * it.
	 */
	public void spinWait9() {
		for (int d = 0; d < 10; d++) {
			;
		}
	}

}
