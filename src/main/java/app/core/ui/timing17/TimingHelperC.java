/*
 * Provides standalone helpers with no shared state and no calls between methods, so each can run
 * alone in any order. Static methods print a fixed greeting. The instance methods each do one of
 * four things: compare a saved millisecond time with later clock reads and print which case held,
 * return a new Date set to now, throw a RuntimeException wrapping a checked Exception, or loop ten
 * times with an empty body. Each stem has many numbered copies with the same body, so a change
 * must be repeated in every copy to keep them alike.
 */
package app.core.ui.timing17;

import java.util.Date;

public class TimingHelperC {
	/**
	 * Prints a greeting.
	 *
	 * @param args ignored
	 */
	public static void sayHello1(String[] args) {
		// The args array is never read, so its length or a null value does not change the output,
		// which is always one line.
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
	 * Each call allocates a new Date set to the current millisecond, so callers never share a
	 * mutable instance through this method.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Saves start, then reads the clock again inside each condition, so the two comparisons may
	 * use different readings. Example: with start 2000, if the first read gives 2001 it is not
	 * less, and a second read of 2001 or later is not equal, so the moving-forward message prints.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		// Can only be true if the system clock moves back between the read into start and this
		// read.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed when the read in the == test still matches start, which needs both later
			// reads to land in the same millisecond as start.
			System.out.println("Time stood still!"); }
		else
			{System.out.println("Ok, time still moving forward"); }
	}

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

	public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!"); }
		else
			{System.out.println("Ok, time still moving forward"); }
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Throws and immediately catches a checked Exception, then rethrows it inside a
	 * RuntimeException, so each call ends in an unchecked exception and the method needs no throws
	 * clause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original message "Failed" and its stack trace
			// reachable through getCause.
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

	public Date currentDate4() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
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
		return new Date();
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

	public void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!"); }
		else
			{System.out.println("Ok, time still moving forward"); }
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	/**
	 * Identical logic to checkClock1: every call takes a new start and makes up to two further
	 * reads.
	 */
	public void checkClock10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!"); }
		else
			{System.out.println("Ok, time still moving forward"); }
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!"); }
		else
			{System.out.println("Ok, time still moving forward"); }
	}

	public void checkClock12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!"); }
		else
			{System.out.println("Ok, time still moving forward"); }
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	/**
	 * The last clock comparison in this class follows the same rules: only one of the three
	 * messages prints per call.
	 */
	public void checkClock13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!"); }
		else
			{System.out.println("Ok, time still moving forward"); }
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

	/**
	 * Like the other throwWrapped copies, this method can never return normally, so code after a
	 * call to it does not run unless the exception is caught.
	 */
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The body is empty, so i goes from 0 to 9 and the method returns with nothing printed,
	 * returned or changed.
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

	/**
	 * Same as spin1: ten empty iterations with no visible effect.
	 */
	public void spin4() {
		for (int i=0; i < 10; i++) {
		}
	}

}
