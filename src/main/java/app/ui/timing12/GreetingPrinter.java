/*
 * Collects independent stateless helpers with no fields: static greeters printing one fixed line,
 * clock checks that sample System.currentTimeMillis and print a verdict, getters returning a Date
 * for the moment of the call, many methods that always throw, and empty ten-step loops. Nothing
 * one method does affects another, so they may be called in any order or from any thread without
 * shared data.
 */
package app.ui.timing12;

import java.util.Date;

public class GreetingPrinter {
	/**
	 * The args parameter is never read; each of these eleven static methods prints "Hello"
	 * followed by a line separator, whatever is passed.
	 */
	public static void sayHello( String[] args ){ System.out.println( "Hello" ); }
	public static void sayHelloAgain( String[] args ){ System.out.println( "Hello" ); }
	public static void sayHelloWorld( String[] args ){ System.out.println( "Hello" ); }
	public static void sayHelloHere( String[] args ){ System.out.println( "Hello" ); }
	public static void sayHelloLoud( String[] args ){ System.out.println( "Hello" ); }
	public static void sayHelloSoft( String[] args ){ System.out.println( "Hello" ); }
	public static void sayHelloFriend( String[] args ){ System.out.println( "Hello" ); }
	public static void sayHelloTeam( String[] args ){ System.out.println( "Hello" ); }
	public static void sayHelloAll( String[] args ){ System.out.println( "Hello" ); }
	public static void sayHelloBack( String[] args ){ System.out.println( "Hello" ); }
	public static void sayHelloNow( String[] args ){ System.out.println( "Hello" ); }

	/**
	 * Takes a base reading into timeX, then compares later readings with it; each comparison calls
	 * System.currentTimeMillis again rather than reusing one sample.
	 */
	public void checkClockDrift() {
		long timeX = System.currentTimeMillis();
		// Only true when the wall clock has been set back between the two reads, since millisecond
		// readings otherwise never decrease.
		if (System.currentTimeMillis() < timeX) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeX) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a fresh Date, so callers that mutate the returned object do not affect
	 * later results.
	 */
	public Date getCurrentDate() {
		return new Date();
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

	public void failWithError() {
		try {
			// Wrapping the caught checked Exception in a RuntimeException lets the method declare
			// no throws clause; callers can reach the "Failed" message through getCause().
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

	public void failWithNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception notice) {
			throw new RuntimeException(notice);
		}
	}

	/**
	 * All failWith methods share this pattern, differing only in the catch variable name; none can
	 * return normally.
	 */
	public void failWithWarning() {
		try {
			throw new Exception("Failed");
		} catch (Exception warn) {
			throw new RuntimeException(warn);
		}
	}

	public void failWithFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception fault) {
			throw new RuntimeException(fault);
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

	/**
	 * Returns the same kind of value as getCurrentDate: a new Date for the current instant.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public void failWithIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception issue) {
			throw new RuntimeException(issue);
		}
	}

	public void failWithProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void failWithCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception crash) {
			throw new RuntimeException(crash);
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

	public void failWithTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception trouble) {
			throw new RuntimeException(trouble);
		}
	}

	public Date getStartDate() {
		return new Date();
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

	/**
	 * The catch variable here is named problem, the same name used in failWithProblem; the
	 * behaviour is identical.
	 */
	public void failWithBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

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

	public void failWithRaise() {
		try {
			throw new Exception("Failed");
		} catch (Exception raise) {
			throw new RuntimeException(raise);
		}
	}

	/**
	 * The loop body is empty and i is local, so the method has no observable effect apart from the
	 * time the loop itself takes.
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

	/**
	 * With timeX=500, if the first later read is 501 the equality read is skipped and "moving
	 * forward" prints; only equal reads of 500 in both later samples print "stood still".
	 */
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

	public void pauseLong() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same empty ten-iteration loop as waitBriefly and the others; changing one does not change
	 * the rest.
	 */
	public void idleTick() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}
}
