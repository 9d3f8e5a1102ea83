/*
 * Collects small standalone routines of five kinds: static greeters that print a fixed line, clock
 * checks that compare successive readings of the system millisecond clock, factories for a Date of
 * the current moment, throwers that always end by raising an unchecked exception, and fixed
 * ten-step counting loops. The class has no fields, so instances hold no state and the methods can
 * be called in any order. Only standard output is written, and only the Date factories return a
 * value.
 */
package app.ui.timing20;

import java.util.Date;

public class ClockMonitor2 {
	/**
	 * Prints "Hello" and a line break to standard output. The array argument is never read, so
	 * null, an empty array or any contents give the same line.
	 */
	public static void sayHi(String []np) {
		System.out.println("Hello");
	}
	
	public static void greetUser(String []np) {
		System.out.println("Hello");
	}
	
	public static void printWelcome(String []p) {
		System.out.println("Hello");
	}
	
	public static void displayWelcome(String []p) {
		System.out.println("Hello");
	}
	
	public static void showHi(String []p) {
		System.out.println("Hello");
	}
	
	public static void announceHi(String []p) {
		System.out.println("Hello");
	}
	
	/**
	 * Has the same signature as a program entry point, but the JVM launches only a method named
	 * main, so this runs only when called directly.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputHello(String []z) {
		System.out.println("Hello");
	}
	
	public static void emitHello(String []m) {
		System.out.println("Hello");
	}
	
	/**
	 * Throws a checked Exception inside its own try block, so the catch always runs. The method
	 * therefore never returns normally, and callers need no throws clause because only the
	 * unchecked wrapper escapes.
	 */
	public void throwRuntimeFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the original as its cause, so "Failed" stays reachable through
			// getCause(). The wrapper's own message becomes the cause's toString,
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Takes one reference reading, then reads the clock again for each test, so the two
	 * comparisons see different readings. For example, with before at 1000, a first fresh reading
	 * of 1000 is not less, and a second reading of 1001 then skips the equality branch and prints
	 * the last message.
	 */
	public void checkTimeOrder () {
		long before = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so it can move backwards when the system time
		// is adjusted. Only such a jump reaches this branch.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void verifyTickAdvance() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void inspectTimeFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void compareTickTime() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Allocates a new Date holding the current time in milliseconds since the epoch. Each call
	 * gives a separate mutable object, so changing one returned value leaves the others untouched.
	 */
	public Date fetchNowDate() {
		return new Date();
	}
	
	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentInstant() {
		return new Date();
	}
	
	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date captureDate() {
		return new Date();
	}
	
	public void probeTime() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void traceTimeDelta() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentTime() {
		return new Date();
	}
	
	public void measureClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void assessTimeState() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date makeTimestamp() {
		return new Date();
	}
	
	
	public Date newTimestamp() {
		return new Date();
	}
	
	
	public Date dateNow() {
		return new Date();
	}
	
	public Date systemDate() {
		return new Date();
	}
	
	
	/**
	 * The equality test is reached only after a fresh reading was found not earlier than t0, so
	 * the order of the two comparisons decides which message wins.
	 */
	public void checkTimeDirection() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateTime() {
		return new Date();
	}
	
	/**
	 * The local counter runs from 0 while below 10, so the body executes ten times and j ends at
	 * 10. Nothing outside the method is read or changed.
	 */
	public void blankLoop() {
		int j = 0;
		while (j<10) {
			j++;
		}
	}
	
	public void waitShort () {
		int j = 0;
		while (j<10) {
			j++;
		}
	}
	
	public void pulseLoop () {
		int j = 0;
		while (j<10) {
			j++;
		}
	}
	
	public void tickLoop () {
		int j = 0;
		while (j<10) {
			j++;
		}
	}
	
	public void countTenTimes () {
		int j = 0;
		while (j<10) {
			j++;
		}
	}
	
	public void runPause () {
		int j = 0;
		while (j<10) {
			j++;
		}
	}
	
	/**
	 * This is the same ten-step count as the loops above and returns with no output.
	 */
	public void idleSpin () {
		int j = 0;
		while (j<10) {
			j++;
		}
	}
}
