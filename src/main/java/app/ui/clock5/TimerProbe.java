/*
 * Provides standalone helpers with no fields and no shared state: static methods that print Hello,
 * methods that return a new Date, methods that compare up to three wall-clock reads and print
 * which way time moved, methods that always throw a RuntimeException wrapping a checked Exception,
 * and empty ten-step loops. No method depends on another or on call order. Each clock check reads
 * the clock again for every comparison, so its printed line reflects separate moments rather than
 * one measured interval.
 */
package app.ui.clock5;

import java.util.Date;

/**
 * Holds no state, so its methods give the same kind of result regardless of which were called
 * before.
 */
public class TimerProbe {
	/**
	 * Ignores args, so null is accepted, and prints one line. printGreetingTwo to
	 * printGreetingSeven are the same.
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

	/**
	 * Reads the clock once into t0, then again for each test. For example, t0 = 2000, a second
	 * read of 2000 and a third read of 2001 print the forward line, even though the second read
	 * showed no change.
	 */
	public void checkClockOne() {
		long t0 = System.currentTimeMillis();
		// A wall clock set back between the two reads makes this branch true.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date set to the current millisecond, so results are independent
	 * objects.
	 */
	public Date getDateOne() {
		return new Date();
	}

	public Date getDateTwo() {
		return new Date();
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

	public Date getDateThree() {
		return new Date();
	}

	public Date getDateFour() {
		return new Date();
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

	public Date getDateFive() {
		return new Date();
	}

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

	/**
	 * Always throws. The inner checked Exception is caught and becomes the cause of the
	 * RuntimeException, whose message is java.lang.Exception: Failed.
	 */
	public void failOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateSix() {
		return new Date();
	}

	public void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockEight() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockNine() {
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
	 * Runs ten empty iterations, with i from 0 to 9. Nothing is printed or stored.
	 */
	public void spinFour() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinSix() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getDateSeven() {
		return new Date();
	}

	public void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateEight() {
		return new Date();
	}

	public void spinSeven() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getDateNine() {
		return new Date();
	}

	public void spinEight() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Same wrap-and-rethrow as failOne, with a new exception pair on each call.
	 */
	public void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinNine() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getDateTen() {
		return new Date();
	}

	/**
	 * Same empty loop as spinFour.
	 */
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
	 * Ten empty iterations, like the other spin methods in this class.
	 */
	public void spinThree() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
