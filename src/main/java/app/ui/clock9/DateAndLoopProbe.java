/*
 * Collects standalone probes that share no state. Static methods print a greeting, and getters
 * return a fresh Date for the current instant. Other methods compare successive readings of the
 * system clock and print which way it seemed to move, or raise an unchecked exception that wraps a
 * checked one. The rest are counting loops with empty bodies. No method calls another and the
 * class has no fields, so methods can be called in any order, on any instance.
 */
package app.ui.clock9;

import java.util.Date;

public class DateAndLoopProbe {
	/**
	 * The args parameter is never read, so null or an empty array behaves the same; writes Hello
	 * plus the platform line separator to standard output.
	 */
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the clock reading at that moment, so two calls yield
	 * separate objects that callers can mutate independently.
	 */
	public Date getOpenDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause. getCause() returns the original, and the
	 * wrapper's message is the cause's toString, java.lang.Exception: Failed.
	 */
	public void throwRelayedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeStall() {
		// Baseline reading; each branch condition below calls the clock again rather than reusing
		// one second reading.
		long time = System.currentTimeMillis();
		// A later reading can be smaller only if the wall clock was set back between the two
		// calls, since currentTimeMillis follows system time.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			// Example: baseline 1000, second read 1000 fails the less-than test, third read 1001
			// is not equal, so this branch prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Repeats the three-way clock comparison with its own fresh baseline; nothing is kept from
	 * earlier calls.
	 */
	public void checkTimeDirection() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSync() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getIssueDate() {
		return new Date();
	}

	public void checkTimeJump() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getMarkerDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void throwDeferredFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeSkew() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDueDate() {
		return new Date();
	}

	public void throwCheckedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeTick() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwStoredFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwEchoedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStampDate() {
		return new Date();
	}

	public void throwPendingFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwTrailingFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwBoxedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseCycles() {
		// Counts i from 0 to 9, running the empty statement ten times; nothing outside the loop is
		// read or changed, and the method returns nothing.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void tickCycles() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void delayCycles() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void churnCycles() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void rumbleCycles() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Same ten iterations, with an empty block as the body instead of an empty statement; the
	 * effect is identical.
	 */
	public void loopNoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void settleCycles() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void holdCycles() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
