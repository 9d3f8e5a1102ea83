/*
 * Gathers independent probe methods on a class with no fields, so no state passes between calls
 * and any order works. The static methods print a greeting. The instance methods hand back new
 * Date objects, print a message chosen by comparing successive clock readings, throw an unchecked
 * exception wrapping a checked one, or run a counted loop with an empty body that leaves nothing
 * behind.
 */
package app.ui.timing9;

import java.util.Date;

public class LoopProbe {

	/**
	 * Prints Hello whatever args holds; the array is never dereferenced, so passing null causes no
	 * exception.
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

	/**
	 * A fresh Date is built on every call, capturing the current millisecond; because each result
	 * is a new object, no caller shares it with another.
	 */
	public Date newDate1() {
		return new Date();
	}

	public void failWrapped1() {
		try {
			// Throwing and catching inside one method turns a checked Exception into an unchecked
			// one, so callers need neither a try block nor a throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's cause is the caught exception, so its Failed message stays available
			// for logging through getCause.
			throw new RuntimeException(e);
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date newDate2() {
		return new Date();
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate3() {
		return new Date();
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock1() {
		// start is the only saved reading; the two conditions below each fetch a new time, so a
		// call may see three distinct values.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Seen only if the clock goes backwards between the first two reads, since
			// currentTimeMillis follows wall-clock time that can be adjusted.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Requires the third reading to equal start, e.g. start 2000, second 2000, third 2000;
			// any tick between reads skips this branch.
			System.out.println("Time stood still!");
		} else {
			// Default branch for a third reading that differs from start, such as start 2000 and
			// third 2003.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate4() {
		return new Date();
	}

	public Date newDate5() {
		return new Date();
	}

	public Date newDate6() {
		return new Date();
	}

	public Date newDate7() {
		return new Date();
	}

	public void spinLoop5() {
		// Iterates exactly ten times, with i going from 0 to 9 and the lone semicolon as an empty
		// body.
		for (int i = 0; i < 10; i++)
			;
	}

	public Date newDate8() {
		return new Date();
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date newDate9() {
		return new Date();
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate10() {
		return new Date();
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop7() {
		// Also ten empty iterations; it returns nothing and changes no state, so calling it any
		// number of times has no visible effect.
		for (int i = 0; i < 10; i++)
			;
	}
}
