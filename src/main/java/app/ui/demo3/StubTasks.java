/*
 * Holds independent routines that share no fields: three static methods print Hello, failure
 * methods always throw a RuntimeException wrapping a checked Exception, clock checks compare
 * wall-clock readings taken moments apart and print what they saw, stamp methods return a new Date
 * for the current time, and several loops count to ten with an empty body. Callers may invoke any
 * method on its own, in any order.
 */
package app.ui.demo3;

import java.util.Date;

public class StubTasks {

	/**
	 * Args is unused, so the output is the same Hello line for any input, including null.
	 */
	public static void printPing(String[] args) {

		System.out.println("Hello");
	}

	public static void printPong(String[] args) {

		System.out.println("Hello");
	}

	public static void printEcho(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * The comparisons re-read the clock instead of reusing one second value, so up to three
	 * readings decide the branch.
	 */
	public void checkTimeLeap() {
		
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		  // Reached only when the clock reads lower than before, which happens if the system time
		  // is moved back between the calls.
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		  // Reached when the third reading equals before; at millisecond resolution two fast reads
		  // can match, for example 7000 and 7000.
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends with an unchecked exception; its getCause() returns the Exception carrying the
	 * message Failed, so a handler can still inspect the checked original.
	 */
	public void throwSnag() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date is made on each call, so the returned object belongs to the caller, and changing
	 * it affects no later call.
	 */
	public Date stampNow() {

		Date now = new Date();
		return now;
	}

	public void raiseSnag() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeStall() {
		
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	public Date createdStamp() {

		Date now = new Date();
		return now;
	}

	public Date baseStamp() {

		Date now = new Date();
		return now;
	}

	public void checkTimeFreeze() {
		
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapSnag() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeReverse() {
		
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeHalt() {
		
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Uses the same throw-and-wrap pattern as throwSnag; the catch clause names Exception, the
	 * exact type just thrown.
	 */
	public void trapSnag() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date pendingStamp() {

		Date now = new Date();
		return now;
	}

	public void checkTimeRewind() {
		
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	public void failSnag() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeBounce() {
		
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	public void signalSnag() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date edgeStamp() {

		Date now = new Date();
		return now;
	}

	public Date lastStamp() {

		Date now = new Date();
		return now;
	}

	/**
	 * Behaves as checkTimeLeap does; output goes to standard output and nothing is returned.
	 */
	public void checkTimeSpan() {
		
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	public void escalateSnag() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 up to 10 with an empty body, so the method's only result is the time spent
	 * on ten iterations.
	 */
	public void dozeLoop() {

		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public Date futureStamp() {

		Date now = new Date();
		return now;
	}

	public void checkTimeSkip() {
		
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeWarp() {
		
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	public void propagateSnag() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current time at the call, the same as prevStamp and the other stamp methods
	 * here.
	 */
	public Date nextStamp() {

		Date now = new Date();
		return now;
	}

	public Date prevStamp() {

		Date now = new Date();
		return now;
	}

	public void napLoop() {

		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	/**
	 * Rethrows as a RuntimeException; the stack trace of the wrapped Exception points at the throw
	 * inside this try.
	 */
	public void rethrowSnag() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void lullLoop() {

		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void sleepLoop() {

		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {

		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void halfLoop() {

		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {

		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void hushLoop() {

		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void restLoop() {

		// Last of the empty counting loops; like the others, i ends at 10 and nothing is kept.
		int i;
		for (i = 0; i < 10; i++) {
		}
	}
	
}
