/*
 * Provides independent helpers that print a fixed greeting, return fresh Date objects, throw a
 * wrapped exception, compare successive wall-clock readings, or run an empty counting loop. The
 * class declares no fields, so no state is shared between methods and no method needs another to
 * have run first. Each method's effect is a line on standard output, a returned value, or a thrown
 * RuntimeException.
 */
package app.ui.timing13;

import java.util.Date;

public class ClockProbeOne {

	/**
	 * The args array is never read, so a null or empty array is fine. The output is "Hello"
	 * followed by the platform line separator.
	 */
	public static void printHelloOne(String[] args) { System.out.println("Hello"); }

	public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

	public static void printHelloThree(String[] args) { System.out.println("Hello"); }

	public static void printHelloFour(String[] args) { System.out.println("Hello"); }

	public static void printHelloFive(String[] args) { System.out.println("Hello"); }

	public static void printHelloSix(String[] args) { System.out.println("Hello"); }

	public static void printHelloSeven(String[] args) { System.out.println("Hello"); }

	/**
	 * Each call allocates a separate mutable Date holding the current time in milliseconds, so
	 * changing one returned Date cannot affect another.
	 */
	public Date currentDateOne() { return new Date(); }

	public Date currentDateTwo() { return new Date(); }

	public Date currentDateThree() { return new Date(); }

	/**
	 * Always ends abruptly: the checked Exception is caught at once and rethrown as the cause of a
	 * RuntimeException, so no throws clause is needed and getCause().getMessage() gives "Failed".
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOne() {
		// Only this first reading is stored; each branch condition below calls the clock again, so
		// up to three separate readings choose the message.
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis()<mark) {
			// A later reading can fall below mark when the system clock is set back between calls,
			// because currentTimeMillis follows wall-clock time.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==mark) {
			// Worked case: mark is 1000 and the second reading is 1000, so the first branch is
			// skipped. A third reading of 1000 lands here, while 1001 falls to the else branch
			// even though the second reading matched.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTwo() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis()<mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis()<mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFour() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis()<mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFour() { return new Date(); }

	public void checkClockFive() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis()<mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFive() { return new Date(); }

	public Date currentDateSix() { return new Date(); }

	public void checkClockSix() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis()<mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSeven() { return new Date(); }

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateEight() { return new Date(); }

	public void checkClockSeven() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis()<mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 through 9 with an empty body; nothing is stored or returned, so the call has
	 * no observable result.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopEight() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopNine() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopTwelve() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopThirteen() {
		for (int i = 0; i < 10; i++) {}
	}
}
