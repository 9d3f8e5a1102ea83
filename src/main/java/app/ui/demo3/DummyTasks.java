/*
 * Groups independent demo routines of five kinds: static printers that write one fixed line to
 * standard output, methods that always end by throwing an unchecked exception, methods that
 * compare successive wall-clock readings and print one of three messages, methods that return a
 * new Date for the current moment, and empty counting loops. No fields exist, so instances hold no
 * state, and the methods may be called in any order or not at all.
 */
package app.ui.demo3;

import java.util.Date;

public class DummyTasks {

	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * single Hello line.
	 */
	public static void printHello(String[] args) {

		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {

		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {

		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {

		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Never returns normally, because the checked Exception thrown inside the try is caught at
	 * once by the matching catch.
	 */
	public void throwFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping it in RuntimeException lets the method skip a throws clause; callers see a
			// RuntimeException whose getCause() is the Exception with message Failed.
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection() {
		
		// Only this first reading is kept; the two comparisons below each read the clock again, so
		// each tests a different later instant against it.
		long before = System.currentTimeMillis();
		// Taken only if the second reading is lower than the first, as when the system time is set
		// back between the two calls.
		if (System.currentTimeMillis() < before) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {

		// Date's no-argument constructor captures the current time in milliseconds; each call
		// makes a new object, so a caller changing it with setTime does not touch the results of
		// other calls.
		Date now = new Date();
		return now;
	}

	public Date nowDate() {

		Date now = new Date();
		return now;
	}

	public void rethrowFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date freshDate() {

		Date now = new Date();
		return now;
	}

	public void wrapFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three readings and branches as checkClockDirection; these clock checks return
	 * nothing and change no state, they only print.
	 */
	public void checkClockStall() {
		
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder() {
		
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	public Date createdDate() {

		Date now = new Date();
		return now;
	}

	public Date startDate() {

		Date now = new Date();
		return now;
	}

	public void checkClockTick() {
		
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	public Date latestDate() {

		Date now = new Date();
		return now;
	}

	/**
	 * Like throwFailure, ends with a RuntimeException wrapping an Exception whose message is
	 * Failed.
	 */
	public void raiseFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew() {
		
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockShift() {
		
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFlow() {
		
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the moment of this call; nothing is stored between calls.
	 */
	public Date pendingDate() {

		Date now = new Date();
		return now;
	}

	public void failWrapped() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date elapsedDate() {

		Date now = new Date();
		return now;
	}

	public Date timestampDate() {

		Date now = new Date();
		return now;
	}

	public void raiseWrapped() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date stampDate() {

		Date now = new Date();
		return now;
	}

	public void signalFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMotion() {
		
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	public Date snapshotDate() {

		Date now = new Date();
		return now;
	}

	public void escalateFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTenTimes() {

		int i;
		// The loop body is empty: i goes from 0 to 10 over ten passes and is dropped when the
		// method returns, so nothing outside changes.
		for (i = 0; i < 10; i++) {
		}
	}

	public void pauseTenTimes() {

		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void waitTenTimes() {

		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void repeatTenTimes() {

		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void cycleTenTimes() {

		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void loopTenTimes() {

		int i;
		// Matches spinTenTimes; with no body, the loop's only cost is ten compare-and-increment
		// steps.
		for (i = 0; i < 10; i++) {
		}
	}
	
}
