/*
 * Provides independent helpers that share no state: static greeters printing a fixed line,
 * factories for a Date of the current moment, comparisons between successive readings of the
 * system millisecond clock, methods that always throw an unchecked wrapper around a checked
 * exception, and loops counting to ten. No method calls another, and no fields exist, so calls
 * need no particular order.
 */
package app.ui.timing20;

import java.util.Date;

public class TimeProbe7 {
	/**
	 * Writes "Hello" plus a line break to standard output. msg is not read, so null or an empty
	 * array are accepted.
	 */
	public static void sayHello(String []msg) {
		System.out.println("Hello");
	}
	
	public static void greetWorld(String [] args) {
		System.out.println("Hello");
	}
	
	public static void printHello(String [] msg) {
		System.out.println("Hello");
	}
	
	public static void announceHello(String []msg) {
		System.out.println("Hello");
	}
	
	public static void welcomeMessage(String[] s) {
		System.out.println("Hello");
	}
	
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting(String []msg) {
		System.out.println("Hello");
	}
	
	/**
	 * Creates a new Date for the current millisecond. Every call yields a separate mutable
	 * instance, so callers may modify it without affecting other results.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	/**
	 * Records now, then reads the clock afresh for each comparison. The "earlier" branch requires
	 * the wall clock to have been set back. The "equal" branch requires the second fresh reading
	 * to fall in the same millisecond as now, and otherwise the forward message prints.
	 */
	public void compareClockTicks () {
		long now = System.currentTimeMillis();
		// The readings are separate calls. For example, with now at 3000 and a first reading of
		// 3000 (not earlier), a second reading of 3001 sends control to the last branch.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void verifyClockMonotonic() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date nowTimestamp() {
		return new Date();
	}
	
	/**
	 * Throws a checked Exception and catches it in the same method, so the catch always executes
	 * and rethrows it wrapped. No path returns normally.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException keeps the original as its cause, and its message becomes
			// "java.lang.Exception: Failed", taken from the cause's toString.
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeFlow() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date lastTimestamp() {
		return new Date();
	}
	
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date snapshotDate() {
		return new Date();
	}
	
	public void rethrowFailure () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Repeats the three-way comparison of compareClockTicks. Which message appears depends on the
	 * timing between the reference reading and the two later readings.
	 */
	public void monitorTimeDirection() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date createDate() {
		return new Date();
	}
	
	public void inspectClockStability() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void trackTimeProgress() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date fetchDate() {
		return new Date();
	}
	
	public void observeTimeShift() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns a Date whose getTime() is the current system time in milliseconds since the epoch,
	 * as of construction.
	 */
	public Date makeDate() {
		return new Date();
	}
	
	public Date buildDate() {
		return new Date();
	}
	
	public Date produceDate() {
		return new Date();
	}
	
	public void evaluateTimeOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date obtainDate() {
		return new Date();
	}
	
	
	public Date provideDate() {
		return new Date();
	}
	
	public Date readDate() {
		return new Date();
	}
	
	
	public Date grabDate() {
		return new Date();
	}
	
	public void compareTimeSteps() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Always ends by throwing an unchecked exception whose cause is the checked "Failed"
	 * exception, so code after a call to it on the same path does not run.
	 */
	public void explodeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void crashWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Increments cnt from 0 while it is below 10, ten passes, and returns with cnt at 10. The
	 * counter is local, so nothing persists between calls.
	 */
	public void pauseBriefly() {
		int cnt = 0;
		while (cnt<10) {
			cnt++;
		}
	}
	
	public void idleWait() {
		int cnt = 0;
		while (cnt<10) {
			cnt++;
		}
	}
	
	public void spinTenTimes () {
		int cnt = 0;
		while (cnt<10) {
			cnt++;
		}
	}
	
	/**
	 * Repeats the same ten-step count and produces no output or state change.
	 */
	public void waitLoop () {
		int cnt = 0;
		while (cnt<10) {
			cnt++;
		}
	}
}
