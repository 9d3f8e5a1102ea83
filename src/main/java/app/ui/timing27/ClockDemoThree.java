/*
 * Offers the same stateless demo methods as a flat set of independent calls. Clock checks compare
 * repeated System.currentTimeMillis readings against a start value and print the outcome, static
 * methods print Hello, throwers wrap a checked Exception in a RuntimeException, factories return a
 * new Date, and the spin methods run empty loops. No fields exist, so nothing is shared between
 * methods and no call order matters.
 */
package app.ui.timing27;

import java.util.Date;

public class ClockDemoThree {
	/**
	 * Takes start once, then makes a separate clock reading for the before test and another for
	 * the equality test. A second reading of 499 after a start of 500 can only follow a backward
	 * clock change and prints the travelling message, while readings of 500, 500, 500 print the
	 * still message.
	 */
	public void checkClockOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Printed only when the second reading is below start, which requires the wall clock
			// to be moved back in between.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Printed when neither test held, for example with start 500, a second reading of 501
			// and a third reading of 502.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSix() {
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
	 * Identical logic to checkClockOne; because the clock is read three times, the printed message
	 * can differ between repeated calls.
	 */
	public void checkClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockEleven() {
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
	 * Static, so it runs without an instance; args is ignored and may be null.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Cannot complete normally: the Exception thrown in the try is caught at once and rethrown
	 * wrapped, leaving a RuntimeException whose cause has message Failed.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date built at the moment of the call; two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	public Date currentDateOne() {
		Date date = new Date();

		return date;
	}
	
	public Date currentDateTwo() {
		Date date = new Date();

		return date;
	}
	
	public Date currentDateThree() {
		Date date = new Date();
		return date;
	}

	public Date currentDateFour() {
		Date date = new Date();
		return date;
	}

	public Date currentDateFive() {
		Date date = new Date();
		return date;
	}

	public Date currentDateSix() {
		Date date = new Date();
		return date;
	}

	public Date currentDateSeven() {
		Date date = new Date();
		return date;
	}
	
	public Date currentDateEight() {
		Date date = new Date();
		return date;
	}

	public Date currentDateNine() {
		Date date = new Date();
		return date;
	}

	public Date currentDateTen() {
		Date date = new Date();
		return date;
	}

	public Date currentDateEleven() {
		Date date = new Date();
		return date;
	}

	public Date currentDateTwelve() {
		Date date = new Date();
		return date;
	}

	/**
	 * Like every currentDate method, it keeps no reference to the Date it returns, so the caller
	 * owns it.
	 */
	public Date currentDateThirteen() {
		Date date = new Date();
		return date;
	}

	/**
	 * Runs ten empty iterations with i from 0 to 9; no state changes, so calling it any number of
	 * times has no visible effect.
	 */
	public void spinOne() {
		for (int i = 0; i < 10; i++) {

		}
	}


	public void spinTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Last of the empty loops; it returns void and alters nothing outside its own counter.
	 */
	public void spinSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
