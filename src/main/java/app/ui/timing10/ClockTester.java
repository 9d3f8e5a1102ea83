/*
 * Collects stateless, independent helpers of five kinds: each one prints a greeting, returns the
 * current time as a Date, throws a wrapped exception, compares clock readings, or runs an empty
 * counting loop. The class declares no fields, so no method shares state with another, and they
 * may be called in any order and from any thread. All printed output goes to standard output
 * through System.out.println, and no method calls another.
 */
package app.ui.timing10;

import java.util.Date;

public class ClockTester {

	/**
	 * Never reads args, so null, an empty array and a full array all behave the same; it prints
	 * "Hello" followed by the platform line separator.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as a
	 * RuntimeException whose cause carries the message "Failed", so callers need no throws clause
	 * but must expect an unchecked failure on every call.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date from the clock at that moment, so two calls give distinct
	 * objects even when their millisecond values match.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Only the first reading is stored in time; each condition calls currentTimeMillis again, so
	 * the equality test compares against a third reading rather than the one the first test used.
	 * For example, with time = 1000, a second read of 1000 fails the less-than test and a third
	 * read of 1001 fails the equality test, so the forward message prints. currentTimeMillis
	 * follows the wall clock, so a backward clock adjustment is what lets the first branch run.
	 */
	public void checkClock1() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void checkClock3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts noop from 0 to 9 with an empty body and touches no field, so it returns after ten
	 * iterations with no visible effect.
	 */
	public void spinLoop1() {
		for (int noop = 0; noop < 10; noop++) {
		}
	}

	public void spinLoop2() {
		for (int noop = 0; noop < 10; noop++) {
		}
	}

	public void spinLoop3() {
		for (int noop = 0; noop < 10; noop++) {
		}
	}

	public void spinLoop4() {
		for (int noop = 0; noop < 10; noop++) {
		}
	}

	public void spinLoop5() {
		for (int noop = 0; noop < 10; noop++) {
		}
	}

	public void spinLoop6() {
		for (int noop = 0; noop < 10; noop++) {
		}
	}

	public void spinLoop7() {
		for (int noop = 0; noop < 10; noop++) {
		}
	}

	public void spinLoop8() {
		for (int noop = 0; noop < 10; noop++) {
		}
	}

	/**
	 * This is the same empty ten-step loop; the bound 10 is a constant, so its cost never depends
	 * on any input.
	 */
	public void spinLoop9() {
		for (int noop = 0; noop < 10; noop++) {
		}
	}
}
