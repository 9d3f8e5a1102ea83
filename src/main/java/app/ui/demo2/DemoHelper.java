/*
 * Groups stand-alone demo routines that keep no fields and share no state, so each method can be
 * called alone and in any order. The static printHello methods write one greeting line to standard
 * output. The instance methods read the system clock and report on the order of the readings,
 * build a Date for the current moment, turn a checked exception into an unchecked one, or run a
 * ten-step loop that changes nothing. Calling an instance method needs a DemoHelper object, but
 * that object holds no data.
 */
package app.ui.demo2;

import java.util.Date;

public class DemoHelper {

    /**
     * The args array is never read, so a null, empty or full array gives the same result: the text
     * Hello plus the platform line separator on System.out.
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

    /**
     * Same behaviour as printHello1; the argument is ignored and exactly one line is printed per
     * call.
     */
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
	 * Always ends by throwing: the checked Exception raised in the try is caught at once and
	 * rethrown wrapped, so callers get a RuntimeException whose getCause() is the Exception with
	 * message Failed, and no throws clause is needed.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original message and stack trace inside the
			// unchecked exception instead of discarding them.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the wall-clock time in milliseconds at construction, so
	 * two calls never return the same object.
	 */
	public Date createDate1() {
		final Date instance = new Date();
		return instance;
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes two clock readings back to back and prints one of three messages.
	 * System.currentTimeMillis follows the wall clock, so end can be lower than start if the
	 * system time is set back between the two reads.
	 */
	public void checkTimeOrder1() {
		final long start = System.currentTimeMillis();
	 	final long end = System.currentTimeMillis();
		// The middle case compares a third clock reading, not end, with start: for start 1000 and
		// end 1000, a third read of 1000 prints the stood-still message, while a third read of
		// 1001 falls through to the last message.
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way check as checkTimeOrder1; the message depends only on the clock readings at
	 * run time, so repeated calls can print different lines.
	 */
	public void checkTimeOrder2() {
		final long start = System.currentTimeMillis();
	 	final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder3() {
		final long start = System.currentTimeMillis();
	 	final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate2() {
		final Date instance = new Date();
		return instance;
	}

	/**
	 * Counts i from 0 to 9 and exits after ten passes; the body is empty and i is local, so the
	 * call leaves no state behind and returns nothing.
	 */
	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void checkTimeOrder4() {
		final long start = System.currentTimeMillis();
	 	final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like throwFailure1, this never returns normally; every call ends in a RuntimeException
	 * wrapping a new Exception.
	 */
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

	public void checkTimeOrder5() {
		final long start = System.currentTimeMillis();
	 	final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date for the current time; Date is mutable, so a caller changing it affects
	 * only the object it received.
	 */
	public Date createDate3() {
		final Date instance = new Date();
		return instance;
	}

	public void checkTimeOrder6() {
		final long start = System.currentTimeMillis();
	 	final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder7() {
		final long start = System.currentTimeMillis();
	 	final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never completes normally; callers must expect a RuntimeException on every call.
	 */
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder8() {
		final long start = System.currentTimeMillis();
	 	final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder9() {
		final long start = System.currentTimeMillis();
	 	final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * If the clock does not advance between reads, start equals end and the result rests entirely
	 * on the third reading taken in the else-if test.
	 */
	public void checkTimeOrder10() {
		final long start = System.currentTimeMillis();
	 	final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty passes with no side effects; the method returns once i reaches 10.
	 */
	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoop10() {
		// Same ten-pass empty loop as runEmptyLoop1, leaving no state behind.
		for (int i = 0; i < 10; i++) {

		}
	}
}
