/*
 * Collects independent methods with no fields, so instances carry no state and calls need no
 * particular order. The checkClock methods record a start millisecond and then take fresh readings
 * for a less-than test and an equality test, printing which case held. The throwWrapped methods
 * throw a checked Exception and immediately catch it to rethrow as a RuntimeException cause. The
 * currentDate methods return a freshly built Date, the sayHello methods print one line, and the
 * spinLoop methods iterate ten times with an empty body.
 */
package app.ui.timing12;

import java.util.Date;

public class TimeDateDemo {

	/**
	 * Static and independent of args, so it can be called with null, an empty array or any
	 * strings.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception cannot leave the method unwrapped; the catch converts it, so a caller
	 * sees RuntimeException with the original reachable through getCause().
	 */
	public void throwWrapped7() {
		try {
			Exception e = new Exception("Failed");
			// Throwing inside the try hands the Exception straight to the catch below, so nothing
			// after this statement in the try would run.
			throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The loop counts i from 0 to 9 and discards it, producing no output or return value.
	 */
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwWrapped4() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Three calls to currentTimeMillis are made: start, the less-than test, and the equality test.
	 * If the first comparison reads start+2, the less-than test fails and the equality test reads
	 * again, likely start+2 or more, so forward motion is printed.
	 */
	public void checkClock2() {
		long opStartMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < opStartMillis) {
			// Printed only when system time was moved backwards between the start and the next
			// read.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == opStartMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call allocates a new Date set to the current time; no instance is cached or shared.
	 */
	public Date currentDate3() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwWrapped6() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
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

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate1() {
		return new Date();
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

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwWrapped5() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public Date currentDate4() {
		return new Date();
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwWrapped8() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public Date currentDate8() {
		return new Date();
	}

	public void throwWrapped9() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate2() {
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
	 * The equality branch reports that no millisecond boundary passed between the start and the
	 * second reading, which is frequent given millisecond resolution.
	 */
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

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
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

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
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

	public void throwWrapped1() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Ends every call with a RuntimeException wrapping an Exception whose message is "Failed".
	 */
	public void throwWrapped10() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public Date currentDate7() {
		return new Date();
	}

	public void throwWrapped11() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * An empty loop of ten passes, affecting no fields and returning nothing.
	 */
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) { }
	}
}
