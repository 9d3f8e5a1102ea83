/*
 * Collects standalone sample methods that print a greeting, return the current time, compare clock
 * readings, throw a wrapped exception, or run an empty counted loop. The class declares no fields,
 * so no method reads state that another sets, and the methods can be called in any order. Each
 * group repeats one body under numbered names, and the copies differ only in name. The printing
 * methods write only to System.out.
 */
package app.ui.clock9;

import java.util.Date;

public class TimingDemo {

	/**
	 * Ignores args, so null or an empty array behaves the same. The signature matches a Java entry
	 * point, but the name is not main, so the JVM cannot launch the class through it.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Writes "Hello" and the platform line separator to standard output, then returns.
	 */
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
	 * Builds a new Date on every call, stamped with the current time in milliseconds since the
	 * epoch. Two calls therefore return separate mutable objects, and changing one leaves the
	 * other as it was.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	/**
	 * Reads the clock once into t0, then takes a fresh reading for each test. With t0 = 1000, a
	 * second reading of 1000 fails the less-than test. If the third reading is 1001, the equality
	 * test fails too, and the last branch prints.
	 */
	public void checkClockDirection1() {
		// is time moving forward?
		long t0 = System.currentTimeMillis();
		// This branch can be reached because currentTimeMillis follows the wall clock, which can
		// be set backwards. Unlike System.nanoTime, it is not monotonic.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			// Prints only when the third reading still equals t0, which happens whenever both
			// calls fall within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Repeats the three-reading comparison of checkClockDirection1 and prints exactly one of its
	 * three messages.
	 */
	public void checkClockDirection2() {
		// is time moving forward?
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection3() {
		// is time moving forward?
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection4() {
		// is time moving forward?
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection5() {
		// is time moving forward?
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection6() {
		// is time moving forward?
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection7() {
		// is time moving forward?
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection8() {
		// is time moving forward?
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection9() {
		// is time moving forward?
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as a
	 * RuntimeException, which lets the method omit a throws clause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the original as its cause, so callers get "Failed" from
			// getCause().getMessage(). The wrapper's own message is the cause's toString,
			// "java.lang.Exception: Failed".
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

	/**
	 * spin it
	 */
	public void spinLoop1() {
		// Counts i from 0 to 9, ten passes, and returns. The body is empty and i is local, so the
		// loop leaves no state or output behind.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * spin it
	 */
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * spin it
	 */
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * spin it
	 */
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * spin it
	 */
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * spin it
	 */
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * spin it
	 */
	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * spin it
	 */
	public void spinLoop8() {
		// Runs the same ten empty passes as spinLoop1.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
