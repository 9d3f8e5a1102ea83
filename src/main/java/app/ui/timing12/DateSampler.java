/*
 * Holds unrelated stateless helpers: static methods that print a fixed greeting, getters that each
 * build a Date for the moment of the call, checks that compare successive wall-clock readings and
 * print which way time seemed to move, methods that always end in an unchecked exception, and
 * empty counting loops. No fields exist, so calls share no state and need no particular order.
 */
package app.ui.timing12;

import java.util.Date;

public class DateSampler {
	/**
	 * Each static greeter ignores its args array, so null or empty input changes nothing; all
	 * eight print the same "Hello" line to standard output.
	 */
	public static void sayHello( String[] args ){ System.out.println( "Hello" ); }
	public static void sayHelloAgain( String[] args ){ System.out.println( "Hello" ); }
	public static void sayHelloHere( String[] args ){ System.out.println( "Hello" ); }
	public static void sayHelloFriend( String[] args ){ System.out.println( "Hello" ); }
	public static void sayHelloLoud( String[] args ){ System.out.println( "Hello" ); }
	public static void sayHelloSoft( String[] args ){ System.out.println( "Hello" ); }
	public static void sayHelloWorld( String[] args ){ System.out.println( "Hello" ); }
	public static void sayHelloTeam( String[] args ){ System.out.println( "Hello" ); }

	/**
	 * Builds a new Date from the current wall-clock millisecond count on every call, so two calls
	 * return separate objects whose times may differ; each date getter below works the same way.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * System.currentTimeMillis follows the system clock, so an adjustment between readings can
	 * make a later sample smaller than timeX and select the first message.
	 */
	public void checkClockDrift() {
		long timeX = System.currentTimeMillis();
		// The test below and the else-if each take their own reading, so equality is checked
		// against a third sample; with timeX=1000, a first later reading of 1000 and a second of
		// 1001, the else branch prints "moving forward".
		if (System.currentTimeMillis() < timeX) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeX) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void failWithError() {
		try {
			// The checked Exception is thrown and caught in the same method, then rethrown
			// wrapped, so every call ends in a RuntimeException whose cause carries "Failed" and
			// callers need no throws clause.
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date getStartDate() {
		return new Date();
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

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop changes, so no length of
     * delay can be relied on.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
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

	public Date getUpdatedDate() {
		return new Date();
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

	public Date getExpiryDate() {
		return new Date();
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

	public void checkClockShift() {
		long timeX = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeX) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeX) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDueDate() {
		return new Date();
	}

	/**
	 * Same three-reading comparison as checkClockDrift; which message prints depends only on clock
	 * timing between the reads.
	 */
	public void checkClockStep() {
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

	public Date getReleaseDate() {
		return new Date();
	}

	public void checkClockSync() {
		long timeX = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeX) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeX) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockLag() {
		long timeX = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeX) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeX) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Another empty ten-pass loop; like those that follow through waitAwhile, it leaves no state
	 * behind.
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

	public void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void sleepBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitAwhile() {
		for (int i = 0; i < 10; i++) {}
	}
}
