/*
 * Contains only stateless methods, so an instance can be shared and methods called in any order
 * without setup. Clock checks take wall-clock readings and print whether time appeared to go back,
 * stand still or advance. Other instance methods return a new Date, throw a wrapped exception, or
 * spin briefly. The static methods print a fixed greeting and ignore their argument.
 */
package app.ui.timing2;

import java.util.Date;

public class ClockProbeThree {

	/**
	 * args is neither read nor checked, so the output is always the single line "Hello" whatever
	 * is passed.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations with a local counter. Calling it has no effect the caller can observe
	 * apart from time spent.
	 */
	public void spinA() {
		for (int i = 0 ; i < 10 ; i++) { }
	}

	public void spinB() {
		for (int i = 0 ; i < 10 ; i++) { }
	}

	public void spinC() {
		for (int i = 0 ; i < 10 ; i++) { }
	}

	public void spinD() {
		for (int i = 0 ; i < 10 ; i++) { }
	}

	public void spinE() {
		for (int i = 0 ; i < 10 ; i++) { }
	}

	public void spinF() {
		for (int i = 0 ; i < 10 ; i++) { }
	}

	public void spinG() {
		for (int i = 0 ; i < 10 ; i++) { }
	}

	public void spinH() {
		for (int i = 0 ; i < 10 ; i++) { }
	}

	public void spinI() {
		for (int i = 0 ; i < 10 ; i++) { }
	}

	public void spinJ() {
		for (int i = 0 ; i < 10 ; i++) { }
	}

	public void spinK() {
		for (int i = 0 ; i < 10 ; i++) { }
	}

	public void spinL() {
		for (int i = 0 ; i < 10 ; i++) { }
	}

	/**
	 * A new Date is created per call from the current time in milliseconds. Callers own the
	 * returned object and may change it freely.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
	}

	public Date currentDateE() {
		return new Date();
	}

	public Date currentDateF() {
		return new Date();
	}

	public Date currentDateG() {
		return new Date();
	}

	/**
	 * The try block can only end by throwing, and the catch always throws, so every call ends in a
	 * RuntimeException.
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers who catch RuntimeException can read the original "Failed" message through
			// getCause().getMessage().
			throw new RuntimeException(e);
		}
	}

	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first reading is kept in then. Each later comparison calls the clock again, so the tests
	 * do not share one "now" value.
	 */
	public void checkClockA() {
		long then = System.currentTimeMillis();
		// True only if the clock moved backwards between reads, e.g. then=2000 and a read of 1990
		// after a system time change.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockB() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockC() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockD() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockE() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockF() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockG() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			// Printed when the third read equals then, e.g. 2000, 2000, 2000. Two reads in the
			// same millisecond are not less, and the third still matches.
			System.out.println("Time stood still!");
		} else {
			// Printed for any other pattern, e.g. 2000, 2000, 2001 or 2000, 2003, 2003, since the
			// second read is not less and the third is not equal.
			System.out.println("Ok, time still moving forward");
		}
	}
}
