/*
 * Provides self-contained methods that keep no state between calls, so they may run in any order
 * or repeatedly. The throwWrapped methods raise a checked Exception inside a try and convert it in
 * the matching catch into a RuntimeException that leaves the method. The checkClock methods sample
 * the system clock once as a start and again for each comparison, printing whether it went
 * backwards, stayed put or advanced. Other methods build a new Date, print a greeting or spin
 * through an empty loop.
 */
package app.ui.timing12;

import java.util.Date;

public class LoopDemo2 {

	/**
	 * A static printer that reads nothing from args, so any array, empty or null, yields the one
	 * Hello line.
	 */
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The local Exception exists only to be caught and wrapped; callers receive RuntimeException
	 * with getMessage() built from the cause's toString, which includes "Failed".
	 */
	public void throwWrapped1() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop4() {
		// The loop condition stops after i reaches 10, giving ten empty passes and no returned or
		// stored value.
		for (int i = 0; i < 10; i++) { }
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock2() {
		// The later comparisons call currentTimeMillis again instead of reusing one second
		// reading, so the branch chosen depends on when each call happens.
		long opStartMillis = System.currentTimeMillis();
		// Taken only if system time stepped back after the start read, since this clock tracks
		// wall time and can be adjusted.
		if (System.currentTimeMillis() < opStartMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == opStartMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped4() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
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

	/**
	 * A new Date object each call, holding the instant of construction; mutating it does not
	 * affect later results.
	 */
	public Date currentDate3() {
		return new Date();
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

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwWrapped5() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwWrapped6() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello1(String[] args) {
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

	/**
	 * Same behaviour as the other sayHello methods: a static call that prints Hello and returns.
	 */
	public static void sayHello9(String[] args) {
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

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate1() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public Date currentDate8() {
		return new Date();
	}

	public void throwWrapped10() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped8() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public Date currentDate7() {
		return new Date();
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * The catch intercepts the just-thrown Exception and rethrows it wrapped, so this method never
	 * completes normally.
	 */
	public void throwWrapped9() {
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

	/**
	 * Successive calls yield non-decreasing times only while the system clock is not set back,
	 * because Date uses the same wall-clock source as currentTimeMillis.
	 */
	public Date currentDate4() {
		return new Date();
	}
}
