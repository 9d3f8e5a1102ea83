/*
 * Holds self-contained sample routines with no fields or shared state, so calls need no order and
 * instances are interchangeable. Static methods print a fixed greeting and ignore their arguments.
 * The largest group of instance methods always fails with an unchecked exception whose cause is a
 * checked one. The others build a Date for the present moment, report how repeated wall-clock
 * readings compare, or count through an empty loop.
 */
package app.ui.clock2;

import java.util.Date;

public class ExceptionSamples {

	/**
	 * Ignores args entirely; passing null does not fail because the array is never touched.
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

	/**
	 * The throw and the catch sit in the same try, so the catch always runs and the method never
	 * returns normally. A caller catching RuntimeException finds the checked Exception with
	 * message "Failed" through getCause(), while getMessage() on the wrapper gives the cause's
	 * toString().
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	/**
	 * Compares a stored reading against later readings; because each test calls the clock again,
	 * the branches do not all see the same value.
	 */
	public void checkClock() {
		long last = System.currentTimeMillis();
		// True only when the wall clock has been moved backwards since last was taken.
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == last) {
			// Runs when the second reading is not below last and the third equals it; readings
			// 500, 501, 500 land here although time had advanced at the second read.
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			// Any third reading other than last ends here, including one below last.
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	/**
	 * Empty body: the counter goes from 0 to 9 and nothing else changes.
	 */
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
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

	public void throwWrappedSix() {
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

	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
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
	 * Returns a fresh Date for the current millisecond on every call; nothing is cached between
	 * calls.
	 */
	public Date getDate() {
		return new Date();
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

	public void throwWrappedEight() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public Date getDateTwo() {
		return new Date();
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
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

	public void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedNine() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public Date getDateThree() {
		return new Date();
	}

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

	public Date getDateFour() {
		return new Date();
	}

	public Date getDateFive() {
		return new Date();
	}

	public Date getDateSix() {
		return new Date();
	}

	/**
	 * Behaves like throwWrapped: every call throws a RuntimeException, so code after a call to it
	 * is reached only through a catch.
	 */
	public void throwWrappedTen() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public Date getDateSeven() {
		return new Date();
	}

	/**
	 * Returns after ten empty iterations with no state changed.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
