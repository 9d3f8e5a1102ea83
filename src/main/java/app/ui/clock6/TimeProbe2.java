/*
 * Collects independent methods that print a fixed greeting, report whether the wall clock moved
 * between successive readings, return the current time as a Date, and throw an unchecked exception
 * wrapping a checked one. The class declares no fields, so no state is shared between methods or
 * instances, and calls may come in any order. Methods with the same stem and different letter
 * suffixes have identical bodies, so a change made to one variant does not carry over to its
 * siblings.
 */
package app.ui.clock6;

import java.util.Date;

/** Another class containing a mixture of methods
 *  and static methods.
 */
public class TimeProbe2 {

	/**
	 * The args parameter is never read, so any array or null is accepted; the method only writes
	 * Hello and a line separator to standard output and, being static, needs no instance.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Every call ends abruptly: the checked Exception is caught at once and rethrown as a
	 * RuntimeException whose cause is that Exception, which lets the method omit a throws clause.
	 */
	public void raiseFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The wrapper's message is the cause's toString, so callers see java.lang.Exception:
			// Failed and can reach the original through getCause.
			throw new RuntimeException(ex);
		}
	}
	
	public void checkTimeDirectionA() {
		// Baseline from the wall clock in milliseconds; the system can adjust this clock, so later
		// readings are not guaranteed to be larger.
		long beginTime = System.currentTimeMillis();

		// Each condition makes its own fresh reading; with beginTime 1000, a reading of 999 here
		// prints the travelling message, while 1000 falls through to the next test.
		if (System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTime) {
			// Reached when the third reading equals beginTime, for example 1000 again, which is
			// common because successive readings often land in the same millisecond or clock tick.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	/**
	 * A new Date is built on every call, so it captures the moment of the call and each caller
	 * receives its own mutable object.
	 */
	public Date currentDateA() {
		return new Date();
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
	
	public void raiseFailureB() {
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
	
	public Date currentDateB() {
		return new Date();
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
	
	public void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date currentDateC() {
		return new Date();
	}
	
	public Date currentDateD() {
		return new Date();
	}
	
	public Date currentDateE() {
		return new Date();
	}
	
	public Date currentDateF() {
		return new Date();
	}
	
	public Date currentDateG() {
		return new Date();
	}
	
	public Date currentDateH() {
		return new Date();
	}
	
	public Date currentDateI() {
		return new Date();
	}
	
	public void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDateJ() {
		return new Date();
	}
	
	public Date currentDateK() {
		return new Date();
	}
	
	/**
	 * The backward test and the equality test compare beginTime with two different later readings,
	 * so the printed line reflects whichever test matches first.
	 */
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
	
	public Date currentDateL() {
		return new Date();
	}
	
	public void raiseFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Output goes through System.out, so redirecting standard output with System.setOut changes
	 * where this greeting appears.
	 */
	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDateM() {
		return new Date();
	}
	
	public Date currentDateN() {
		return new Date();
	}
	
	public void raiseFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date currentDateO() {
		return new Date();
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
	
	public void raiseFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void raiseFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date currentDateP() {
		return new Date();
	}
	
	public void raiseFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void raiseFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Prints exactly one of the three lines per call and returns nothing, so its outcome can only
	 * be observed on standard output.
	 */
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
	
}
