/*
 * Demo methods with no shared state, each standing alone. The static print methods ignore their
 * argument and write "Hello". The throw methods always end by throwing an unchecked exception that
 * wraps a checked one. The clock methods compare successive wall-clock readings and print one of
 * three messages. The date methods return a fresh Date, and the idle loops count to ten without
 * effect. No method calls another, so calls may come in any order.
 */
package app.ui.demo4;

import java.util.Date;

/**
 * Declares no fields, so separate instances behave identically and concurrent calls share nothing
 * but standard output and the system clock.
 */
public class ClockDemo1 {
	
	/**
	 * The args array is never read, so null or an empty array both work; printHello2 through
	 * printHello6 behave the same.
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
	 * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as a
	 * RuntimeException, so callers need no throws clause and reach the original through
	 * getCause().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock1() {
		// First reading, kept as the baseline for both comparisons below.
		long time = System.currentTimeMillis();
		// A fresh reading is taken here; System.currentTimeMillis follows the wall clock, so this
		// branch is reached only if the system time is set back between the two reads.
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

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so a caller mutating
	 * it does not affect other callers or later results.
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

	public void throwWrapped4() {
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

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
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

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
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

	/**
	 * Same three-reading comparison as checkClock1; which message prints depends on when the
	 * millisecond boundary falls between reads.
	 */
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

	public Date currentDate5() {
		return new Date();
	}
	
	public Date currentDate6() {
		return new Date();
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

	/**
	 * Same wrap-and-rethrow as throwWrapped1; the RuntimeException's message is the cause's
	 * toString, i.e. "java.lang.Exception: Failed".
	 */
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Counts i from 0 to 9, ten empty iterations, returning nothing and touching no state;
	 * idleLoop2 through idleLoop13 are identical.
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
	
	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
			/* Do Nothing */
		}
	}
	
	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			/* Do Nothing */
		}
	}
	
	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
			/* Do Nothing */
		}
	}
	
	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
			/* Do Nothing */
		}
	}
	
	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {
			/* Do Nothing */
		}
	}
	
	public void idleLoop11() {
		for (int i = 0; i < 10; i++) {
			/* Do Nothing */
		}
	}
	
	public void idleLoop12() {
		for (int i = 0; i < 10; i++) {
			/* Do Nothing */
		}
	}
	
	public void idleLoop13() {
		for (int i = 0; i < 10; i++) {
			/* Do Nothing */
		}
	}
}
