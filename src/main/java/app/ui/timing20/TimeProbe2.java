/*
 * Holds independent helpers: static greeting printers, getters that hand out the current instant
 * as a Date, checks that compare repeated clock readings and print which way time moved, methods
 * that always fail with a wrapped exception, and empty loops. There are no fields, so no call
 * prepares state for another and any order gives the same kinds of results. Only the clock checks
 * and the printers produce output, all of it on System.out.
 */
package app.ui.timing20;

import java.util.Date;

public class TimeProbe2 {

	/**
	 * The array parameter is ignored, so passing null is harmless here. Each call prints one
	 * "Hello" line.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloH(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloI(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloJ(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloK(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is created per call from the current millisecond, so the caller owns the object
	 * and may change it without affecting other callers.
	 */
	public Date getNow() {
		return new Date();
	}
	
	/**
	 * Two calls within the same millisecond return Dates that are equal but are still separate
	 * objects.
	 */
	public Date getTimestamp() {
		return new Date();
	}
	
	public void failWrappedA() {
		try {
			// The throw is caught a line later in the same method, so the checked exception never
			// escapes as itself.
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrapping turns the checked exception into an unchecked one. The caller sees a
			// RuntimeException whose getCause() is the "Failed" exception and whose message is
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	
	public void failWrappedB() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCreatedDate() {
		return new Date();
	}
	
	
	public void verifyClockDirectionA() {
		
		// Only this first reading is kept; the tests below each read the clock afresh.
		long start = System.currentTimeMillis();
		
		// A smaller value requires the wall clock to be set back between reads, since
		// currentTimeMillis follows system time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached only when a second fresh read equals start. If the first re-read equals
			// start and the next one has moved on, the method prints the forward message instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	
	public Date getStartDate() {
		return new Date();
	}
	
	public void failWrappedC() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrappedD() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getEndDate() {
		return new Date();
	}
	
	public void failWrappedE() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrappedF() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrappedG() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getDeadline() {
		return new Date();
	}


	public void verifyClockDirectionB() {
		
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void verifyClockDirectionC() {
		
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void failWrappedH() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void verifyClockDirectionD() {
		
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void failWrappedI() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns the time of the call, just like getNow, so repeated calls yield increasing or equal
	 * instants unless the system clock is changed.
	 */
	public Date getLastDate() {
		return new Date();
	}


	public void verifyClockDirectionE() {
		
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void verifyClockDirectionF() {
		
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinLoopA() {
		// Counts from 0 to 9 with no body; nothing is stored, so the loop's only effect is the
		// time it takes.
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}
	
	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}
	
	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}
	
	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}
	
	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}
	
	public void spinLoopF() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}
	
	public void spinLoopG() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}


}
