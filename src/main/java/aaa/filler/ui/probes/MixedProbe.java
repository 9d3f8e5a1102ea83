package aaa.filler.ui.probes;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so instances can be shared or created
 * freely.
 */
public class MixedProbe {

	/**
	 * The args array is never read, so null or empty input is accepted.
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
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception "Failed"; callers
	 * need not declare it, and getCause recovers the original.
	 */
	public void failWithError1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Retrieves and returns current date/time
	 */
	public Date getDate1() {
		// Each call builds a new mutable Date at the current instant, so callers may modify it
		// without affecting later calls.
		return new Date();
	}
	
	/**
	 * Takes a start timestamp, then compares it with fresh clock readings and reports
	 * whether time went backwards, stood still or moved forward.
	 */
	public void checkTimeOrder1() {
		// currentTimeMillis reads the wall clock, which can be set back by clock adjustment, so
		// the first branch can really be taken.
		long startTime=System.currentTimeMillis();
		// Each condition takes its own fresh clock reading, so the equality test compares against
		// a later value than the one tested for "less than". Example: start 1000, first read 1000,
		// second read 1001 prints the forward message.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Returns current date/time
	 */
	public Date getDate4() {
		return new Date();
	}
	
	/**
	 * Always throws, never returns normally; the unchecked wrapper keeps the signature free of a
	 * throws clause.
	 */
	public void failWithError2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Returns current date/time
	 */
	public Date getDate5() {
		return new Date();
	}
	
	/**
	 * Returns current date/time
	 */
	public Date getDate6() {
		return new Date();
	}
	
	/**
	 * Returns current date/time
	 */
	public Date getDate7() {
		return new Date();
	}
	
	/**
	 * Returns current date/time
	 */
	public Date getDate8() {
		return new Date();
	}
	
	public void failWithError3() {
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
		// Three separate clock reads happen at most; if the clock ticks between them the outcome
		// reflects the later reading.
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void failWithError4() {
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
	public void checkTimeOrder3() {
		// The result depends on millisecond timing, so repeated calls can print different lines.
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
	public void checkTimeOrder4() {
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
	 * Retrieves and returns current date/time
	 */
	public Date getDate9() {
		return new Date();
	}
	
	public void failWithError5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public void failWithError6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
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
	public void checkTimeOrder6() {
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Retrieves and returns current date/time
	 */
	public Date getDate10() {
		return new Date();
	}
	
	/**
	 * Returns current date/time
	 */
	public Date getDate2() {
		return new Date();
	}
	
	/**
	 * Returns current date/time
	 */
	public Date getDate3() {
		return new Date();
	}
	
	/**
	 * Loops ten times with an empty body; x ends at 10 and nothing is observable afterwards.
	 */
	public void idleLoop1() {
		int x;
		for (x = 0; x < 10; x++) {}
	}
	
	public void idleLoop2() {
		int x;
		for (x = 0; x < 10; x++) {}
	}
	
	public void idleLoop3() {
		int x;
		for (x = 0; x < 10; x++) {}
	}
	
	public void idleLoop4() {
		int x;
		for (x = 0; x < 10; x++) {}
	}
	
	public void idleLoop5() {
		int x;
		for (x = 0; x < 10; x++) {}
	}
	
	public void idleLoop6() {
		int x;
		for (x = 0; x < 10; x++) {}
	}
	
	public void idleLoop7() {
		int x;
		for (x = 0; x < 10; x++) {}
	}
	
	public void idleLoop8() {
		int x;
		for (x = 0; x < 10; x++) {}
	}
	
	public void idleLoop9() {
		int x;
		for (x = 0; x < 10; x++) {}
	}
	
	public void idleLoop10() {
		int x;
		for (x = 0; x < 10; x++) {}
	}
	
	public void idleLoop11() {
		int x;
		for (x = 0; x < 10; x++) {}
	}
}
