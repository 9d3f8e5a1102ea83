/*
 * Stateless helpers that print "Hello", return the current wall-clock time as a Date, compare
 * clock readings taken moments apart, wrap a checked exception in an unchecked one, or run ten
 * empty loop iterations. The class declares no fields, so no method relies on another and calls
 * may come in any order. The only outside effects are writes to standard output and thrown
 * exceptions.
 */
package app.ui.timing14;

import java.util.Date;

public class TimeChecker {

	/**
	 * Static, and args is never read, so null or an empty array works the same; each call writes
	 * "Hello" and a line separator to standard output.
	 */
	public static void announceGreeting(String[] args) {
    			System.out.println("Hello");
    			
}

	public static void sayHi(String[] args) {
    			System.out.println("Hello");
    			
}

	/**
	 * A new Date is built from the clock at each call, so two calls give distinct mutable objects
	 * whose values can differ by the milliseconds elapsed between them.
	 */
	public Date getDate() {
		return new Date();
	}

	public static void sayGreeting(String[] args) {
    			System.out.println("Hello");
    			
}

	public static void printHi(String[] args) {
    			System.out.println("Hello");
    			
}

	public Date getCurrentTime() {
		return new Date();
	}

	public static void showHi(String[] args) {
    			System.out.println("Hello");
    			
}

	public void checkTimeFlow() {
		// Wall-clock milliseconds since the epoch; this clock is not monotonic, so a system time
		// change between readings can make a later reading smaller.
		long start = System.currentTimeMillis();
		// Each condition reads the clock again: with start 1000, this test may read 1000 and the
		// next one 1001, so neither the first nor the second message prints and the last branch
		// runs.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Taken only when the third reading equals start, which millisecond resolution makes
			// common when all three reads fall within the same tick.
			System.out.println("Time stood still!");
		} else {
			// Covers a third reading above start and also a third reading below start that follows
			// a second reading that was not below it.
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void displayGreeting(String[] args) {
    			System.out.println("Hello");
    			
}

	public Date getTickTime() {
		return new Date();
	}

	public static void writeGreeting(String[] args) {
    			System.out.println("Hello");
    			
}

	public Date getEpochDate() {
		return new Date();
	}

	public void verifyFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void echoGreeting(String[] args) {
    			System.out.println("Hello");
    			
}

	public void inspectFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * the method never returns normally and needs no throws clause.
	 */
	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] args) {
    			System.out.println("Hello");
    			
}

	public void compareFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void monitorFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSnapshot() {
		return new Date();
	}

	public void examineFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getClockTime() {
		return new Date();
	}

	public void signalFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations that touch no state; the loop's duration is not tied to any time unit.
	 */
	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void assessFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimeNow() {
		return new Date();
	}

	public void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateStamp() {
		return new Date();
	}

	public void panicNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Callers receive a RuntimeException whose getCause() is the Exception carrying the message
	 * "Failed".
	 */
	public void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void holdTime() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getRunDate() {
		return new Date();
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other loops here, it counts i from 0 to 9 and returns with nothing changed.
	 */
	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
