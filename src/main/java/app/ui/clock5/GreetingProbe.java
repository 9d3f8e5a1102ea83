/*
 * Groups standalone helpers with no fields and no shared state: static methods that print a
 * greeting, methods that return a fresh Date, methods that compare later clock reads with an
 * earlier one and print the result, methods that always throw a wrapped exception, and empty
 * ten-step loops. No method calls another, so each can be used alone and in any order. The class
 * extends nothing beyond Object, so it can be created and used without any Android context.
 */
package app.ui.clock5;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so one instance can serve any number of callers.
 */
public class GreetingProbe {
	/**
	 * Ignores args, which may be null, and prints Hello. printGreetingTwo to printGreetingNine do
	 * the same.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingNine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws a checked Exception and immediately catches it, then rethrows it wrapped in a
	 * RuntimeException. Every call therefore ends with an unchecked exception whose getCause
	 * returns the Exception with the message Failed.
	 */
	public void failOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly allocated Date for the current millisecond, so no two calls share an object.
	 */
	public Date getDateOne() {
		return new Date();
	}

	/**
	 * Takes t0 and then re-reads the clock for each test. With t0 = 500, a second read of 499
	 * after the wall clock is set back prints the time-travel line. Reads of 500 then 500 print
	 * the stood-still line.
	 */
	public void checkClockOne() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTwo() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateTwo() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty statement as the body. It has no effect beyond the loop
	 * itself.
	 */
	public void spinFour() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void checkClockThree() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateThree() {
		return new Date();
	}

	public void checkClockFour() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFive() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSix() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrap-and-rethrow as failOne. The method never completes normally.
	 */
	public void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateFour() {
		return new Date();
	}

	public void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateFive() {
		return new Date();
	}

	public void failSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateSix() {
		return new Date();
	}

	public Date getDateSeven() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as checkClockOne.
	 */
	public void checkClockSeven() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateEight() {
		return new Date();
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getDateNine() {
		return new Date();
	}

	public void spinOne() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * The last of the empty ten-step loops. It behaves the same as spinOne.
	 */
	public void spinThree() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
