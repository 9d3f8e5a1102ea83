package app.ui.timing27;

import java.util.Date;

public class TimeProbe {

	/**
	 * Ignores arg, so null or an empty array behaves the same; it always prints one line.
	 */
	public static void sayHello1(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock twice or three times and prints one of three lines. It returns nothing and
	 * changes no state.
	 */
	public void checkClockOrder1() {
		// This is wall-clock time, which can step backwards when the system time is adjusted; only
		// then does the first branch run.
		long time1 = System.currentTimeMillis();
		// Each branch test takes its own fresh clock reading, so the equality test compares a
		// third reading, not the one the first test used.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new mutable Date each call, holding the time at creation; the caller owns it, and changing
	 * it affects no other caller.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Always ends by throwing RuntimeException; no path returns normally.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception becomes the cause, so getCause() returns it with message
			// "Failed". Callers therefore never need a throws clause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock check as checkClockOrder1; each copy keeps only its own local reading.
	 */
	public void checkClockOrder2() {
		long time2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as failWrapped1: always throws, with the checked exception kept as the cause.
	 */
	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder3() {
		long time3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder4() {
		long time4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call gives a separate instance, so two results may differ by the time elapsed between
	 * calls.
	 */
	public Date currentDate2() {
		return new Date();
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClockOrder5() {
		long time5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder6() {
		long time6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time6) {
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

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder7() {
		long time7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder8() {
		long time8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder9() {
		long time9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time9) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time9) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts from 0 to 9 with an empty body. It has no side effect, so the JIT may drop it, and it
	 * gives no dependable delay.
	 */
	public void pause1() {
		for (int flides = 0; flides < 10; flides++) {
		}
	}

	public void pause2() {
		for (int flides = 0; flides < 10; flides++) {
		}
	}

	public void pause3() {
		for (int flides = 0; flides < 10; flides++) {
		}
	}

	public void pause4() {
		for (int flides = 0; flides < 10; flides++) {
		}
	}

	public void pause5() {
		for (int flides = 0; flides < 10; flides++) {
		}
	}

}
