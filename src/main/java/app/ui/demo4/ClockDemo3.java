/*
 * Stateless demo methods that mirror the first demo class with more copies of each kind. Static
 * print methods write "Hello" whatever argument arrives. The throw methods never return, always
 * converting a checked exception into an unchecked one. The clock methods read the wall clock up
 * to three times and report ordering, the date methods hand back a new Date, and the idle loops
 * run ten empty iterations. Nothing is stored between calls, so no call order is required.
 */
package app.ui.demo4;

import java.util.Date;

/**
 * With no fields, every method's outcome depends only on the system clock at call time, never on
 * earlier calls to this instance.
 */
public class ClockDemo3 {
	
	/**
	 * The args parameter is unused, so passing null is fine; each of printHello1 to printHello6
	 * writes the same line to standard output.
	 */
	public static void printHello1(String[] args) {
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
	
	/**
	 * Control always leaves through the throw in the catch block; the checked Exception with
	 * message "Failed" becomes the cause of the RuntimeException, preserving its stack trace.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock1() {
		// Baseline reading in milliseconds since the epoch, compared against later reads below.
		long time = System.currentTimeMillis();
		// Reads the clock again; being wall-clock time, it can be smaller than time only if the
		// system clock is adjusted backwards in between.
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

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * A new Date per call, so the returned object is the caller's alone and later calls yield
	 * later or equal times.
	 */
	public Date currentDate1() {
		return new Date();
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

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date currentDate2() {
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

	public Date currentDate3() {
		return new Date();
	}
	
	/**
	 * Identical wrap-and-rethrow; catching Exception here also covers the thrown instance itself,
	 * so no checked exception escapes.
	 */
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
	
	public void checkClock7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}
	
	/**
	 * Same comparison as checkClock1; on a fast machine the reads often fall in one millisecond,
	 * making the "stood still" message common but not guaranteed.
	 */
	public void checkClock9() {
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
	 * Ten iterations with i from 0 to 9 and an empty body; no value is produced and no state
	 * changes.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
			/* Do Nothing */
		}
	}
	
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			/* Do Nothing */
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			/* Do Nothing */
		}
	}
	
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			/* Do Nothing */
		}
	}
	
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			/* Do Nothing */
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	/**
	 * As with the other throw methods, a caller catching RuntimeException receives this wrapper,
	 * with the "Failed" Exception as getCause().
	 */
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
			/* Do Nothing */
		}
	}
	
	/**
	 * Same empty ten-step loop as idleLoop1; the counter is local, so repeated or concurrent calls
	 * do not interfere.
	 */
	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			/* Do Nothing */
		}
	}
	
	public void checkClock10() {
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
	 * Same three reads as the other clock checks; exactly one of the three messages prints on each
	 * call.
	 */
	public void checkClock11() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
