/*
 * Groups small instance and static methods that have no fields and share no state, so each call
 * stands alone and any call order behaves the same. The currentDate methods return fresh Date
 * objects stamped with the wall-clock time. The checkClockDrift methods read
 * System.currentTimeMillis repeatedly and print one of three messages to standard output. The
 * raiseFailure methods always end by throwing an unchecked exception. The printGreeting and
 * spinLoop methods print a fixed line or count through a short empty loop.
 */
package app.ui.timing2;

import java.util.Date;

public class DateSampler2 {
	/**
	 * Each call builds a new Date from the current wall-clock milliseconds, so two results are
	 * distinct objects, and changing one with setTime leaves the other untouched.
	 */
	public Date currentDate1() {
		return new Date();
	}
	/**
	 * Reads the clock up to three times: t1 first, then a fresh reading for the less-than test,
	 * then another fresh reading for the equality test if the first test fails. With t1 = 1000, a
	 * second reading of 1000 fails the first test. A third reading of 1001 then fails the equality
	 * test as well, and the forward message prints. Which message appears depends on the reading
	 * each test sees.
	 */
	public void checkClockDrift1() {
		long t1 = System.currentTimeMillis();
		// A later reading below t1 can occur only if the system wall clock is set backwards
		// between the reads, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The checked Exception is caught at once and becomes the cause of a RuntimeException, so no
	 * throws clause is needed and every call ends by throwing. The wrapper's message becomes
	 * java.lang.Exception: Failed, and getCause() returns the original.
	 */
	public void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static, so it runs without an instance. It prints Hello and a line separator and never reads
	 * args, so null or an empty array behaves the same.
	 */
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Counts i from 0 to 9 with an empty body, then returns; nothing outside the loop is read or
	 * changed.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) { }
	}
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) { }
	}
	public void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) { }
	}
	public void checkClockDrift3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) { }
	}
	public void checkClockDrift2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate7() {
		return new Date();
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) { }
	}
	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate6() {
		return new Date();
	}
	public void checkClockDrift7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockDrift5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate3() {
		return new Date();
	}
	public void raiseFailure4() {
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
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDate2() {
		return new Date();
	}
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDate8() {
		return new Date();
	}
	/**
	 * Same wrap-and-rethrow as the other raiseFailure methods; there is no path that returns
	 * normally, so code after a call to it is reached only through a catch.
	 */
	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same three-way check as the other checkClockDrift methods. The else branch also covers the
	 * case where the equality test's fresh reading has already moved past t1, even if the previous
	 * reading matched it.
	 */
	public void checkClockDrift9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
