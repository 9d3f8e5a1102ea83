/*
 * Demo methods in five repeated groups that never call one another: clock checks compare
 * System.currentTimeMillis readings and print one of three messages, getters return a new Date for
 * the moment of the call, empty loops count to ten, failure methods always throw an unchecked
 * exception that wraps a checked one, and static methods print a greeting. There are no fields, so
 * no state is shared between methods and they can be called in any order.
 */
package app.ui.clock4;

import java.util.Date;

/**
 * The class declares no fields, so all instances behave the same and nothing carries over from one
 * call to the next.
 */
public class FailingDemo {
	public void checkClockDirection1() {
		// Wall-clock milliseconds since the epoch; this reading can go backwards if the system
		// clock is adjusted, which is what makes the first branch reachable.
		long start = System.currentTimeMillis();
		// Each condition makes its own clock call, so up to three readings are taken: start, one
		// for this test, and a fresh one for the equality test below.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the second reading was not below start and the third was not equal to
			// it.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection2() {
		// Uses the same three-reading logic as checkClockDirection1; the message depends on
		// timing, so repeated calls may print different lines.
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
		// When every reading falls in the same millisecond, the second message is printed.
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
	 * Date's no-argument constructor records the current time in milliseconds. Two calls in the
	 * same millisecond give equal but separate objects, and since Date is mutable, a new instance
	 * per call means callers never share one.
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

	/**
	 * As with the other getters, only the moment of the call tells the results apart.
	 */
	public Date getDate9() { // clock #9
		return new Date();
	}

	public void spinLoop1() {
		// The body is empty and i is local, so nothing observable happens: i runs from 0 to 9 and
		// the method returns.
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
		// This has the same ten empty iterations as spinLoop1 and no result.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void wrapFailure1() {
		// The try block always throws, so the catch always runs and the method never returns
		// normally.
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			// Wrapping in an unchecked exception lets the method skip a throws clause. The
			// wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
			// getCause() returns the original.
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
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void wrapFailure9() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void wrapFailure10() {
		try {
			// Like every wrapFailure method, this throws a RuntimeException on each call.
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * args is ignored. Because the method is not named main, the JVM will not launch it even
	 * though the parameter list matches.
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
		// println writes "Hello" followed by the platform line separator.
		System.out.println("Hello");
	}
}
