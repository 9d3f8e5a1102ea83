/*
 * Holds stand-alone probes that print Hello, build Date objects for the current moment, compare
 * wall-clock readings taken in quick succession, rethrow a checked exception as an unchecked one,
 * or count to ten doing nothing. There are no fields and no calls between members, so each method
 * works alone and none requires another to run first.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class ClockProbeB
{

	/**
	 * Static and independent of its argument: args may be null or empty, and the output is always
	 * one Hello line on standard output.
	 */
	public static void printHelloOne(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date per call; its value is fixed at construction and does not advance
	 * afterwards.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void checkClock1() {
		// Only this reading is stored; the tests below each take their own reading and compare
		// against it.
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClock2() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClock3() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClock4() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The throw is caught by its own try, so control always leaves through the RuntimeException,
	 * with the original Exception and its Failed message kept as the cause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock5() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Ten empty iterations over a local int; the counter stays far below the int limit, and
	 * nothing is returned.
	 */
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A backward adjustment of the system clock between reads selects the first message; a forward
	 * tick of the clock between reads selects the last.
	 */
	public void checkClock6() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClock7() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Each Date returned here is a separate instance from those returned by the other currentDate
	 * methods, so changing one leaves the others untouched.
	 */
	public Date currentDate9() {
		return new Date();
	}


}
