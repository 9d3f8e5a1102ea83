/*
 * Repeats the five independent method shapes: static greeting printers, wall-clock checks that
 * print one comparison line, methods returning a new current Date, methods that turn a checked
 * Exception into a RuntimeException, and ten-step loops with no effect. Nothing is shared between
 * methods, and none calls another. Some copies add statements that change no outcome. These are a
 * loop body that is a bare continue, an empty statement, a continue under if (true), and a clock
 * check wrapped in if (true).
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class ClockSamples2 {

	/**
	 * Utility method: say hello
	 */
	public static void sayHello1(String[] args) {
		// Prints Hello and a line separator to standard output whatever array is passed, null
		// included.
		System.out.println("Hello");
	}

	/**
	 * Utility method: say hello
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Utility method: say hello
	 */
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * A new Date is built on every call, so callers never share one object and each sees the
	 * instant of its own call.
	 */
	public Date currentDate1() {
		Date now = new Date();
		return now;
	}

	public void checkClock1() {
		// start is the first reading. Each test below reads the clock again, and the equality test
		// uses a reading taken after the one for the less-than test.
		long start = System.currentTimeMillis();

		// Only a backwards step of the wall clock, such as a manual reset, can make this reading
		// smaller than start.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped1() {
		try {
			Exception e = new Exception("Failed");
			// The catch below receives this same object and wraps it, so getCause on the thrown
			// RuntimeException returns it with message Failed.
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	public Date currentDate2() {
		Date now = new Date();
		return now;
	}

	public void checkClock2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped2() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
	
		}

	}

	public void checkClock3() {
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
		Date now = new Date();
		return now;
	}
	
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void checkClock4() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}

	}


	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			// continue is already the last statement of the body, so each of the 10 passes goes
			// straight to i++ and the loop ends just as an empty one would.
			continue;
		}

	}
	
	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void checkClock5() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Actually does nothing, just prints stuff.
	 */
	public void checkClock6() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			// The lone semicolon is an empty statement; the loop still makes 10 passes and does
			// nothing.
			;
		}

	}


	public void checkClock7() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock8() {
		long start = System.currentTimeMillis();

		// The condition is the constant true, so the nested comparison always runs exactly as in
		// the other checkClock methods.
		if (true) {
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}

	}
	public void throwWrapped3() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate4() {
		Date now = new Date();
		return now;
	}
	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
			// Nothing follows this continue in the body, so skipping to the next pass changes
			// nothing and the loop still runs 10 times.
			if (true) {
				continue;
			}
		}

	}
	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}

	}
	public void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		}

	}
	public Date currentDate5() {
		Date now = new Date();
		return now;
	}
	public void throwWrapped4() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			// The RuntimeException takes its message from the cause's toString, so it reads
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}
	public void checkClock9() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleLoop12() {
		for (int i = 0; i < 10; i++) {
		}

	}
	public void throwWrapped5() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoop13() {
		for (int i = 0; i < 10; i++) {
		}

	}
	/**
	 * Date() takes its value from the same wall clock that the checkClock methods read through
	 * System.currentTimeMillis.
	 */
	public Date currentDate6() {
		Date now = new Date();
		return now;
	}
	public void checkClock10() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Exactly one of the three lines is printed per call, chosen by the later readings compared
	 * against start.
	 */
	public void checkClock11() {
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
		Date now = new Date();
		return now;
	}

	/**
	 * Like the other idleLoop methods it returns void and stores nothing; i goes out of scope when
	 * the loop ends after 10 passes.
	 */
	public void idleLoop14() {
		for (int i = 0; i < 10; i++) {
		}

	}
	

}
