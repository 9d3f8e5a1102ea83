/*
 * Collects independent probe methods that print a greeting, return the current time, spin an empty
 * loop, throw a wrapped exception, or compare successive clock readings. The class declares no
 * fields, so the methods share no state and may be called in any order. The static greeting
 * methods need no instance. The instance methods use only local values, the system clock and the
 * console.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class ErrorProbe {

	public static void printHello1(String[] args) {
		// args is never read, so a null or empty array prints the same line.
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
	 * Retrieves and returns current date/time
	 */
	public Date getDate1() {
		// Each call makes a new Date set to the clock's reading at that moment. Two calls
		// therefore give separate objects whose times may differ by some milliseconds.
		return new Date();
	}
	
	/**
	 * Retrieves and returns current date/time
	 */
	public Date getDate2() {
		return new Date();
	}
	
	public void idleLoop1() {
		int x;
		// x ends at 10 but is local and then dropped, so the method has no effect beyond the time
		// the loop takes.
		for (x = 0; x < 10; x++) {}
	}
	
	public void idleLoop2() {
		int x;
		for (x = 0; x < 10; x++) {}
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public void idleLoop3() {
		int x;
		for (x = 0; x < 10; x++) {}
	}
	
	public void idleLoop4() {
		int x;
		for (x = 0; x < 10; x++) {}
	}
	
	public void failWithError1() {
	    try {
	        // This checked Exception is thrown only to be caught just below. No other path exists,
	        // so the method never returns normally.
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrapping lets the method leave out a throws clause. Callers receive an unchecked
	        // RuntimeException whose getCause() is the Exception with message "Failed".
	        throw new RuntimeException(e);
	    }
	}
	
	public void failWithError2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public void failWithError3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Retrieves and returns current date/time
	 */
	public Date getDate3() {
		return new Date();
	}
	
	/**
	 * Retrieves and returns current date/time
	 */
	public Date getDate5() {
		return new Date();
	}
	
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args) {
		System.out.println("Hello");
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
	
	/**
	 * Takes a start timestamp, then compares it with fresh clock readings and reports
	 * whether time went backwards, stood still or moved forward.
	 */
	public void checkTimeOrder1() {
		long startTime=System.currentTimeMillis();
		// Each comparison reads the clock again rather than reusing one value. Take a start of
		// 1000: a second reading of 1000 skips this branch, then a third reading of 1001 fails the
		// equality test, so "moving forward" prints. The first branch runs only when the wall
		// clock is set back between readings.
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
	public void checkTimeOrder2() {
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
	
	public void failWithError10() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Retrieves and returns current date/time
	 */
	public Date getDate4() {
		return new Date();
	}
	
	/**
	 * Retrieves and returns current date/time
	 */
	public Date getDate6() {
		// Each caller gets its own freshly built, mutable Date, so changing it does not affect
		// what later calls return.
		return new Date();
	}
}
