/*
 * Holds standalone demo methods with no fields and no shared state, so calls can come in any order
 * on any instance. The throwWrapped methods create a checked Exception, throw it, catch it at once
 * and rethrow it inside a RuntimeException, so they never return normally yet declare no throws
 * clause. The checkClock methods compare separate System.currentTimeMillis readings and print one
 * of three messages. The currentDate methods hand out a new Date, the sayHello methods print a
 * fixed line, and the spinLoop methods run an empty counted loop.
 */
package app.ui.timing12;

import java.util.Date;

public class ExceptionDemo2 {

	/**
	 * Always ends with a RuntimeException whose getCause() is the Exception carrying the message
	 * "Failed"; a caller that needs the original must unwrap it from the cause.
	 */
	public void throwWrapped1() {
		try {
			Exception e = new Exception("Failed");
			// This throw is caught by the catch of the same try, so control never leaves the
			// method through this statement; only the wrapping exception escapes.
			throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Each call constructs a fresh Date stamped with the current time in milliseconds, so a caller
	 * that mutates the returned object with setTime affects no other caller.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void checkClock2() {
		// The start reading and the two comparisons below each call System.currentTimeMillis
		// separately, so the equality test compares against a later reading than the less-than
		// test did: start 1000, first comparison reads 1000 (not less), second reads 1001, and the
		// moving-forward message prints.
		long opStartMillis = System.currentTimeMillis();
		// This branch runs only if the wall clock was set back between the reads, since
		// currentTimeMillis follows system time, not a monotonic counter.
		if (System.currentTimeMillis() < opStartMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == opStartMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped3() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The args parameter is never read, so null or an empty array gives the same single Hello
	 * line.
	 */
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop2() {
		// The body is empty and i is local, so the ten iterations leave no observable result.
		for (int i = 0; i < 10; i++) { }
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped2() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public static void sayHello6(String[] args) {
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

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwWrapped4() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwWrapped5() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrapped6() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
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

	public void spinLoop6() {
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

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date currentDate6() {
		return new Date();
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped11() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) { }
	}

	public void checkClock5() {
		long opStartMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < opStartMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == opStartMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrapped10() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrapped8() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrapped7() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrapped12() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * A caller catching RuntimeException here still sees the checked Exception as the cause, not
	 * as the thrown type.
	 */
	public void throwWrapped9() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
	}
}
