/*
 * Collects independent routines with no shared state: seven static methods that each print Hello,
 * methods that always fail with a wrapped exception, clock checks that print one of three
 * messages, methods returning a fresh Date, and fourteen loops that count to ten with an empty
 * body. No method here calls another in the class, so no call order is needed.
 */
package app.ui.demo3;

import java.util.Date;

public class NoopTasks {

	/**
	 * Static and independent of args, which may be null; each call prints Hello followed by the
	 * line separator.
	 */
	public static void printAlert(String[] args) {

		System.out.println("Hello");
	}

	public static void printCaution(String[] args) {

		System.out.println("Hello");
	}

	public static void printNote(String[] args) {

		System.out.println("Hello");
	}

	public static void printMemo(String[] args) {

		System.out.println("Hello");
	}

	public static void printHint(String[] args) {

		System.out.println("Hello");
	}

	public static void printSignal(String[] args) {

		System.out.println("Hello");
	}

	public static void printTrace(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * The try block just throws; the catch turns the checked Exception into an unchecked one, so
	 * the method compiles without declaring throws and callers need no try block.
	 */
	public void throwFault() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void  checkTimeOrder() {
		
		// Three separate readings decide the branch: this one, one for the less-than test and, if
		// that test fails, one more for the equality test.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		  // Printed when the third reading equals the first, for example both 5000; a second
		  // reading of 5000 and a third of 5001 would print the forward message instead.
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeJump() {
		
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeLag() {
		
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
	 * Each call builds a new Date at the current millisecond, so two quick calls may hold equal
	 * times yet still return different objects.
	 */
	public Date recordedDate() {

		Date now = new Date();
		return now;
	}

	public void throwIssue() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void  checkTimeTrend() {
		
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
	 * Gives the same wrapped failure as throwFault; the cause chain is RuntimeException, then
	 * Exception with message Failed.
	 */
	public void raiseIssue() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date epochDate() {

		Date now = new Date();
		return now;
	}

	public void wrapIssue() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failIssue() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalIssue() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date clockDate() {

		Date now = new Date();
		return now;
	}

	public void trapIssue() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateIssue() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Repeats the checkTimeOrder logic; the result is only printed, never returned.
	 */
	public void  checkTimeDrift() {
		
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	public void propagateIssue() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date momentDate() {

		Date now = new Date();
		return now;
	}

	public Date instantDate() {

		Date now = new Date();
		return now;
	}

	/**
	 * Runs ten empty passes with i from 0 to 9; i is 10 after the loop and is then discarded,
	 * leaving no effect outside the method.
	 */
	public void idleRounds() {

		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void idleBursts() {

		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void idleTicks() {

		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void idleSpins() {

		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void idlePauses() {

		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void idleWaits() {

		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void idleHolds() {

		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void idleSteps() {

		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void idleRuns() {

		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void idleCycles() {

		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void idleFrames() {

		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void idleLoops() {

		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void idleSleeps() {

		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void idleBeats() {

		// Last of the fourteen idle loops, all of which share this empty ten-pass body.
		int i;
		for (i = 0; i < 10; i++) {
		}
	}
	
}
