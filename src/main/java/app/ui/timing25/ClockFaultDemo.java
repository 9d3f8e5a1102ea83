/*
 * Groups independent demonstration methods that share no fields or state: empty counted loops,
 * methods returning a fresh Date for the current instant, methods that raise a checked Exception
 * and rethrow it wrapped in a RuntimeException, static methods printing a greeting, and methods
 * that read the system clock up to three times and report whether it went back, stood still or
 * advanced. No call order is required between any of them.
 */
package app.ui.timing25;

import java.util.Date;

public class ClockFaultDemo {
	/**
	 * Counts i from 0 through 9 with an empty body, so a call only spends ten iterations and
	 * changes no field or result.
	 */
	public void spinLoop1() {
		for (int i=0; i<10; i++) {

		}
	}

	public void spinLoop2() {
		for (int i=0; i<10; i++) {

		}
	}

	public Date createDate1() {
		// new Date() captures the current time in milliseconds when it is constructed; each call
		// builds a separate mutable instance, so changing one returned Date leaves later results
		// untouched.
		Date date = new Date();
		return date;
	}

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure1() {
		// A checked Exception cannot leave a method that declares no throws clause, so it is
		// caught and rethrown inside a RuntimeException; every call ends this way, and getCause()
		// on what the caller catches gives the Exception with message "Failed".
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public Date createDate2() {
		Date date = new Date();
		return date;
	}

	public void throwFailure2() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void spinLoop3() {
		for (int i=0; i<10; i++) {

		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop4() {
		for (int i=0; i<10; i++) {

		}
	}

	public void checkTimeFlow1() {
		// System.currentTimeMillis follows the wall clock, which can be set backwards, and only
		// such a change lets the first branch be taken.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop5() {
		for (int i=0; i<10; i++) {

		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure3() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date createDate3() {
		Date date = new Date();
		return date;
	}

	public void spinLoop6() {
		for (int i=0; i<10; i++) {

		}
	}

	public void throwFailure4() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop7() {
		for (int i=0; i<10; i++) {

		}
	}

	public void throwFailure5() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public Date createDate4() {
		Date date = new Date();
		return date;
	}

	public void throwFailure6() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date createDate5() {
		Date date = new Date();
		return date;
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same three-read comparison as checkTimeFlow1, with the same outcomes and messages.
	 */
	public void checkTimeFlow2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure7() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwFailure8() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFlow3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure9() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFlow4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop8() {
		for (int i=0; i<10; i++) {

		}
	}

	public Date createDate6() {
		Date date = new Date();
		return date;
	}

	/**
	 * Like throwFailure1, this always ends by throwing a RuntimeException, so code after a call to
	 * it in the same block is skipped.
	 */
	public void throwFailure10() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date createDate7() {
		Date date = new Date();
		return date;
	}

	/**
	 * Returns a new Date on each call; two calls within the same millisecond give equal but
	 * distinct objects.
	 */
	public Date createDate8() {
		Date date = new Date();
		return date;
	}
}
