/*
 * Collects independent probe methods: static ones that print a fixed greeting, and instance ones
 * that compare successive System.currentTimeMillis readings, return a new Date, throw a wrapped
 * exception or run an empty counting loop. The class declares no fields, so no method shares state
 * with another, and calls may come in any order. Clock checks and Date creation read the wall
 * clock at call time, so their results depend on when they run rather than on any argument.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class ClockProbeA
{

	/**
	 * The args array is never read, so null or an empty array makes no difference; each call
	 * prints Hello followed by the platform line separator.
	 */
	public static void printHelloOne(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Always completes by throwing: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so the method needs no throws clause and never returns normally.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock1() {
		// The first reading is kept as the reference, and each branch test below calls the clock
		// again rather than reusing one second reading.
		long timeNow = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, since currentTimeMillis
		// reports wall-clock time, which can be adjusted.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClock2() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock3() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Each call allocates a fresh Date holding the current time to the millisecond, so a caller
	 * may mutate it without affecting the results of other calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void checkClock4() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Identical in effect to throwFailure1: the RuntimeException's cause is the Exception thrown
	 * just above its catch, so getCause().getMessage() yields Failed.
	 */
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClock10() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 to 9 with an empty body; nothing leaves the method, so callers see no effect
	 * beyond the time it takes.
	 */
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClock5() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClock6() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClock7() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClock8() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date currentDate3() {
		return new Date();
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The if, else-if and else branches cover every outcome, so exactly one of the three messages
	 * prints per call.
	 */
	public void checkClock9() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Callers that need to tell this failure apart must inspect getCause(), since the thrown type
	 * is plain RuntimeException.
	 */
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls in the same millisecond return distinct Date objects that still compare equal,
	 * because Date equality compares the stored time.
	 */
	public Date currentDate5() {
		return new Date();
	}

	public void checkClock11() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * The counter is local and the bound fixed at 10, so every call performs the same ten
	 * iterations regardless of object state.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {}
	}


}
