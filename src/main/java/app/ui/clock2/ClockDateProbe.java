/*
 * Gathers independent probes of console output, the system clock and exception wrapping. Static
 * methods print a fixed greeting; instance methods compare successive System.currentTimeMillis
 * readings, hand out fresh Date objects, throw a wrapped failure or run an empty counting loop.
 * The class declares no fields, so no method reads anything another writes, and calls may come in
 * any order on any instance. Results leave either as printed lines on System.out, as returned Date
 * objects or as a thrown RuntimeException.
 */
package app.ui.clock2;

import java.util.Date;

public class ClockDateProbe {

	/**
	 * Writes "Hello" plus a line separator to System.out; args is never read, so a null or empty
	 * array prints the same line as any other value.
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

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes a baseline t, then reads the clock twice more: the first extra read decides the
	 * backward case, the second the equal case. The message can therefore mix two instants; with t
	 * = 1000, a second read of 1000 and a third of 1001, the first test fails, the second sees
	 * 1001 != 1000, and "moving forward" is printed.
	 */
	public void checkClock1() {
		// Wall-clock milliseconds, which can step backward if the system time is adjusted, so the
		// first branch can be reached.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Never returns normally: the checked Exception("Failed") is caught at once and rethrown
	 * inside an unchecked RuntimeException, so no throws clause is needed. The wrapper's message
	 * is the cause's toString, "java.lang.Exception: Failed", and getCause returns the original.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Each call allocates a new mutable Date stamped with the current millisecond, so a caller
	 * changing its copy cannot affect any later result.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClock3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClock4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void checkClock5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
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

	public void checkClock6() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void checkClock7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClock8() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Runs i from 0 to 9 with an empty body and returns; no field or argument is touched, and i is
	 * discarded once it reaches 10.
	 */
	public void idle1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idle2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idle3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idle4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idle5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idle6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idle7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idle8() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Same ten empty iterations as the other idle methods; it has no result and prints nothing.
	 */
	public void idle9() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
