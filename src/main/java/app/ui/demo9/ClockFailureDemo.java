/*
 * Groups of independent methods that read the wall clock, build Date objects, raise wrapped
 * exceptions, print a greeting and run short empty loops. No method reads or writes a field, and
 * none calls another, so they share no state and can be called in any order. Output goes only to
 * standard output. The clock-based methods depend on System.currentTimeMillis, so what they print
 * can change from run to run. Methods with the same prefix have identical bodies and differ only
 * in their numeric suffix.
 */
package app.ui.demo9;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and the implicit no-argument constructor
 * is all that is needed to create one.
 */
public class ClockFailureDemo {

	/**
	 * Takes a baseline reading in milliseconds, compares later readings against it and prints
	 * exactly one of three lines; it returns nothing and throws nothing itself.
	 */
	public void checkClockDrift1() {
		long then = System.currentTimeMillis();

		// Each condition takes its own fresh clock reading. With then = 1000, a first read of 1000
		// fails this test; the else-if then reads again and prints the still message on 1000 or
		// the forward message on 1001.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same comparison as the first drift check. The wall clock can step backwards when the system
	 * time is adjusted, which is how the first branch can be reached.
	 */
	public void checkClockDrift2() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift3() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift4() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift5() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift6() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift7() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift8() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift9() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift10() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift11() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date set to the instant of the call, to the millisecond; each call allocates a
	 * separate mutable object, so changing one returned value leaves the others untouched.
	 */
	public Date getDate1() {
		Date d = new Date();
		return d;
	}

	public Date getDate2() {
		Date d = new Date();
		return d;
	}

	public Date getDate3() {
		Date d = new Date();
		return d;
	}

	public Date getDate4() {
		Date d = new Date();
		return d;
	}

	/**
	 * Two calls in the same millisecond return distinct objects that are still equal under equals,
	 * which compares getTime() values.
	 */
	public Date getDate5() {
		Date d = new Date();
		return d;
	}

	/**
	 * Always ends by throwing. The checked Exception with message Failed is caught at once and
	 * rethrown inside a RuntimeException, so no throws clause is needed and callers reach the
	 * inner exception through getCause().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { 
			throw new RuntimeException(e);
		}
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

	/**
	 * A RuntimeException built from a cause takes the cause's toString() as its message, so
	 * getMessage() here yields java.lang.Exception: Failed.
	 */
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { 
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it runs without an instance; writes Hello followed by the line separator to
	 * System.out.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 through 9 for ten passes with an empty body; i is local, so nothing remains
	 * after return.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
