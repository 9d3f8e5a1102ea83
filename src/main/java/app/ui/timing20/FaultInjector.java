/*
 * Gathers independent helpers: static greeters that print one line, instance methods that always
 * raise an unchecked exception wrapping a checked one, factories for a Date of the current moment,
 * checks that compare readings of the system millisecond clock, and ten-step counting loops. No
 * fields exist, so no call affects another and no order of calls is required.
 */
package app.ui.timing20;

import java.util.Date;

public class FaultInjector {
	/**
	 * Writes "Hello" and a newline to standard output and never reads args, so any array,
	 * including null, produces the same line.
	 */
	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHey(String[] args) {
		System.out.println("Hello");
	}
	
	public static void displayHey(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHey(String[] args) {
		System.out.println("Hello");
	}
	public static void announceHey(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSalute(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Builds and throws a checked Exception inside its own try, so control always reaches the
	 * catch. The RuntimeException thrown from there carries the original as its cause, and the
	 * method never completes normally.
	 */
	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call creates a new Date for the current millisecond. Two calls within the same
	 * millisecond give objects that are equal by equals but are distinct instances.
	 */
	public Date currentDateValue() {
		return new Date();
	}
	
	public Date nowDate() {
		return new Date();
	}
	
	public void crashNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getDateNow() {
		return new Date();
	}
	
	public Date dateSnapshot() {
		return new Date();
	}
	
	public Date currentStamp() {
		return new Date();
	}
	
	public Date timestampNow() {
		return new Date();
	}
	
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints one of three messages. The first appears when a fresh reading is earlier than then,
	 * as after the system clock is set back. The second appears when a later fresh reading lands
	 * in the same millisecond. The third covers everything else.
	 */
	public void checkClockFlow() {
		long then = System.currentTimeMillis();
		// Each comparison calls currentTimeMillis again instead of reusing one value. For example,
		// then of 500 followed by readings of 500 and then 501 prints the forward message, not the
		// still one.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwCheckedFault () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Increments a local from 0 until it reaches 10, ten passes in all, then returns with no
	 * output and no side effect.
	 */
	public void delayLoop() {
		int k=0;
		while (k<10) {
			k++;
		}
	}
	
	
	public void countLoop() {
		int k=0;
		while (k<10) {
			k++;
		}
	}
	
	public void verifyTimeFlow() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void haltProcess() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void stopWithFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date systemTime() {
		return new Date();
	}
	
	/**
	 * Follows the same three-way clock comparison as checkClockFlow, using a fresh reading for
	 * each test.
	 */
	public void trackClockFlow() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void pauseLoop () {
		int i=0;
		while (i<10) {
			i++;
		}
	}
	
	public void waitCycle () {
		int i=0;
		while (i<10) {
			i++;
		}
	}
	
	public void loopTen () {
		int i=0;
		while (i<10) {
			i++;
		}
	}
	
	public void spinWait () {
		int i=0;
		while (i<10) {
			i++;
		}
	}
	
	public void idleCycle () {
		int i=0;
		while (i<10) {
			i++;
		}
	}
	public void blankWait () {
		int i=0;
		while (i<10) {
			i++;
		}
	}
	
	/**
	 * Performs ten increments of i, from 0 to 10, and returns. This matches the other counting
	 * loops in this class.
	 */
	public void emptyLoop () {
		int i=0;
		while (i<10) {
			i++;
		}
	}
}
