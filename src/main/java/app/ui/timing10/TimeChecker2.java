/*
 * Bundles unrelated self-contained helpers: printers of a fixed Hello line, checks that compare
 * successive currentTimeMillis readings, factories for new Date objects, empty ten-iteration
 * loops, and methods that always throw a wrapped exception. The class keeps no fields, so every
 * method depends only on its locals and the system clock, and calls may be made in any order.
 * Results differ between calls only through the clock values read.
 */
package app.ui.timing10;

import java.util.Date;

public class TimeChecker2 {
	/**
	 * The args array is ignored, so null or empty input is fine; each call prints Hello and a
	 * newline. The remaining printHello methods are the same.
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

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The catch turns the checked Exception thrown just above into a RuntimeException, so this
	 * method never completes normally.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Saves the time in t, then each test makes its own new read, so the message chosen depends on
	 * up to three readings.
	 */
	public void checkClock1() {
		long t = System.currentTimeMillis();
		
		// True only when a later read is below t, e.g. 2999 against t = 3000, which needs the
		// system clock to step back.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			// Takes another reading, so a value that equalled t in the first test may already be
			// one millisecond later here.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock2() {
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void checkClock3() {
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns a new Date capturing the time of the call; nothing is cached, so each result is a
	 * separate object.
	 */
	public Date getCurrentDate1() {
		Date d = new Date();
		return d;
	}

	public void checkClock4() {
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The body is the empty statement, so i just counts from 0 up to 10 and the method returns.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++);
	}
	
	
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate2() {
		Date d = new Date();
		return d;
	}

	public void checkClock6() {
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idleLoop2() {
		for (int i = 0; i < 10; i++);
	}
	
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoop3() {
		for (int i = 0; i < 10; i++);
	}
	
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock7() {
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++);
	}
	
	public void checkClock8() {
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public Date getCurrentDate3() {
		Date d = new Date();
		return d;
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Because the thrown Exception is caught right away, callers receive a RuntimeException
	 * carrying it as its cause.
	 */
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate4() {
		Date d = new Date();
		return d;
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++);
	}
	
	
	/**
	 * Works like the other checkClock methods: a backwards step, an unchanged millisecond, or a
	 * forward tick each select one message.
	 */
	public void checkClock9() {
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Each call yields a fresh Date, so earlier results stay unchanged by later calls.
	 */
	public Date getCurrentDate5() {
		Date d = new Date();
		return d;
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++);
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++);
	}
	
	
	/**
	 * Like the other idleLoop methods, runs ten empty iterations and leaves no state or output
	 * behind.
	 */
	public void idleLoop10() {
		for (int i = 0; i < 10; i++);
	}
}
