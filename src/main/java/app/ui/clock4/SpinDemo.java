/*
 * Stateless demo methods in five repeated groups: clock checks that print one of three messages
 * after comparing several System.currentTimeMillis readings, getters that each return a new Date
 * for the call's instant, loops with empty bodies that count to ten, methods that always throw a
 * RuntimeException wrapping a checked Exception, and static methods printing a greeting. The
 * methods share no state and never call each other, so any of them can run alone and in any order.
 */
package app.ui.clock4;

import java.util.Date;

/**
 * The class has no fields; every method works only from the system clock or constants, so
 * instances cannot differ.
 */
public class SpinDemo {
	public void checkClockDirection1() {
		// Epoch milliseconds from the wall clock, which can jump backwards if the system time is
		// changed and so make the first branch true.
		long start = System.currentTimeMillis();
		// This comparison reads the clock again instead of storing the reading, so the else-if
		// below takes yet another one.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the second reading is not below start and the third differs from
			// start.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The same logic as checkClockDirection1; which line prints depends on how the calls fall
	 * across millisecond boundaries.
	 */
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
	 * If all three readings land in the same millisecond, the still message prints.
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

	public void checkClockDirection10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection11() {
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
	 * This is the last of twelve clock checks in this class, all with the same structure.
	 */
	public void checkClockDirection12() {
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
	 * The no-argument Date constructor stores the current time in milliseconds. A new object per
	 * call matters because Date is mutable and callers may change it.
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
	 * Two calls within one millisecond return equal but separate Date objects.
	 */
	public Date getDate10() { // clock #10
		return new Date();
	}

	public void spinLoop1() {
		// Nothing runs in the body and i is local, so the only effect is ten passes, with i going
		// from 0 to 9, before returning.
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
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This is the same as spinLoop1: ten empty iterations and no result.
	 */
	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void wrapFailure1() {
		// The try body always throws, so the catch always runs and the method cannot complete
		// normally.
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			// Wrapping lets a checked Exception leave a method with no throws clause. The
			// wrapper's message becomes "java.lang.Exception: Failed", and getCause() returns the
			// original.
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
			// As with the other two, every call ends in a RuntimeException.
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * args is ignored. The name is not main, so the JVM will not treat this as an entry point even
	 * though its signature matches one.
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

	/**
	 * println prints "Hello" and then the platform line separator, with no other effect.
	 */
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
}
