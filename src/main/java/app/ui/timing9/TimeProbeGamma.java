/*
 * Provides probe methods repeated under numbered names with identical bodies: greeting printers,
 * clock comparisons, Date factories, empty loops and exception wrappers, grouped in repeating runs
 * and ending with extra loop copies. No fields exist, so there is no shared state or required call
 * order. Results are lines on standard output, a new Date, or a thrown RuntimeException.
 */
package app.ui.timing9;

import java.util.Date;

public class TimeProbeGamma {
	/**
	 * The array parameter is never used, so null is accepted; the method name keeps the JVM from
	 * treating it as an entry point.
	 */
	public static void printGreeting1(final String[] args) {
		System.out.println("Hello");
	}
	public void checkClockOrder1() {
		// t1 is the only stored reading; each later test fetches a new value from the clock.
		final long t1 = System.currentTimeMillis();
		// True only if the clock moved backwards between the first two calls, which wall-clock
		// time allows.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Needs the third reading, not the second, to equal t1, after the second reading was
			// not below t1.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever that third reading differs from t1; with t1 = 2000 and readings
			// 2000 then 2002, this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate1() {
		// Every call returns a distinct Date capturing the current millisecond, so identity
		// comparisons between results never match.
		return new Date();
	}
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void failWithException1() {
		try {
			// The checked Exception never leaves the method; the catch below takes it right away.
			throw new Exception("Failed");
		} catch (final Exception ex) {
			// Callers see only an unchecked RuntimeException; its cause holds the message
			// "Failed".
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
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void printGreeting6(final String[] args) {
		System.out.println("Hello");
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
	public static void printGreeting7(final String[] args) {
		System.out.println("Hello");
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
	public static void printGreeting8(final String[] args) {
		System.out.println("Hello");
	}
	public Date currentDate8() {
		return new Date();
	}
	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void spinLoop10() {
		// Loops ten times over an empty statement, leaving no state, output or return value
		// behind.
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
