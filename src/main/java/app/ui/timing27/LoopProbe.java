/*
 * Provides self-contained probes: greeters that print a fixed line, clock checks that classify how
 * System.currentTimeMillis moved between readings, methods that always throw a RuntimeException
 * wrapping a checked Exception, methods returning a new Date, and empty ten-pass loops. No fields
 * exist and no method calls another, so results depend only on the system clock, output goes only
 * to standard output, and calls can come in any order.
 */
package app.ui.timing27;

import java.util.Date;

public class LoopProbe {

	/**
	 * Prints "Hello" followed by the line separator; arg is ignored, so callers may pass null.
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

	public static void sayHello8(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * The outcome depends on two separate readings after the start: the first decides whether time
	 * went backwards, a fresh one decides equality, and the else branch covers every remaining
	 * case.
	 */
	public void checkClockOrder1() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the third reading differs from start, for example start 5000, then
			// 5000, then 5002.
			System.out.println("Ok, time still moving forward");
		}
	}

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

	/**
	 * The exception is created, thrown and caught locally, so what leaves the method is the
	 * RuntimeException with the checked Exception attached as its cause.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date on each call; its getTime() equals the System.currentTimeMillis value
	 * at construction.
	 */
	public Date currentDate1() {
		return new Date();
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

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * The counter is local and the body is empty, so callers gain neither output nor a dependable
	 * delay.
	 */
	public void pause5() {
		for (int flides = 0; flides < 10; flides++) {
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

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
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

	/**
	 * Same logic as the other clock checks here; the local name time10 only labels the start
	 * reading.
	 */
	public void checkClockOrder10() {
		long time10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time10) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time10) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder11() {
		long time11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time11) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time11) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Two calls return two distinct objects, so comparing them with == is false even if both hold
	 * the same millisecond; equals compares the stored times.
	 */
	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkClockOrder12() {
		long time12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time12) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time12) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * flides takes the values 0 through 9, giving ten empty passes before the method returns.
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

	public void pause6() {
		for (int flides = 0; flides < 10; flides++) {
		}
	}

	public void pause7() {
		for (int flides = 0; flides < 10; flides++) {
		}
	}

	public void pause8() {
		for (int flides = 0; flides < 10; flides++) {
		}
	}

	public void pause9() {
		for (int flides = 0; flides < 10; flides++) {
		}
	}

	public void pause10() {
		// Like the other pause methods, it changes no state, so calling it any number of times
		// leaves the object as it was.
		for (int flides = 0; flides < 10; flides++) {
		}
	}

}
