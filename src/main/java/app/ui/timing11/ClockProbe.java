/*
 * Groups stateless probes of the running environment: static methods that print a fixed greeting
 * to standard output, and instance methods that read the wall clock with System.currentTimeMillis
 * and report whether it went back, held or advanced. Other methods return a new java.util.Date for
 * the current moment, always end by throwing a RuntimeException that wraps a checked Exception, or
 * count through an empty ten-step loop. The nested static class ClockProbe_2 repeats the same
 * kinds of methods under other names. Neither class has fields, so the methods share no state and
 * can be called in any order.
 */
package app.ui.timing11;

import java.util.Date;

/**
 * Has only the default constructor and no fields, so any instance behaves the same as any other,
 * and results depend only on the clock and the standard output stream.
 */
public class ClockProbe {

	/**
	 * Ignores args entirely, so null or an empty array both work; it prints Hello followed by the
	 * platform line separator to System.out. The showHello variants below have the same body.
	 */
	public static void showHello(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showHello7(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showHello6(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showHello9(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showHello8(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showHello3(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showHello2(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showHello5(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showHello4(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showHello10(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	/**
	 * Always exits by throwing: the checked Exception with message Failed is caught at once and
	 * rethrown as an unchecked RuntimeException, so no throws clause is needed and callers see the
	 * original as getCause().
	 */
	public void raiseFault3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three messages after comparing a starting timestamp against later
	 * clock reads.
	 */
	public void checkClock2() {
		// Wall-clock millisecond reading; it can move backwards when the system clock is adjusted,
		// which is how the first branch can run.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFault4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock3() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date on every call, set to the current time to the millisecond; since Date is
	 * mutable, a caller changing its result does not affect results of other calls.
	 */
	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClock5() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock8() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void raiseFault2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFault5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock6() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock7() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void checkClock() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it reads no input, changes no state and returns
	 * nothing, so its only effect is the time spent looping.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle2() {
		for (int i = 0; i < 10; i++) {
		}
	}

    // ==== merged from ClockProbe.2.java (NEST as ClockProbe_2; duplicate members: checkClock2(), checkClock3(), checkClock4(), checkClock5(), checkClock6(), checkClock7()) ====
public static class ClockProbe_2 {
	/**
	 * Prints the Hello literal directly without a local variable, which gives the same output as
	 * the outer class's showHello; args is ignored.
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
	 * Like the outer raiseFault methods, always throws a RuntimeException whose cause is an
	 * Exception carrying the message Failed.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates a fresh Date with the current time on each call.
	 */
	public Date getDate1() {
		return new Date();
	}

	/**
	 * Same three-way check as the outer checkClock methods, but the start reading is a non-final
	 * local named t1; nothing reassigns it, so the behaviour is identical.
	 */
	public void checkClock1() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public Date getDate2() {
		return new Date();
	}

	/**
	 * Belongs to the nested class, so it is separate from the outer class's checkClock2 with the
	 * same signature. Neither class extends the other, so there is no overriding, and callers pick
	 * one by the instance type they hold.
	 */
	public void checkClock2() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock3() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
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

	public Date getDate3() {
		return new Date();
	}

	public void checkClock4() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate4() {
		return new Date();
	}

	public void checkClock5() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate5() {
		return new Date();
	}

	public void checkClock6() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate6() {
		return new Date();
	}

	public Date getDate7() {
		return new Date();
	}

	public void checkClock7() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate8() {
		return new Date();
	}

	public Date getDate9() {
		return new Date();
	}

	public Date getDate10() {
		return new Date();
	}

	public Date getDate11() {
		return new Date();
	}

	/**
	 * Ten empty iterations with an inline comment as the body; it has no effect beyond the time
	 * taken.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}

}


}
