/*
 * Collects independent probes with no fields, so no call depends on an earlier one. The static
 * greeters print Hello, and the checkTime methods compare one stored clock reading with two later
 * reads to pick one of three messages. The failWrapped methods raise a checked exception and
 * rethrow it wrapped in an unchecked one. The spinLoop methods run a short empty count, and the
 * currentDate methods return a new Date stamped at call time.
 */
package app.ui.diagnostics2;

import java.util.Date;

@SuppressWarnings("unused")
public class TimeProbeThree {

	/**
	 * Static and ignores args, so it can be called with null; it only writes Hello and a line
	 * break to standard output.
	 */
	public static void sayHelloFirst(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String args[]) {
		System.out.println("Hello");
	}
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
	public static void sayHelloEighth(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloNinth(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloTenth(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Like the other greeters, it prints one identical line.
	 */
	public static void sayHelloEleventh(String args[]) {
		System.out.println("Hello");
	}
	public void checkTimeFirst() {
		// fromTime is taken first so the later reads, each a fresh call, are compared against it.
		long fromTime = System.currentTimeMillis();
		// Less than only when the wall clock was set back between the two reads.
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
	/**
	 * The try exists only to raise and immediately catch a checked Exception, so the method always
	 * ends with a RuntimeException carrying that exception as its cause.
	 */
	public void failWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapped cause keeps its message Failed and its own stack trace.
			throw new RuntimeException(e);
		}
	}
	public void failWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	public void failWrappedFifth() {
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
	public void failWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Raises the same unchecked exception as the other failWrapped methods; a caller must catch
	 * RuntimeException to carry on.
	 */
	public void failWrappedSeventh() {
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
	public void failWrappedEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	/**
	 * Same three-way clock result as checkTimeFirst.
	 */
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
	   /**
	    * Ten iterations, i from 0 to 9, with an empty body; it returns nothing and touches no
	    * field.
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
	   /**
	    * Same bounded loop; a larger bound would only lengthen the empty run.
	    */
	   public void spinLoopFourth() {
	        for(int i=0; i<10; i++) {
	        	
	            }
	    }
	/**
	 * Returns a new Date on each call, set to the time of construction.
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
	public Date currentDateFourth() {
		return new Date();
	}
	/**
	 * Two quick calls can carry equal times if they fall in the same millisecond, but the objects
	 * are always distinct.
	 */
	public Date currentDateFifth() {
		return new Date();
	}
	
	

}
