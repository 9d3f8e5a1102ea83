/*
 * Groups independent methods that share no fields, so none depends on another having run first.
 * The checkClock methods take a start time and then read the clock again for each comparison,
 * choosing among backwards, unchanged and forwards messages. The throwWrapped methods turn an
 * internally thrown checked Exception into an unchecked RuntimeException that always propagates to
 * the caller. The remaining methods return a new Date, print a fixed greeting, or loop ten times
 * doing nothing.
 */
package app.ui.timing12;

import java.util.Date;

public class HelloTimeDemo2 {

	/**
	 * Static, so it needs no instance; it ignores args entirely, including when args is null.
	 */
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock5() {
		// opStartMillis is read once, but every comparison below takes its own new reading, so the
		// three outcomes are decided by up to three different clock values.
		long opStartMillis = System.currentTimeMillis();
		// True only when system time moved backwards after the start read, for example after a
		// manual clock change or time synchronisation adjustment.
		if (System.currentTimeMillis() < opStartMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == opStartMillis) {
			// Reached when the second reading matches the start: start 5000, reads 5000 and then
			// 5000 again, so the first test fails and this equality holds. Millisecond resolution
			// makes this common for back-to-back calls.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the first reading equalled the start but the clock ticked before
			// the second reading, so this message does not prove the first reading was later.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop9() {
		// Ten iterations of an empty body with no side effects; the counter is discarded when the
		// method returns.
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Throws a RuntimeException on every call; wrapping lets the method signature omit throws
	 * Exception while keeping the "Failed" Exception as the cause.
	 */
	public void throwWrapped5() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a distinct Date each call, reflecting the clock at construction rather than any
	 * stored value.
	 */
	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrapped7() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock4() {
		long opStartMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < opStartMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == opStartMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped3() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwWrapped4() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) { }
	}

	public void checkClock7() {
		long opStartMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < opStartMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == opStartMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoop13() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate1() {
		return new Date();
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwWrapped6() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwWrapped1() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) { }
	}

	public void checkClock1() {
		long opStartMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < opStartMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == opStartMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		long opStartMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < opStartMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == opStartMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long opStartMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < opStartMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == opStartMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClock3() {
		long opStartMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < opStartMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == opStartMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Two calls in quick succession may return Dates with equal getTime values, yet they are
	 * separate objects, so identity comparison with == is false.
	 */
	public Date currentDate2() {
		return new Date();
	}
}
