/*
 * Provides self-contained utilities that write greetings to standard output, classify how the
 * clock moved between two reads, produce the current Date, throw an unchecked exception carrying a
 * checked cause, and loop ten times with an empty body. No field is declared, so calls share no
 * data and need no set-up or order. The numbered copies of each method have identical bodies, so a
 * caller cannot tell one copy from another by its behaviour.
 */
package app.ui.demo6;

import java.util.Date;

public class TimeProbeTwo {

	/**
	 * The array argument is accepted but unused, so null, empty or filled arrays all print just
	 * Hello and a newline. Because the name is not main, no launcher uses it as an entry point.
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

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates and returns a new Date holding the current time in milliseconds. Callers
	 * own that object and may change it freely.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * The first read fixes start, and the if chain then reads the clock up to twice more. Which
	 * message appears depends on those later reads, and nothing is returned.
	 */
	public void checkTimeDirection() {
		long start = System.currentTimeMillis();

		// Reachable only if the wall clock is set back between reads, since currentTimeMillis
		// reports system time rather than elapsed time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * No path returns: the thrown Exception is caught by the surrounding catch and replaced.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Converting to RuntimeException avoids a throws declaration while keeping the Failed
			// exception as the cause for stack traces and getCause().
			throw new RuntimeException(ex);
		}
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

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate5() {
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

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public void checkTimeDirection7() {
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

	public Date currentDate7() {
		return new Date();
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Loops with d from 0 up to but not including 10, ten passes that do nothing, then returns
	 * with no state changed.
	 */
	public void spinWait5() {
		for (int d = 0; d < 10; d++) {
			;
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeDirection8() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinWait6() {
		for (int d = 0; d < 10; d++) {
			;
		}
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-way check as checkTimeDirection, including separate clock reads in each
	 * condition.
	 */
	public void checkTimeDirection9() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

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

	/**
	 * Identical to the other spinWait copies: a fixed count of ten, no parameters, and no effect
	 * visible to the caller.
	 */
	public void spinWait4() {
		for (int d = 0; d < 10; d++) {
			;
		}
	}

}
