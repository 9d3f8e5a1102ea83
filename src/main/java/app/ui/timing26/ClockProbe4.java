/*
 * Offers stateless helpers that print a fixed greeting, return a fresh Date, always throw an
 * unchecked exception, compare successive wall-clock readings, or run a loop with an empty body.
 * No fields are declared, so no method shares state with another and they can be called in any
 * order on any instance. Each variant within a group has the same body as the others.
 */
package app.ui.timing26;

import java.util.Date;

public class ClockProbe4 {
	/**
	 * The args array is never read, so any array, empty or null, gives the same output: "Hello"
	 * followed by the line separator on standard output.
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

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as its cause
	 * inside a RuntimeException, so callers need no throws clause and getCause() yields the
	 * "Failed" exception.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every call allocates a new Date holding the current time in milliseconds, so callers each
	 * get a separate mutable object.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void checkClockOne() {
		// Only this first reading is kept; each condition below calls the clock again, so the two
		// tests compare later readings that may differ from one another.
		final long before = System.currentTimeMillis();
		// True only if the wall clock was set back between readings, since currentTimeMillis
		// follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void checkClockTwo() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public void checkClockThree() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateNine() {
		return new Date();
	}

	public void checkClockFour() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateEight() {
		return new Date();
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTen() {
		return new Date();
	}

	public Date currentDateEleven() {
		return new Date();
	}

	public Date currentDateTwelve() {
		return new Date();
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
	 */
	public void spinLoopOne() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinLoopTwo() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinLoopThree() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinLoopFour() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinLoopFive() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinLoopSix() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinLoopSeven() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinLoopEight() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinLoopNine() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinLoopTen() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinLoopEleven() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinLoopTwelve() {
		for (int i=0; i<10; i++) {
		}
	}
}
