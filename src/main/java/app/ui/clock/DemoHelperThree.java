/*
 * Groups independent demonstration methods that print a greeting, classify how the wall clock
 * moved, hand out new Date instances, convert a checked exception into an unchecked one, or loop
 * ten times doing nothing. There are no fields or shared state, so methods can be called in any
 * order on any instance.
 */
package app.ui.clock;

import java.util.Date;

public class DemoHelperThree {

	/**
	 * Static and independent of args, which may even be null because it is never dereferenced.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws and immediately catches a checked Exception with message Failed, then rethrows it
	 * wrapped, so the method can never complete normally.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date on each call; the instance is not cached or shared.
	 */
	public Date currentDate1() {
		return new Date();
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

	public Date currentDate2() {
		return new Date();
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares a start reading with a later one; the three messages cover the clock stepping
	 * backward, showing the same millisecond, or advancing.
	 */
	public void checkTimeFlow1() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// True only when the wall clock was adjusted backward between the two calls; otherwise the
		// else-if takes yet another reading and compares it with start, not with now.
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkTimeFlow2() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public void checkTimeFlow3() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Callers that catch the RuntimeException find the original Exception, with message Failed, as
	 * its cause.
	 */
	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow4() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs exactly ten iterations, i from 0 through 9, with no body and no result.
	 */
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same empty ten-step loop as every other spinLoop method in this class.
	 */
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

}
