/*
 * Bundles stateless probe methods for console output, wall-clock readings and exception wrapping:
 * static greeters print a fixed line, fail methods always end in a RuntimeException, date methods
 * return a fresh java.util.Date, clock checks compare three currentTimeMillis readings, and idle
 * loops do nothing visible. With no fields, calls share no state and need no particular order; a
 * caller that invokes any fail method must handle the unchecked exception or it propagates upward.
 */
package app.ui.diagnostics2;

public class TimingProbe2 {

	/**
	 * Prints "Hello" and a line separator; args is never read, so any array, or null, is accepted.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public void fail1() {
		// Throwing into the local catch guarantees the catch runs, so every call ends in the
		// RuntimeException below and nothing after the try executes.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping converts the checked Exception into an unchecked one so fail1 needs no
			// throws clause; the wrapper's getCause() is the Exception whose message is "Failed".
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDate1() {
		// New Date per call, holding the wall-clock time when it was constructed.
		return new java.util.Date();
	}

	public void fail2() {
		try {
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

	public void checkClock1() {
		// currentTimeMillis reads the wall clock, so nowTime drops below startTime only if the
		// system clock is set back between these two calls.
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		// nowTime is compared only here; the else-if makes a third currentTimeMillis call and
		// tests it against startTime, so reads of 2000, 2000 then 2001 print the moving-forward
		// line while 2000, 2001, 2000 print the stood-still line.
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Common outcome, since three calls usually finish within one millisecond tick.
			System.out.println("Time stood still!");
		} else {
			// Any third reading other than startTime ends up here.
			System.out.println("Ok, time still moving forward");
		}
		
	}	

	public void checkClock2() {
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
	 * Same as fail1: always throws, never returns.
	 */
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

	public void checkClock4() {
		// Same three-reading check as checkClock1, so each run may print differently.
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

	public void fail6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void fail7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void fail8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void fail9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other fail methods, the thrown wrapper's message is "java.lang.Exception: Failed".
	 */
	public void fail10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void fail11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public java.util.Date currentDate3() {
		return new java.util.Date();
	}

	public void fail12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	

	public void checkClock10() {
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
	 * Distinct Date instance each call, as with currentDate1.
	 */
	public java.util.Date currentDate4() {
		return new java.util.Date();
	}		

	public void checkClock11() {
		// Same logic as checkClock1; its printed line can differ between runs.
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

	public void fail13() {
		// Always throws a RuntimeException wrapping "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void idleLoop1() {
		// Loops i from 0 to 9 with an empty body and returns; no state changes and nothing is
		// printed.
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
		// Same as idleLoop1: ten empty iterations, no effect.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}	

}
