/*
 * Holds small helpers that share no fields and never call one another, so they can be called in
 * any order. The static methods print a fixed greeting. The instance methods do one of four
 * things: compare the wall clock against itself and print one of three messages, return a new Date
 * for the current moment, always throw a RuntimeException wrapping a checked Exception, or run an
 * empty ten-step loop. Methods with the same stem and different numbers have identical bodies, so
 * editing one leaves its siblings as they were.
 */
package app.core.ui.timing17;

import java.util.Date;

public class TimingHelperA {
	/**
	 * Prints a greeting.
	 *
	 * @param args ignored
	 */
	public static void sayHello1(String[] args) {
		// The args parameter is never read, so null, an empty array or any other value all give
		// the same single line of output.
		System.out.println("Hello");
	}

	/**
	 * Prints a greeting.
	 *
	 * @param args ignored
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints a greeting.
	 *
	 * @param args ignored
	 */
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints a greeting.
	 *
	 * @param args ignored
	 */
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints a greeting.
	 *
	 * @param args ignored
	 */
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed", so
	 * it never returns normally. Wrapping it in an unchecked type lets the method omit a throws
	 * clause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes start from the millisecond wall clock, then reads the clock again for each test, so
	 * the < and == tests can see two different later values. Example: with start 1000, a first
	 * reading of 1000 is not less and a second reading of 1001 is not equal, so the moving-forward
	 * message prints.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		// This branch needs a later reading below start, which the wall clock can give if it is
		// set back between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the first reading is not below start and the second equals it, as when
			// both reads fall in the same millisecond.
			System.out.println("Time stood still!"); }
		else
			{System.out.println("Ok, time still moving forward"); }
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a separate Date holding the current millisecond time, so a caller that
	 * changes its copy does not affect later results.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as checkClock1, with a new start value and new readings on
	 * every call.
	 */
	public void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!"); }
		else
			{System.out.println("Ok, time still moving forward"); }
	}

	public void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!"); }
		else
			{System.out.println("Ok, time still moving forward"); }
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!"); }
		else
			{System.out.println("Ok, time still moving forward"); }
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!"); }
		else
			{System.out.println("Ok, time still moving forward"); }
	}

	public void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!"); }
		else
			{System.out.println("Ok, time still moving forward"); }
	}

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!"); }
		else
			{System.out.println("Ok, time still moving forward"); }
	}

	public Date currentDate7() {
		// Returns its own new Date, just as currentDate1 does.
		return new Date();
	}

	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!"); }
		else
			{System.out.println("Ok, time still moving forward"); }
	}

	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Same as throwWrapped1: callers receive a RuntimeException and can get the original
			// Exception from getCause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty, so i only counts from 0 to 9 and the method returns with no output,
	 * result or change of state.
	 */
	public void spin1() {
		for (int i=0; i < 10; i++) {
		}
	}

	public void spin2() {
		for (int i=0; i < 10; i++) {
		}
	}

	public void spin3() {
		for (int i=0; i < 10; i++) {
		}
	}

	public void spin4() {
		for (int i=0; i < 10; i++) {
		}
	}

	public void spin5() {
		for (int i=0; i < 10; i++) {
		}
	}

	public void spin6() {
		for (int i=0; i < 10; i++) {
		}
	}

	public void spin7() {
		for (int i=0; i < 10; i++) {
		}
	}

	public void spin8() {
		// Identical to spin1: ten empty iterations and nothing observable.
		for (int i=0; i < 10; i++) {
		}
	}

}
