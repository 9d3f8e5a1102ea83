/*
 * Holds standalone probe methods that repeat under numbered names with identical bodies: they
 * compare wall-clock readings, build dates, run an empty loop, print a greeting or raise an
 * exception. The class has no fields, so the methods share no state and need no call order. The
 * clock checks report only to standard output, using separate calls to System.currentTimeMillis.
 * Date methods hand back a new Date on every call, and the exception methods never return
 * normally.
 */
package app.ui.timing9;

import java.util.Date;

public class TimeProbeAlpha {
	/**
	 * Ignores args, so a null or empty array behaves the same; the signature matches a main method
	 * but the name does not, so the JVM will not start the program here.
	 */
	public static void printGreeting1(final String[] args) {
		System.out.println("Hello");
	}
	public void checkClockOrder1() {
		// t1 is the first of up to three clock readings; each comparison below calls the clock
		// again rather than reusing one stored second value.
		final long t1 = System.currentTimeMillis();
		// Both t1 and this reading are wall-clock millisecond values, which the system clock can
		// move backwards, so this branch is reachable.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Printed only when the second reading was not below t1 and a third reading equals t1.
			System.out.println("Time stood still!");
		} else {
			// With t1 = 1000, a second read of 1000 and a third of 1001, control lands here even
			// though the first two readings matched.
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate1() {
		// Each call allocates a new Date holding the millisecond time of construction, so two
		// calls give distinct objects that may still compare equal.
		return new Date();
	}
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void printGreeting2(final String[] args) {
		System.out.println("Hello");
	}
	public void checkClockOrder2() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate2() {
		return new Date();
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void printGreeting3(final String[] args) {
		System.out.println("Hello");
	}
	public void checkClockOrder3() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate3() {
		return new Date();
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void printGreeting4(final String[] args) {
		System.out.println("Hello");
	}
	public void checkClockOrder4() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate4() {
		return new Date();
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void printGreeting5(final String[] args) {
		System.out.println("Hello");
	}
	public void checkClockOrder5() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate5() {
		return new Date();
	}
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void failWithException5() {
		try {
			// The checked Exception is thrown and caught inside the same block, so the method
			// needs no throws clause.
			throw new Exception("Failed");
		} catch (final Exception ex) {
			// Callers receive an unchecked RuntimeException whose getCause() is the original
			// Exception carrying the message "Failed".
			throw new RuntimeException(ex);
		}
	}
	public void checkClockOrder6() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate6() {
		return new Date();
	}
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void checkClockOrder7() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate7() {
		return new Date();
	}
	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void checkClockOrder8() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate8() {
		return new Date();
	}
	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date currentDate9() {
		return new Date();
	}
	public Date currentDate10() {
		return new Date();
	}
	public void spinLoop9() {
		// Counts i from 0 to 9 with an empty body; nothing is stored, printed or returned.
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
