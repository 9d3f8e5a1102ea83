/*
 * Offers five kinds of stateless behaviour, each repeated under several numbered names: reading
 * the wall clock and printing which way it moved, returning a new Date for the current instant,
 * throwing a checked exception wrapped in an unchecked one, printing a fixed greeting, and running
 * an empty counted loop. The class has no fields, so no method reads state another writes, call
 * order never matters and all instances act alike. Results leave only as a returned Date, a line
 * on standard output or a RuntimeException.
 */
package app.ui.demo9;

import java.util.Date;

public class ClockSample {
	public void checkClock1() {
		// start is the baseline in milliseconds since the epoch; each test below makes its own
		// fresh clock read, so the two comparisons can see different values.
		long start = System.currentTimeMillis();

		// True only if the system clock was set back between reads, since currentTimeMillis
		// follows wall time rather than a monotonic counter.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when this second fresh read equals start. Example: start=1000, the first
			// test reads 1000 and fails, then this read returns 1001, so control falls to the
			// forward message instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDate1() {
		// The no-argument Date constructor stores the current time in milliseconds, so each call
		// returns a separate mutable object a caller can change without touching other results.
		Date today = new Date();
		return today;
	}

	public void throwFailure1() {
		try {
			// Throwing and catching the checked Exception inside the method means no throws clause
			// is needed on its signature.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Control never leaves normally: the wrapper keeps the Exception as its cause, and the
			// one-argument RuntimeException constructor takes its message from cause.toString(),
			// giving java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date makeDate2() {
		Date today = new Date();
		return today;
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

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date makeDate3() {
		Date today = new Date();
		return today;
	}

	public Date makeDate4() {
		Date today = new Date();
		return today;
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

	public Date makeDate5() {
		Date today = new Date();
		return today;
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello1(String[] args) {
		// Static and ignores args, even when null; shaped like an entry point but not named main,
		// so the JVM never starts the program here.
		System.out.println("Hello");
	}

	public Date makeDate6() {
		Date today = new Date();
		return today;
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

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop1() {
		// The body is empty and i is local, so apart from counting 0 to 9 the loop has no
		// observable effect and gives no guaranteed delay.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {

		}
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

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {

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

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure7() {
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

}
