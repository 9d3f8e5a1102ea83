/*
 * Gathers self-contained sample routines without fields, so nothing links one call to another and
 * any order works. Most members are static printers of a fixed greeting that ignore their argument
 * arrays. The instance methods produce a current Date, judge the wall clock by repeated readings,
 * run an empty counting loop, or unconditionally throw a RuntimeException built around a checked
 * Exception.
 */
package app.ui.clock2;

import java.util.Date;

public class GreetLoopSamples {

	/**
	 * Writes "Hello" plus the platform line separator to System.out; args is never read.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throwing inside the try and catching at once turns a checked Exception into an unchecked
	 * one, so the method needs no throws clause; the original is kept as the cause with message
	 * "Failed".
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	/**
	 * A new Date per call, fixed at the instant of construction.
	 */
	public Date getDate() {
		return new Date();
	}

	/**
	 * Nothing happens inside the loop; i counts 0 through 9 and is discarded.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * last is read once; each later test makes a new call, so three clock reads may feed one
	 * verdict.
	 */
	public void checkClock() {
		long last = System.currentTimeMillis();
		// Possible only if the wall clock was set back after last was read.
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == last) {
			// Needs the third reading to equal last: readings 2000, 2000, 2000 print this, while
			// 2000, 2000, 2001 fall through to the final branch.
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			// Covers every third reading not equal to last, whether later or earlier.
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	public void checkClockTwo() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDateTwo() {
		return new Date();
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public Date getDateThree() {
		return new Date();
	}

	public Date getDateFour() {
		return new Date();
	}

	public void checkClockThree() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public Date getDateFive() {
		return new Date();
	}

	public void checkClockFour() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockFive() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	/**
	 * Like throwWrapped, every call ends in a RuntimeException, so a caller resumes only inside a
	 * catch block.
	 */
	public void throwWrappedSix() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockSix() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	public void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same logic as checkClock: the verdict is only printed and nothing is returned, so callers
	 * see the outcome only on standard output.
	 */
	public void checkClockSeven() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}
}
