/*
 * Bundles independent helpers with no fields and no calls between methods, so nothing depends on
 * call order. Twelve static greeting printers sit beside instance methods that either read the
 * wall clock twice or more and print how the readings compare, hand back a new Date for now, throw
 * a RuntimeException built around a checked Exception, or loop ten times doing nothing. Numbered
 * copies share one body per stem, so a change made to one copy is not seen through the others.
 */
package app.core.ui.timing17;

import java.util.Date;

public class TimingHelperB {
	/**
	 * Prints a greeting.
	 *
	 * @param args ignored
	 */
	public static void sayHello1(String[] args) {
		// Static and stateless, so it can be called without an instance. The args array is not
		// touched, so passing null prints the same greeting.
		System.out.println("Hello");
	}

	/**
	 * Prints a greeting.
	 *
	 * @param args ignored
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints a greeting.
	 *
	 * @param args ignored
	 */
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints a greeting.
	 *
	 * @param args ignored
	 */
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints a greeting.
	 *
	 * @param args ignored
	 */
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints a greeting.
	 *
	 * @param args ignored
	 */
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints a greeting.
	 *
	 * @param args ignored
	 */
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints a greeting.
	 *
	 * @param args ignored
	 */
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints a greeting.
	 *
	 * @param args ignored
	 */
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints a greeting.
	 *
	 * @param args ignored
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints a greeting.
	 *
	 * @param args ignored
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints a greeting.
	 *
	 * @param args ignored
	 */
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Records start in milliseconds and compares it with fresh clock reads. The < test and the ==
	 * test each call currentTimeMillis again, so they may not see the same instant. Example: with
	 * start 5000, a first read of 5000 fails the < test and a second read of 5000 passes the ==
	 * test, so it prints the stood-still message.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		// True only if the clock reports a time earlier than start, which can happen when the
		// system time is adjusted backwards.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Chosen when neither read is below start and the second read still equals it, meaning
			// no millisecond boundary was crossed.
			System.out.println("Time stood still!"); }
		else
			{System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * The throw inside try is caught at once and rethrown as a RuntimeException with the original
	 * as cause. This makes every call fail with an unchecked exception whose message comes from
	 * the cause's toString.
	 */
	public void throwWrapped1() {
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
			System.out.println("Time stood still!"); }
		else
			{System.out.println("Ok, time still moving forward"); }
	}

	public void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!"); }
		else
			{System.out.println("Ok, time still moving forward"); }
	}

	public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!"); }
		else
			{System.out.println("Ok, time still moving forward"); }
	}

	public void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!"); }
		else
			{System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * new Date() captures the current time at construction, so two calls a moment apart can return
	 * different instants, and each caller owns its object.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!"); }
		else
			{System.out.println("Ok, time still moving forward"); }
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Behaves exactly like throwWrapped1: it never returns normally and always surfaces a
	 * RuntimeException.
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!"); }
		else
			{System.out.println("Ok, time still moving forward"); }
	}

	public void throwWrapped3() {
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
			System.out.println("Time stood still!"); }
		else
			{System.out.println("Ok, time still moving forward"); }
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!"); }
		else
			{System.out.println("Ok, time still moving forward"); }
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Like every other checkClock method here: one start read, then up to two more reads for the
	 * two comparisons.
	 */
	public void checkClock10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!"); }
		else
			{System.out.println("Ok, time still moving forward"); }
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Returns a new Date per call, as currentDate1 does, so results are never shared between
	 * callers.
	 */
	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Runs i from 0 to 9 with an empty body, so there is no output, no return value and no effect
	 * on any state.
	 */
	public void spin1() {
		for (int i=0; i < 10; i++) {
		}
	}

	public void spin2() {
		for (int i=0; i < 10; i++) {
		}
	}

	public void spin3() {
		for (int i=0; i < 10; i++) {
		}
	}

	public void spin4() {
		for (int i=0; i < 10; i++) {
		}
	}

	public void spin5() {
		// Same as spin1: ten iterations with nothing in the body.
		for (int i=0; i < 10; i++) {
		}
	}

}
