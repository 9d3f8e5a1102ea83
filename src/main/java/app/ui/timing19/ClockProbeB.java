/*
 * Collects independent, stateless checks on the system clock together with trivial helpers. With
 * no fields, no method depends on another having run first. The clock checks take a baseline
 * reading in milliseconds, re-read the clock and report through System.out whether time went back,
 * stayed, or moved on. Other methods allocate new Date values, wrap a thrown checked Exception in
 * a RuntimeException, print a greeting, or spin a short empty loop.
 */
package app.ui.timing19;

import java.util.Date;

public class ClockProbeB {
	  
	/**
	 * Has nothing to initialise; the class keeps no fields.
	 */
	public ClockProbeB() { } 
	
	/**
	 * Static, so it needs no instance; the args parameter is never touched, and the only effect is
	 * one Hello line on standard output.
	 */
	public static void sayHello1(String args[]) {
	  System.out.println("Hello");
	}
	
	public static void sayHello2(String args[]) {
	  System.out.println("Hello");
	}
	
	public static void sayHello3(String args[]) {
	  System.out.println("Hello");
	}
	
	public static void sayHello4(String args[]) {
	  System.out.println("Hello");
	}
	
	public static void sayHello5(String args[]) {
	  System.out.println("Hello");
	}
	
	public static void sayHello6(String args[]) {
	  System.out.println("Hello");
	}
	
	/**
	 * Returns a newly allocated Date holding the current time in milliseconds. The caller owns it,
	 * since no other reference to it is kept.
	 */
	public Date currentTime1() {
	  return new Date();
	}
	
	public void checkClock1() {
	  // Stores the baseline sample; the comparisons below do not reuse a single second reading.
	  long time = System.currentTimeMillis();
	  // A backward step is possible when the system wall clock is adjusted between the two calls,
	  // since currentTimeMillis follows that clock. At millisecond resolution, the equality branch
	  // is the common case when both reads fall within the same millisecond, for example 7000 and
	  // 7000.
	  if (System.currentTimeMillis() < time)
	    System.out.println("Time travelling, woo hoo!");
	  else if (System.currentTimeMillis() == time)
	    System.out.println("Time stood still!");
	  else 
	    System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Always throws. The try block's Exception with message "Failed" is caught by the matching
	 * catch and becomes the cause of the unchecked exception that leaves the method.
	 */
	public void throwFailure1() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
	
	public void throwFailure2() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
	
	public void throwFailure3() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
	
	public void checkClock2() {
	  long time = System.currentTimeMillis();
	  if (System.currentTimeMillis() < time)
	    System.out.println("Time travelling, woo hoo!");
	  else if (System.currentTimeMillis() == time)
	    System.out.println("Time stood still!");
	  else 
	    System.out.println("Ok, time still moving forward");
	}
	
	public Date currentTime2() {
	  return new Date();
	}
	
	public Date currentTime3() {
	  return new Date();
	}
	
	public Date currentTime4() {
	  return new Date();
	}
	
	public Date currentTime5() {
	  return new Date();
	}
	
	public Date currentTime6() {
	  return new Date();
	}
	
	public void throwFailure4() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
	
	public void checkClock3() {
	  long time = System.currentTimeMillis();
	  if (System.currentTimeMillis() < time)
	    System.out.println("Time travelling, woo hoo!");
	  else if (System.currentTimeMillis() == time)
	    System.out.println("Time stood still!");
	  else 
	    System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Loops ten times over an empty statement and returns; nothing is read or written outside the
	 * local counter.
	 */
	public void pauseBriefly1() {
	  final int MAX = 10;
	  for (int index = 0; index < MAX; index++);
	}
	
	public void checkClock4() {
	  long time = System.currentTimeMillis();
	  if (System.currentTimeMillis() < time)
	    System.out.println("Time travelling, woo hoo!");
	  else if (System.currentTimeMillis() == time)
	    System.out.println("Time stood still!");
	  else 
	    System.out.println("Ok, time still moving forward");
	}
	
	public void checkClock5() {
	  long time = System.currentTimeMillis();
	  if (System.currentTimeMillis() < time)
	    System.out.println("Time travelling, woo hoo!");
	  else if (System.currentTimeMillis() == time)
	    System.out.println("Time stood still!");
	  else 
	    System.out.println("Ok, time still moving forward");
	}
	
	public void throwFailure5() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
	
	public void pauseBriefly2() {
	  final int MAX = 10;
	  for (int index = 0; index < MAX; index++);
	}
	
	public Date currentTime7() {
	  return new Date();
	}
	
	/**
	 * Prints exactly one of three lines per call. The branch is decided by up to two fresh clock
	 * reads taken after the baseline, so the outcome may differ from call to call.
	 */
	public void checkClock6() {
	  long time = System.currentTimeMillis();
	  if (System.currentTimeMillis() < time)
	    System.out.println("Time travelling, woo hoo!");
	  else if (System.currentTimeMillis() == time)
	    System.out.println("Time stood still!");
	  else 
	    System.out.println("Ok, time still moving forward");
	}
	
	public void throwFailure6() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
	
	/**
	 * Each call gives a separate Date object, so comparing two results with == is always false
	 * even when their times match.
	 */
	public Date currentTime8() {
	  return new Date();
	}
	
	public void throwFailure7() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
	
	public void pauseBriefly3() {
	  final int MAX = 10;
	  for (int index = 0; index < MAX; index++);
	}
	
	public void pauseBriefly4() {
	  final int MAX = 10;
	  for (int index = 0; index < MAX; index++);
	}
	
	public void throwFailure8() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
	
	public Date currentTime9() {
	  return new Date();
	}
	
	public void pauseBriefly5() {
	  final int MAX = 10;
	  for (int index = 0; index < MAX; index++);
	}
	
	public void pauseBriefly6() {
	  final int MAX = 10;
	  for (int index = 0; index < MAX; index++);
	}
	
	public void throwFailure9() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
	
	public void pauseBriefly7() {
	  final int MAX = 10;
	  for (int index = 0; index < MAX; index++);
	}
	
	/**
	 * Callers must be prepared for an unchecked exception on every call; catching RuntimeException
	 * and calling getCause() recovers the inner Exception.
	 */
	public void throwFailure10() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
	
	public void pauseBriefly8() {
	  final int MAX = 10;
	  for (int index = 0; index < MAX; index++);
	}
	
	/**
	 * Like the other pause methods, index rises from 0 until it reaches MAX, 10, with nothing done
	 * per pass.
	 */
	public void pauseBriefly9() {
	  final int MAX = 10;
	  for (int index = 0; index < MAX; index++);
	}

}
