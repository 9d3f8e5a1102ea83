/*
 * Groups standalone probes that share no fields, so each can be called on its own and in any
 * order. The static greeters print one fixed line. The checkTime methods read the wall clock
 * several times and print which way the readings compare. The failWrapped methods always end by
 * throwing an unchecked exception that carries a checked one as its cause. The currentDate methods
 * return a fresh Date, and the spinLoop methods count to ten without output.
 */
package app.ui.diagnostics2;

import java.util.Date;

@SuppressWarnings("unused")
public class TimeProbeOne {
	/**
	 * Ignores args, which may be null or empty, and prints Hello plus the platform line separator
	 * to standard output.
	 */
	public static void sayHelloFirst(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * The greeters print the same line and share no state, so calling them in a different order
	 * does not change what appears.
	 */
	public static void sayHelloThird(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloFourth(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloFifth(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloSixth(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloSeventh(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown wrapped, so callers see a RuntimeException whose getCause() is an Exception with
	 * message Failed.
	 */
	public void failWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the checked exception reachable as the cause, and the method needs no
			// throws clause.
			throw new RuntimeException(e);
		}
	}
	public void checkTimeFirst() {
		// Wall-clock milliseconds since the epoch; this clock can be set back, so a later read is
		// not bound to be larger.
		long fromTime = System.currentTimeMillis();
		// A second, separate read; it is smaller only if the clock moved backwards after fromTime
		// was taken.
		if(System.currentTimeMillis() < fromTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == fromTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	/**
	 * Same three reads and messages as checkTimeFirst; the output depends only on the clock at
	 * call time.
	 */
	public void checkTimeSecond() {
		long fromTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < fromTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == fromTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	/**
	 * Each call builds a new Date holding the current time, so no two callers share an instance
	 * and each may change its own.
	 */
	public Date currentDateFirst() {
		return new Date();
	}
	public Date currentDateSecond() {
		return new Date();
	}
	public Date currentDateThird() {
		return new Date();
	}
	public void checkTimeThird() {
		long fromTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < fromTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == fromTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	/**
	 * Behaves like failWrappedFirst; a caller that catches RuntimeException can reach the Failed
	 * exception through getCause().
	 */
	public void failWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeFourth() {
		long fromTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < fromTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == fromTime) {
			System.out.println("Time stood still!");
		}
		else {
		System.out.println("Ok, time still moving forward");
		} 
	}
	public void checkTimeFifth() {
		long fromTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < fromTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == fromTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	public void failWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeSixth() {
		long fromTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < fromTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == fromTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	/**
	 * Unlike checkTime, this returns the reading instead of printing it, as a Date in milliseconds
	 * since the epoch.
	 */
	public Date currentDateFourth() {
		return new Date();
	}
	public void failWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeSeventh() {
		long fromTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < fromTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == fromTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	public void failWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateFifth() {
		return new Date();
	}
	public void failWrappedEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeEighth() {
		long fromTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < fromTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == fromTime) {
			System.out.println("Time stood still!");
		}
		else {
		System.out.println("Ok, time still moving forward");
		} 
	}
	public void failWrappedNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrappedTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints exactly one of the three messages per call, never none and never two.
	 */
	public void checkTimeNinth() {
		long fromTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < fromTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == fromTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	public Date currentDateSixth() {
		return new Date();
	}
	public void failWrappedEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeTenth() {
		long fromTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < fromTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == fromTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	public void checkTimeEleventh() {
		long fromTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < fromTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == fromTime) {
			System.out.println("Time stood still!");
		}
		else {
		System.out.println("Ok, time still moving forward");
		} 
	}
	   /**
	    * Counts i from 0 to 9, ten passes with an empty body; i is local, so nothing outside the
	    * method changes and nothing is returned.
	    */
	   public void spinLoopFirst() {
	        for(int i=0; i<10; i++) {
	            }
	    }
	   public void spinLoopSecond() {
	        for(int i=0; i<10; i++) {
	        	
	            }
	    }
	   public void spinLoopThird() {
	        for(int i=0; i<10; i++) {
	        	
	            }
	    }
	   public void spinLoopFourth() {
	        for(int i=0; i<10; i++) {
	        	
	            }
	    }
	   public void spinLoopFifth() {
	        // Same ten empty passes as spinLoopFirst, with no output.
	        for(int i=0; i<10; i++) {
	        	
	            }
	    }
}
