/*
 * Collects stateless probes that touch only System.out, System.currentTimeMillis and
 * java.util.Date. Greeting methods print one constant line; clock checks sample the current time
 * three times and print one of three messages; date methods return new Date objects; failure
 * methods always throw an unchecked wrapper around a checked Exception; idle methods count to ten
 * and do nothing else. With no fields, instances carry no data and every method can be called
 * independently.
 */
package app.ui.clock2;

import java.util.Date;

public class GreetFailureProbe {

	/**
	 * Emits a single "Hello" line; the args array is not examined, so its length or nullness has
	 * no effect.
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

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the inner Exception carrying "Failed" is caught immediately and becomes the
	 * cause of a RuntimeException, letting the method signature stay free of checked exceptions. A
	 * handler sees the message "java.lang.Exception: Failed" and reaches the original through
	 * getCause.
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

	/**
	 * The message depends on three separate reads. A second read less than t prints "Time
	 * travelling"; otherwise a third read equal to t prints "Time stood still"; any other third
	 * read prints "moving forward". For t = 2000 with reads 2000 then 2000, the second message is
	 * printed.
	 */
	public void checkClock1() {
		// Milliseconds since the epoch on the wall clock, which can move backward on adjustment,
		// making the first branch reachable.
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
	 * Loops i = 0 through 9 with an empty body; nothing is computed or stored, and the method
	 * returns once i reaches 10.
	 */
	public void idle1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Constructs and returns a new Date at the current instant; callers own the returned object
	 * and can change it without affecting other calls.
	 */
	public Date currentDate1() {
		return new Date();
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

	public Date currentDate2() {
		return new Date();
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void idle2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idle3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void idle4() {
		for (int i = 0; i < 10; i++) {
			;
		}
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

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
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

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Same three-read check as the other clock methods; the equality test reads the clock again
	 * instead of reusing the earlier value.
	 */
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

	public Date currentDate5() {
		return new Date();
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

	/**
	 * Ten empty iterations with no observable effect.
	 */
	public void idle7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
