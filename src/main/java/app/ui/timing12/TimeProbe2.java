/*
 * Offers stateless helpers on one class with no fields: static methods printing a fixed greeting,
 * getters each returning a Date taken at call time, wall-clock comparisons that print a message,
 * methods that always raise a wrapped exception, and loops that count to ten without doing
 * anything. Calls are independent and leave nothing behind for later calls.
 */
package app.ui.timing12;

import java.util.Date;

public class TimeProbe2 {
	/**
	 * Ten static greeters, each ignoring args and printing the same single "Hello" line.
	 */
	public static void sayHello( String[] args ){ System.out.println( "Hello" ); }
	public static void sayHelloWorld( String[] args ){ System.out.println( "Hello" ); }
	public static void sayHelloAgain( String[] args ){ System.out.println( "Hello" ); }
	public static void sayHelloHere( String[] args ){ System.out.println( "Hello" ); }
	public static void sayHelloLoud( String[] args ){ System.out.println( "Hello" ); }
	public static void sayHelloSoft( String[] args ){ System.out.println( "Hello" ); }
	public static void sayHelloFriend( String[] args ){ System.out.println( "Hello" ); }
	public static void sayHelloTeam( String[] args ){ System.out.println( "Hello" ); }
	public static void sayHelloAll( String[] args ){ System.out.println( "Hello" ); }
	public static void sayHelloBack( String[] args ){ System.out.println( "Hello" ); }

	/**
	 * Every date getter below returns a newly built Date stamped with the millisecond time of the
	 * call.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	/**
	 * The three outcomes follow the order of the tests: a backwards step first, then an exact
	 * match with a fresh sample, otherwise forward movement.
	 */
	public void checkClockDrift() {
		long timeX = System.currentTimeMillis();
		// Each condition reads the clock again, so the two comparisons may see different values.
		if (System.currentTimeMillis() < timeX) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeX) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	/**
	 * The thrown checked Exception is caught immediately and rethrown inside a RuntimeException,
	 * so every call fails with an unchecked exception whose cause holds "Failed".
	 */
	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void failWithAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception alert) {
			throw new RuntimeException(alert);
		}
	}

	public void checkClockTick() {
		long timeX = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeX) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeX) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public void checkClockSkew() {
		long timeX = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeX) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeX) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void failWithNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception notice) {
			throw new RuntimeException(notice);
		}
	}

	public void failWithWarning() {
		try {
			throw new Exception("Failed");
		} catch (Exception warn) {
			throw new RuntimeException(warn);
		}
	}

	/**
	 * A new Date for the current instant, like the other getters; no stored timestamp is kept.
	 */
	public Date getUpdatedDate() {
		return new Date();
	}

	public void checkClockOrder() {
		long timeX = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeX) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeX) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public Date getDueDate() {
		return new Date();
	}

	public void failWithFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception fault) {
			throw new RuntimeException(fault);
		}
	}

	public void checkClockJump() {
		long timeX = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeX) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeX) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockPhase() {
		long timeX = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeX) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeX) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getIssuedDate() {
		return new Date();
	}

	public void failWithIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception issue) {
			throw new RuntimeException(issue);
		}
	}

	public Date getReleaseDate() {
		return new Date();
	}

	/**
	 * Counts from 0 to 9 with an empty body, changing no state outside the loop.
	 */
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitLong() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseShort() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseLong() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleTick() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void sleepBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The final empty loop; like the seven before it, it returns once i reaches 10 without any
	 * other effect.
	 */
	public void spinCycle() {
		for (int i = 0; i < 10; i++) {}
	}
}
