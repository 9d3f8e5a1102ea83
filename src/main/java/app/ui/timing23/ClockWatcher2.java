/*
 * Offers independent helpers that print a greeting, spin through empty loops, throw wrapped
 * exceptions, create Date objects or compare clock readings and print the result. The class keeps
 * no fields, so there is no state between calls and no required call order. Each clock check reads
 * System.currentTimeMillis up to three times and writes one line to standard output.
 */
package app.ui.timing23;

import java.util.Date;

public class ClockWatcher2 {

	/**
	 * Static and ignores args, so null is fine. It prints Hello plus the platform line separator.
	 */
	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 over an empty body and then returns, with no result or side effect.
     */
    public void spin10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spin9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Always throws: the checked Exception raised in the try is caught at once and rethrown as an
	 * unchecked RuntimeException.
	 */
	public void failWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the Failed message reachable for whoever catches the
			// RuntimeException.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current millisecond. Calls within one millisecond give equal but
	 * separate objects.
	 */
	public Date sampleDate7() {
		return new Date();
	}

	public void failWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spin7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spin6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Prints one of three verdicts about how later clock reads relate to a baseline taken at
	 * entry.
	 */
	public void checkClock5() {
		// Stored once; the conditions below call currentTimeMillis again instead of reusing a
		// saved second read.
		long time = System.currentTimeMillis();

		// Matches only when the wall clock went backwards, for example baseline 7000 and this read
		// 6995.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			// Also runs when the second read matched the baseline but the third had advanced, for
			// example reads of 7000, 7000 and 7001.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spin5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spin4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spin3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spin2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spin1() {
		for (int i = 0; i < 10; i++) {

		}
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

	public void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date sampleDate4() {
		return new Date();
	}

	public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date sampleDate6() {
		return new Date();
	}

	public Date sampleDate5() {
		return new Date();
	}

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped5() {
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

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date sampleDate3() {
		return new Date();
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date sampleDate2() {
		return new Date();
	}

	public Date sampleDate1() {
		return new Date();
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Never returns: each call produces a RuntimeException wrapping an Exception with the message
	 * Failed.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares a single baseline with up to two fresh clock reads and prints exactly one line.
	 */
	public void checkClock1() {
		long time = System.currentTimeMillis();

		// Only a clock set back between reads makes this true. Normal progress or the same
		// millisecond falls through.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			// Prints whenever the last read is later than the baseline, which is the usual outcome
			// once a millisecond has passed.
			System.out.println("Ok, time still moving forward");
		}
	}
}
