/*
 * Collects independent methods that print a fixed greeting, test whether the wall clock moved
 * between readings, throw a RuntimeException wrapping a checked one, return fresh Date objects, or
 * count through an empty loop. The class has no fields, so no method depends on another having run
 * first. Results leave only through standard output, a returned Date, or a thrown exception. The
 * clock checks compare a saved millisecond baseline against new readings rather than against each
 * other.
 */
package app.ui.clock3;

import java.util.Date;

public class DateSpinProbe {
	
	/**
	 * The args array is never touched, so passing null does not fail, and each call prints exactly
	 * one line.
	 */
	public static void sayHello1(String [] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String [] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String [] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String [] args) {
		System.out.println("Hello");
	}
	
	public void checkClockMonotonic1() {
		// lastTimeStampInMS is the baseline in epoch milliseconds, and each comparison below takes
		// a fresh reading against it instead of reusing one value.
		long lastTimeStampInMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimeStampInMS) {
			System.out.println("Time travelling, woo hoo!");
		} else  if (System.currentTimeMillis() == lastTimeStampInMS) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFailure1() {
		try {
			// Throwing inside the try guarantees the catch block runs on every call, so the method
			// cannot complete normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught Exception is kept as the cause, so its message Failed and its stack trace
			// appear beneath the RuntimeException when the trace is printed.
			throw new RuntimeException (e);
		}
	}
	
	public Date getCurrentDate1() {
		// A new Date is allocated on each call from the current time, so callers get their own
		// object and may modify it without affecting later results.
		return new Date ();
	}
	
	public void checkClockMonotonic2() {
		long lastTimeStampInMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimeStampInMS) {
			System.out.println("Time travelling, woo hoo!");
		} else  if (System.currentTimeMillis() == lastTimeStampInMS) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	
	public Date getCurrentDate2() {
		return new Date();
	}
	
	public Date getCurrentDate3() {
		return new Date();
	}
	
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	
	public void checkClockMonotonic3() {
		long lastTimeStampInMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimeStampInMS) {
			System.out.println("Time travelling, woo hoo!");
		} else  if (System.currentTimeMillis() == lastTimeStampInMS) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	
	public Date getCurrentDate4() {
		return new Date();
	}
	
	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	
	public Date getCurrentDate5() {
		return new Date();
	}
	
	public void checkClockMonotonic4() {
		long lastTimeStampInMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimeStampInMS) {
			System.out.println("Time travelling, woo hoo!");
		} else  if (System.currentTimeMillis() == lastTimeStampInMS) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	
	public Date getCurrentDate6() {
		return new Date();
	}
	
	/**
	 * Two calls made in quick succession can return Dates with equal millisecond values, so
	 * ordering between them is not guaranteed to be strict.
	 */
	public Date getCurrentDate7() {
		return new Date();
	}
	
	public void checkClockMonotonic5() {
		long lastTimeStampInMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimeStampInMS) {
			System.out.println("Time travelling, woo hoo!");
		} else  if (System.currentTimeMillis() == lastTimeStampInMS) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockMonotonic6() {
		long lastTimeStampInMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimeStampInMS) {
			System.out.println("Time travelling, woo hoo!");
		} else  if (System.currentTimeMillis() == lastTimeStampInMS) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	
	public void checkClockMonotonic7() {
		long lastTimeStampInMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimeStampInMS) {
			System.out.println("Time travelling, woo hoo!");
		} else  if (System.currentTimeMillis() == lastTimeStampInMS) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate8() {
		return new Date();
	}
	
	public void checkClockMonotonic8() {
		long lastTimeStampInMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimeStampInMS) {
			System.out.println("Time travelling, woo hoo!");
		} else  if (System.currentTimeMillis() == lastTimeStampInMS) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockMonotonic9() {
		long lastTimeStampInMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimeStampInMS) {
			System.out.println("Time travelling, woo hoo!");
		} else  if (System.currentTimeMillis() == lastTimeStampInMS) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate9() {
		return new Date();
	}
	
	/**
	 * Every checkClockMonotonic method here has this body, so each prints one of three messages
	 * per call and returns nothing.
	 */
	public void checkClockMonotonic10() {
		long lastTimeStampInMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimeStampInMS) {
			System.out.println("Time travelling, woo hoo!");
		} else  if (System.currentTimeMillis() == lastTimeStampInMS) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockMonotonic11() {
		long lastTimeStampInMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimeStampInMS) {
			System.out.println("Time travelling, woo hoo!");
		} else  if (System.currentTimeMillis() == lastTimeStampInMS) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate10() {
		return new Date();
	}
	
	public void spinLoop1() {
		// The counter goes from 0 to 9 with no statements in the body, so the only work is ten
		// comparisons and increments.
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
		// Like the other spin loops, this returns after i reaches 10 and leaves no state behind.
		for (int i = 0; i < 10; i++) {
		}
	}
}
