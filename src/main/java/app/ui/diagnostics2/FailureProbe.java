/*
 * Groups stateless probe methods that exercise the console, the system clock and exception
 * wrapping: greeting methods print a fixed line, clock checks compare successive currentTimeMillis
 * readings and print which way time seemed to move, date methods return a fresh java.util.Date,
 * fail methods always throw, and idle loops spin without effect. The class has no fields, so
 * nothing is shared between calls and the methods can run in any order; only the greeting methods
 * are static.
 */
package app.ui.diagnostics2;

public class FailureProbe {

	/**
	 * Prints "Hello" plus a line separator to standard output; args is never read, so null or an
	 * empty array changes nothing.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Allocates a new Date on every call holding the wall-clock time in milliseconds, so a caller
	 * can mutate the result without affecting any other caller.
	 */
	public java.util.Date currentDate1() {
		return new java.util.Date();
	}	

	public void checkClock1() {
		// Two back-to-back wall-clock readings; currentTimeMillis follows the system clock rather
		// than a monotonic timer, so a clock set back between them gives nowTime below startTime.
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		// nowTime decides only this first test; the else-if takes a third reading and compares it
		// with startTime, so with start 1000, now 1000 and a third read of 1001 the method prints
		// the forward message even though the first two reads matched.
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached when the third reading still equals startTime, usual when all three calls
			// land within one millisecond.
			System.out.println("Time stood still!");
		} else {
			// Taken whenever the third reading differs from startTime, in either direction.
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkClock2() {
		// Same three-reading comparison as checkClock1, so each run may print a different line.
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}	

	/**
	 * A separate new Date per call, as in currentDate1.
	 */
	public java.util.Date currentDate2() {
		return new java.util.Date();
	}	

	public void checkClock3() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}	

	/**
	 * Identical to sayHello1; static, so callable without constructing the class.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public java.util.Date currentDate3() {
		return new java.util.Date();
	}	

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public java.util.Date currentDate4() {
		return new java.util.Date();
	}	

	public void checkClock4() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public java.util.Date currentDate5() {
		return new java.util.Date();
	}	

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public java.util.Date currentDate6() {
		return new java.util.Date();
	}	

	public void fail1() {
		try {
			// The checked exception is thrown straight into the matching catch below, so the catch
			// always runs and the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in an unchecked RuntimeException lets it leave a method with no throws
			// clause; getCause() returns the original Exception with message "Failed", and the
			// wrapper's own message becomes that cause's toString(), "java.lang.Exception:
			// Failed".
			throw new RuntimeException(e);
		}
	}

	public void checkClock5() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void fail2() {
		try {
			// Same pattern as fail1; callers must catch RuntimeException to continue.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	

	public void fail3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock6() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public java.util.Date currentDate8() {
		return new java.util.Date();
	}	

	public void checkClock12() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkClock7() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public java.util.Date currentDate7() {
		return new java.util.Date();
	}	

	public void checkClock8() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkClock9() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}	

	public void checkClock10() {
		// As in checkClock1, the middle branch compares a third reading with startTime.
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void fail4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void fail5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	

	public java.util.Date currentDate9() {
		return new java.util.Date();
	}

	public void fail6() {
		try {
			// Always throws; no path reaches the end of fail6.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock11() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * Each call returns a distinct Date object even when the times match.
	 */
	public java.util.Date currentDate10() {
		return new java.util.Date();
	}

	public void idleLoop1() {
		// Counts i from 0 to 9 with an empty body and returns; nothing is written, printed or
		// returned, so the call has no observable effect.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}	

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}	

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}	

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}	

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}	

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}	

	public void idleLoop8() {
		// Same ten empty iterations as idleLoop1; no state changes.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

}
