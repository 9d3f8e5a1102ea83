/*
 * Stateless helpers that print "Hello", return the current time as Date values, compare clock
 * readings, throw a wrapped failure, or run short empty loops. Having no fields, the class keeps
 * no state between calls, and methods can run in any order. Results come back only as new Date
 * objects or as thrown RuntimeExceptions.
 */
package app.ui.timing14;

import java.util.Date;

public class TimeWatcher {

	/**
	 * Static and independent of args, which may be null; it writes one "Hello" line to standard
	 * output.
	 */
	public static void sayHey(String[] args) {
    			System.out.println("Hello");
    			
}

	public static void printHey(String[] args) {
    			System.out.println("Hello");
    			
}

	public static void showHey(String[] args) {
    			System.out.println("Hello");
    			
}

	public static void displayHey(String[] args) {
    			System.out.println("Hello");
    			
}

	public static void announceHey(String[] args) {
    			System.out.println("Hello");
    			
}

	public static void writeHey(String[] args) {
    			System.out.println("Hello");
    			
}

	public static void echoHey(String[] args) {
    			System.out.println("Hello");
    			
}

	/**
	 * Each getter here creates its own Date at call time, so start and end values from
	 * getStartTime and getEndTime differ only by elapsed milliseconds.
	 */
	public Date getRecordDate() {
		return new Date();
	}

	/**
	 * The Exception "Failed" never escapes as a checked type: it is wrapped in a RuntimeException,
	 * so this method cannot complete normally.
	 */
	public void failTask() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLogDate() {
		return new Date();
	}

	public Date getStampDate() {
		return new Date();
	}

	public void raiseTaskError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSessionDate() {
		return new Date();
	}

	public Date getStartTime() {
		return new Date();
	}

	public Date getEndTime() {
		return new Date();
	}

	public void throwTaskError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalTaskError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getUpdateDate() {
		return new Date();
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getSyncDate() {
		return new Date();
	}

	public void crashTask() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkFlowTime() {
		// Start is read once; the two comparisons below each take a new reading, so they may see
		// different milliseconds.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the third read equals start; a later third read prints the final
			// message instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void abortTask() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void panicTask() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTaskError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerTaskError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getBootDate() {
		return new Date();
	}

	public Date getShutdownDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations; no state is read or changed.
	 */
	public void spinTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void napTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void echoHeyTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other tick loops, it counts to ten and returns with nothing altered.
	 */
	public void sleepTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
