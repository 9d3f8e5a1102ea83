/*
 * Gathers standalone methods that spin through a short empty loop, compare successive wall-clock
 * readings and print the verdict, print a greeting, return the current time as a Date, and throw a
 * wrapped unchecked exception. No fields exist, so nothing is shared between calls or instances
 * and no call order is required. Methods with the same stem and different letter suffixes repeat
 * one body each, so an edit to one variant must be copied to keep them matching.
 */
package app.ui.clock6;

import java.util.Date;

/** Another class containing a mixture of methods
 *  and static methods.
 */
public class TimeSpinner {

	/**
	 * Iterates i from 0 through 9 with an empty body, so the call prints nothing, returns nothing
	 * and leaves no state behind; i is local and is gone once the method returns.
	 */
	public void spinA() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	public void checkTimeDirectionA() {
		// Starting point for the comparisons below, read in milliseconds since the epoch from a
		// clock that the system may set backwards.
		long beginTime = System.currentTimeMillis();

		// A fresh reading is taken for this test and another for the equality test; with beginTime
		// 5000, a reading of 4998 here selects the travelling branch.
		if (System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTime) {
			// Selected when the second fresh reading is exactly beginTime, e.g. 5000 and 5000,
			// meaning both reads fell within the same clock tick.
			System.out.println("Time stood still!");
		} else {
			// Selected when neither test matched, e.g. a first reading of 5000 followed by a
			// second reading of 5001.
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	/**
	 * Static and independent of args, which may be null or empty; it writes one line, Hello, to
	 * standard output.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call allocates a new Date stamped with the current time, so two calls give distinct
	 * objects that may hold different values.
	 */
	public Date currentDateA() {
		return new Date();
	}
	
	public void spinB() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	public void checkTimeDirectionB() {
		long beginTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDateB() {
		return new Date();
	}
	
	/**
	 * Never returns normally: the thrown Exception is caught right away and rethrown inside a
	 * RuntimeException, whose message is the cause's toString, java.lang.Exception: Failed.
	 */
	public void raiseFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkTimeDirectionC() {
		long beginTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void spinC() {
		for (int i = 0; i < 10; ++i) {
		}
	}
		
	public void checkTimeDirectionD() {
		long beginTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkTimeDirectionE() {
		long beginTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void checkTimeDirectionF() {
		long beginTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date currentDateC() {
		return new Date();
	}
	
	/**
	 * The loop bound is fixed at ten, so the work done is constant and unaffected by any input or
	 * state.
	 */
	public void spinD() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDateD() {
		return new Date();
	}
	
	public void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkTimeDirectionG() {
		long beginTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Because the checked exception is converted here, the method declares no throws clause, and
	 * callers may catch RuntimeException and use getCause to reach the original.
	 */
	public void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkTimeDirectionH() {
		long beginTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void spinE() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	public void raiseFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDateE() {
		return new Date();
	}
	
	public void checkTimeDirectionI() {
		long beginTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void spinF() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	public Date currentDateF() {
		return new Date();
	}
	
	public void spinG() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkTimeDirectionJ() {
		long beginTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public Date currentDateG() {
		return new Date();
	}
	
	public void spinH() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	public Date currentDateH() {
		return new Date();
	}
	
	/**
	 * The travelling, still and forward lines are mutually exclusive through the if and else
	 * chain, so exactly one is printed per call.
	 */
	public void checkTimeDirectionK() {
		long beginTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void checkTimeDirectionL() {
		long beginTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
}
