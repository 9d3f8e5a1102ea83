/*
 * Stateless demo methods repeated in five groups: clock-direction checks that print one of three
 * messages by comparing System.currentTimeMillis readings, getters that each build a new Date for
 * the current instant, loops with empty bodies, methods that always fail with a RuntimeException
 * wrapping a checked Exception, and static greeting printers. No method calls another and the
 * class has no fields, so call order does not matter and one call cannot affect another.
 */
package app.ui.clock4;

import java.util.Date;

/**
 * Without fields, every method's outcome depends only on the clock and on when it is called.
 */
public class GreetingTimeDemo {
	public void checkClockDirection1() {
		// Baseline millisecond reading; later readings are compared against it, and the system
		// wall clock can step backwards when adjusted.
		long start = System.currentTimeMillis();
		// A new reading is taken here and discarded after the comparison, so the equality test
		// below cannot reuse it.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Printed whenever neither earlier test held, including when milliseconds ticked over
			// between readings.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The branch taken depends on timing, so consecutive calls can print different messages.
	 */
	public void checkClockDirection3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * All nine clock checks in this class share this logic and differ only in name.
	 */
	public void checkClockDirection9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * new Date() captures the current time to the millisecond. Each call returns its own mutable
	 * object, so changing one result leaves the others unchanged.
	 */
	public Date getDate1() { // clock #1
		return new Date();
	}

	public Date getDate2() { // clock #2
		return new Date();
	}

	public Date getDate3() { // clock #3
		return new Date();
	}

	public Date getDate4() { // clock #4
		return new Date();
	}

	public Date getDate5() { // clock #5
		return new Date();
	}

	public Date getDate6() { // clock #6
		return new Date();
	}

	public Date getDate7() { // clock #7
		return new Date();
	}

	public Date getDate8() { // clock #8
		return new Date();
	}

	public Date getDate9() { // clock #9
		return new Date();
	}

	/**
	 * Results from calls within the same millisecond compare equal with equals but are distinct
	 * objects.
	 */
	public Date getDate10() { // clock #10
		return new Date();
	}

	public void spinLoop1() {
		// The empty body leaves only the counter, which is local and discarded, so the loop has no
		// visible effect after its ten iterations.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop5() {
		// This is the same as spinLoop1: ten empty iterations and no return value.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void wrapFailure1() {
		// The throw is unconditional, so control always passes to the catch and no path returns
		// normally.
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			// RuntimeException is unchecked, so the method needs no throws clause. The original
			// Exception stays reachable through getCause(), and the wrapper's message reads
			// "java.lang.Exception: Failed".
			throw new java.lang.RuntimeException(e);
		}
	}

	public void wrapFailure2() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void wrapFailure3() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void wrapFailure4() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void wrapFailure5() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void wrapFailure6() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void wrapFailure7() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void wrapFailure8() {
		try {
			// Every wrapFailure method here behaves the same, so callers must catch
			// RuntimeException or let it propagate.
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * The args parameter is never read. Since the name differs from main, the JVM will not start a
	 * program here despite the matching signature.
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

	/**
	 * Output is the text followed by the platform line separator, with no other side effect.
	 */
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
}
