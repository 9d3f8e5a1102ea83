/*
 * Collects unrelated stateless methods: greeting printers, factories for current-time Date
 * objects, methods that always throw an unchecked exception wrapping a checked one, wall-clock
 * comparison checks, and empty ten-iteration loops. With no fields, no state crosses between calls
 * and no order of calls is required. Output goes only to standard output, return values, or thrown
 * exceptions.
 */
package app.ui.timing13;

import java.util.Date;

public class ClockProbeTwo {

	/**
	 * Prints "Hello" on its own line regardless of the contents of args, which is never read.
	 */
	public static void printHelloOne(String[] args) { System.out.println("Hello"); }

	public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

	public static void printHelloThree(String[] args) { System.out.println("Hello"); }

	public static void printHelloFour(String[] args) { System.out.println("Hello"); }

	public static void printHelloFive(String[] args) { System.out.println("Hello"); }

	public static void printHelloSix(String[] args) { System.out.println("Hello"); }

	public static void printHelloSeven(String[] args) { System.out.println("Hello"); }

	public static void printHelloEight(String[] args) { System.out.println("Hello"); }

	public static void printHelloNine(String[] args) { System.out.println("Hello"); }

	public static void printHelloTen(String[] args) { System.out.println("Hello"); }

	public static void printHelloEleven(String[] args) { System.out.println("Hello"); }

	/**
	 * Every call builds a new Date at the current millisecond, so returned instances are never
	 * shared with other callers.
	 */
	public Date currentDateOne() { return new Date(); }

	public Date currentDateTwo() { return new Date(); }

	public Date currentDateThree() { return new Date(); }

	/**
	 * Raises a checked Exception and catches it in the same method, rethrowing it inside a
	 * RuntimeException so callers need no checked handling.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOne() {
		// Three clock reads may occur: this stored one, one in the less-than test, and one more in
		// the equality test when the first test fails.
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis()<mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==mark) {
			System.out.println("Time stood still!");
		} else {
			// Reached when neither fresh reading fell below mark nor matched it on the equality
			// test, e.g. mark 2000 and third reading 2003.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFour() { return new Date(); }

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFive() { return new Date(); }

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSix() { return new Date(); }

	public Date currentDateSeven() { return new Date(); }

	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateEight() { return new Date(); }

	public void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateNine() { return new Date(); }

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

	public void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * The loop counts from 0 up to 9 and does nothing per step; the method has no result or side
	 * effect.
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

	/**
	 * Identical empty loop; ten iterations, no state kept after return.
	 */
	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {}
	}
}
