/*
 * Groups unrelated sample routines that share no fields, so each may be called alone and in any
 * order. The static printers write a fixed greeting to standard output and never read their
 * argument. The instance methods do one of four things: return a Date for the current instant,
 * compare successive wall-clock readings and print a verdict, always throw an unchecked exception
 * wrapping a checked one, or run an empty counting loop.
 */
package app.ui.clock2;

import java.util.Date;

public class DateClockSamples {

	/**
	 * The args parameter is never read, so a null or empty array prints the same line.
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

	/**
	 * Always ends abruptly: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so no throws clause is needed while getCause() still returns the original
	 * with message "Failed"; the wrapper's own message becomes the cause's toString().
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	/**
	 * Each call allocates a new Date set to System.currentTimeMillis() at construction, so callers
	 * may mutate their copy without affecting other results.
	 */
	public Date getDate() {
		return new Date();
	}

	public Date getDateTwo() {
		return new Date();
	}

	public Date getDateThree() {
		return new Date();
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
	 * The body is empty, so the only effect is i running from 0 to 9.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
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

	/**
	 * Takes one reading into last, then every branch test makes its own fresh call, so the verdict
	 * rests on up to three separate readings.
	 */
	public void checkClock() {
		long last = System.currentTimeMillis();
		// Only true if the system wall clock was set back between the first two readings.
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == last) {
			// Reached only when the third reading equals last. With readings 1000, 1000 and 1001
			// the first test fails, the equality test sees 1001, and the last branch runs even
			// though the second reading showed no change.
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			// Also taken when only the third reading is below last, since that case matches
			// neither test.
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

	public void checkClockEight() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	public void checkClockNine() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	public Date getDateSeven() {
		return new Date();
	}

	public Date getDateEight() {
		return new Date();
	}

	public Date getDateNine() {
		return new Date();
	}

	public Date getDateTen() {
		return new Date();
	}

	public Date getDateEleven() {
		return new Date();
	}

	public Date getDateTwelve() {
		return new Date();
	}

	public Date getDateThirteen() {
		return new Date();
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}
}
