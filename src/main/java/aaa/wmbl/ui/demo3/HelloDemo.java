/*
 * Holds the same kinds of independent demo methods with no shared state. Static methods print
 * "Hello", and clock methods compare fresh readings of System.currentTimeMillis. Failure methods
 * always throw a RuntimeException wrapping a checked Exception, Date getters return the current
 * time, and loop methods count to ten with no effect.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class HelloDemo {

	/**
	 * Writes "Hello" to standard output and ignores args, so the output is the same for any array,
	 * including null.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked Exception is caught and passed as the cause of a new
	 * RuntimeException. The unchecked exception's message then becomes the cause's toString(),
	 * which includes "Failed".
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Each comparison takes its own clock reading rather than reusing one. The "stood still" line
	 * therefore needs both the second and third reads to equal snapshotOne, and a change between
	 * them prints the forward line.
	 */
	public void checkClock() {
		long snapshotOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshotOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshotOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void checkTimeOrder() {
		long snapshotOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshotOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshotOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClock() {
		long snapshotOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshotOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshotOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void forceFailure() {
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

	public void inspectClock() {
		long snapshotOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshotOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshotOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	/**
	 * These Date getters differ only in name. Each returns a fresh Date of the current time rather
	 * than a stored value, so repeated calls can return later times.
	 */
	public Date getUpdatedDate() {
		return new Date();
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public Date getDeadline() {
		return new Date();
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public void reportClockDrift() {
		long snapshotOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshotOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshotOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimeMarker() {
		return new Date();
	}

	/**
	 * Runs ten iterations, i from 0 through 9, with an empty body. It returns nothing and touches
	 * no field.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void warmUp() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countTo() {
		for (int i = 0; i < 10; i++) {}
	}

	public void loopTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void stall() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Like the other loop methods here, it finishes after ten increments. i is declared in the
	 * loop header and ends with it.
	 */
	public void delayBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
}
