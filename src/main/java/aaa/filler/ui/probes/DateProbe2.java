package aaa.filler.ui.probes;

import java.util.Date;

/**
 * Stateless methods only; none reads or writes a field.
 */
public class DateProbe2 {

	/**
	 * Ignores args, so a null or empty array is fine.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Retrieves and returns current date/time
	 */
	public Date getDate1() {
		// Returns a fresh mutable Date for the current instant on every call, so changes by one
		// caller do not reach another.
		return new Date();
	}
	
	/**
	 * Takes a start timestamp, then compares it with fresh clock readings and reports
	 * whether time went backwards, stood still or moved forward.
	 */
	public void checkTimeOrder1() {
		// The wall clock can move backwards when adjusted, which is the only way the first message
		// prints.
		long startTime=System.currentTimeMillis();
		// A new clock reading is taken for this test and another for the equality test, so the two
		// comparisons do not share one value. Example: start 500, reads 500 then 501 gives "moving
		// forward".
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Ten empty iterations; x finishes at 10 and the method has no effect.
	 */
	public void idleLoop1() {
		int x;
		for (x = 0; x < 10; x++) {}
	}
	
	/**
	 * Always throws a RuntimeException wrapping a checked Exception with message "Failed"; the
	 * original stays reachable through getCause.
	 */
	public void failWithError1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Never completes normally; wrapping avoids declaring a checked exception.
	 */
	public void failWithError2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Takes a start timestamp, then compares it with fresh clock readings and reports
	 * whether time went backwards, stood still or moved forward.
	 */
	public void checkTimeOrder2() {
		// Up to three clock reads happen; a tick between the second and third moves the result
		// from "stood still" to "moving forward".
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Takes a start timestamp, then compares it with fresh clock readings and reports
	 * whether time went backwards, stood still or moved forward.
	 */
	public void checkTimeOrder3() {
		// Output depends on millisecond timing and may differ between calls.
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same as the documented getters: a new Date each call at the current time.
	 */
	public Date getDate2() {
		return new Date();
	}
	
	public void failWithError3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public void failWithError4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public void failWithError5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public void idleLoop2() {
		int x;
		for (x = 0; x < 10; x++) {}
	}
	
	/**
	 * Retrieves and returns current date/time
	 */
	public Date getDate3() {
		return new Date();
	}
	
	public void idleLoop3() {
		int x;
		for (x = 0; x < 10; x++) {}
	}
	
	/**
	 * Retrieves and returns current date/time
	 */
	public Date getDate4() {
		return new Date();
	}
	
	public void failWithError6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Retrieves and returns current date/time
	 */
	public Date getDate5() {
		return new Date();
	}
	
	public void idleLoop4() {
		int x;
		for (x = 0; x < 10; x++) {}
	}
	
	/**
	 * Takes a start timestamp, then compares it with fresh clock readings and reports
	 * whether time went backwards, stood still or moved forward.
	 */
	public void checkTimeOrder4() {
		// Same comparison as the other timing checks; only printing, no return value, so callers
		// cannot branch on it.
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void failWithError7() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Takes a start timestamp, then compares it with fresh clock readings and reports
	 * whether time went backwards, stood still or moved forward.
	 */
	public void checkTimeOrder5() {
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Takes a start timestamp, then compares it with fresh clock readings and reports
	 * whether time went backwards, stood still or moved forward.
	 */
	public void checkTimeOrder6() {
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void idleLoop5() {
		int x;
		for (x = 0; x < 10; x++) {}
	}
	
	public void failWithError8() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public void failWithError9() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Retrieves and returns current date/time
	 */
	public Date getDate6() {
		return new Date();
	}
	
	/**
	 * Takes a start timestamp, then compares it with fresh clock readings and reports
	 * whether time went backwards, stood still or moved forward.
	 */
	public void checkTimeOrder7() {
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void idleLoop6() {
		int x;
		for (x = 0; x < 10; x++) {}
	}
	
	/**
	 * Takes a start timestamp, then compares it with fresh clock readings and reports
	 * whether time went backwards, stood still or moved forward.
	 */
	public void checkTimeOrder8() {
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void idleLoop7() {
		int x;
		for (x = 0; x < 10; x++) {}
	}
	
	/**
	 * Retrieves and returns current date/time
	 */
	public Date getDate7() {
		return new Date();
	}
	
	/**
	 * Retrieves and returns current date/time
	 */
	public Date getDate8() {
		return new Date();
	}
	
	public void failWithError10() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public void failWithError11() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public void idleLoop8() {
		int x;
		for (x = 0; x < 10; x++) {}
	}
}
