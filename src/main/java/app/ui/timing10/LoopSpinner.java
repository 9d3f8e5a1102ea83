/*
 * Provides stateless helpers that write a greeting to standard output, return the current time as
 * a Date, throw a checked exception wrapped in an unchecked one, classify successive wall-clock
 * readings, or spin through an empty loop. The class declares no fields, so every method stands
 * alone, shares no state and may be called in any order. Results depend only on the system clock,
 * and the only effects are printed lines and thrown exceptions.
 */
package app.ui.timing10;

import java.util.Date;

public class LoopSpinner {

	/**
	 * Writes "Hello" and a line separator to System.out; the args parameter is ignored, so null or
	 * empty input makes no difference.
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
	 * Returns a newly allocated Date stamped with the current millisecond time; nothing is cached,
	 * so each call reflects the clock at that moment.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * The first reading is kept in time, and each following condition takes its own new reading.
	 * For example, with time = 7000: a second read of 7000 is not less, so the next test runs; if
	 * that third read is 7002, it is not equal either, and the forward message is printed. The
	 * first branch runs only if the wall clock reads earlier than time, as after a backward clock
	 * change.
	 */
	public void checkClock1() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Cannot complete normally: the Exception thrown inside the try is caught and rethrown as a
	 * RuntimeException with that exception as its cause, so each call ends in an unchecked throw
	 * carrying "Failed" in the cause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwWrapped6() {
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

	public Date currentDate5() {
		return new Date();
	}

	public void checkClock5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts noop from 0 up to 9 with an empty body; it reads no input and writes no state, so it
	 * returns after ten steps with no result.
	 */
	public void spinLoop1() {
		for (int noop = 0; noop < 10; noop++) {
		}
	}

	public void spinLoop2() {
		for (int noop = 0; noop < 10; noop++) {
		}
	}

	public void spinLoop3() {
		for (int noop = 0; noop < 10; noop++) {
		}
	}

	public void spinLoop4() {
		for (int noop = 0; noop < 10; noop++) {
		}
	}

	public void spinLoop5() {
		for (int noop = 0; noop < 10; noop++) {
		}
	}

	public void spinLoop6() {
		for (int noop = 0; noop < 10; noop++) {
		}
	}

	public void spinLoop7() {
		for (int noop = 0; noop < 10; noop++) {
		}
	}

	public void spinLoop8() {
		for (int noop = 0; noop < 10; noop++) {
		}
	}

	public void spinLoop9() {
		for (int noop = 0; noop < 10; noop++) {
		}
	}

	public void spinLoop10() {
		for (int noop = 0; noop < 10; noop++) {
		}
	}

	public void spinLoop11() {
		for (int noop = 0; noop < 10; noop++) {
		}
	}

	/**
	 * Shares the constant bound 10 and the empty body with the other loops, so every call performs
	 * the same ten iterations.
	 */
	public void spinLoop12() {
		for (int noop = 0; noop < 10; noop++) {
		}
	}
}
