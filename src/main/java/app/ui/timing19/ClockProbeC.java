/*
 * Gathers self-contained probes that observe the system clock or show exception conversion, with
 * nothing stored between calls. Clock checks compare a baseline from System.currentTimeMillis with
 * later readings and print a verdict line to standard output. Time getters allocate a new
 * java.util.Date on every call. Failure methods throw and catch a checked Exception, then rethrow
 * it wrapped in an unchecked one. Greeting methods print Hello, and pause methods run a counting
 * loop with an empty body. Since no fields exist, calls can be made in any order and from separate
 * instances with the same effect.
 */
package app.ui.timing19;

import java.util.Date;

public class ClockProbeC {
	  
	/**
	 * The no-argument constructor leaves the object without state; it exists only so the instance
	 * methods can be called.
	 */
	public ClockProbeC() { } 
	
	/**
	 * The parameter is accepted but unused, so any array, including null, gives the same single
	 * line of output.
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
	
	/**
	 * Captures the current time at construction; the Date returned reflects the moment of this
	 * call, not any earlier reading.
	 */
	public Date currentTime1() {
	  return new Date();
	}
	
	/**
	 * The semicolon after the for header is the whole loop body, so ten increments of index happen
	 * and nothing else.
	 */
	public void pauseBriefly1() {
	  final int MAX = 10;
	  for (int index = 0; index < MAX; index++);
	}
	
	public void pauseBriefly2() {
	  final int MAX = 10;
	  for (int index = 0; index < MAX; index++);
	}
	
	public Date currentTime2() {
	  return new Date();
	}
	
	public void checkClock1() {
	  // Saves the reference millisecond; both later tests compare against this one value.
	  long time = System.currentTimeMillis();
	  // The order of tests matters. Going backward is checked first, then equality on a new read,
	  // and anything else is reported as forward. With time 9000, re-reads of 9001 and then 9001
	  // print the forward message.
	  if (System.currentTimeMillis() < time)
	    System.out.println("Time travelling, woo hoo!");
	  else if (System.currentTimeMillis() == time)
	    System.out.println("Time stood still!");
	  else 
	    System.out.println("Ok, time still moving forward");
	}
	
	public Date currentTime3() {
	  return new Date();
	}
	
	/**
	 * The try always throws, so the catch always runs, and its new RuntimeException carries the
	 * caught Exception as its cause. The method therefore has no normal return path.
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
	
	public void pauseBriefly3() {
	  final int MAX = 10;
	  for (int index = 0; index < MAX; index++);
	}
	
	public Date currentTime4() {
	  return new Date();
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
	
	public void throwFailure3() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
	
	/**
	 * No result is returned; the only observable effect is one println to standard output, chosen
	 * by the clock comparisons.
	 */
	public void checkClock3() {
	  long time = System.currentTimeMillis();
	  if (System.currentTimeMillis() < time)
	    System.out.println("Time travelling, woo hoo!");
	  else if (System.currentTimeMillis() == time)
	    System.out.println("Time stood still!");
	  else 
	    System.out.println("Ok, time still moving forward");
	}
	
	public void pauseBriefly4() {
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
	
	public void throwFailure4() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
	
	public void pauseBriefly5() {
	  final int MAX = 10;
	  for (int index = 0; index < MAX; index++);
	}
	
	public Date currentTime5() {
	  return new Date();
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
	
	public void pauseBriefly6() {
	  final int MAX = 10;
	  for (int index = 0; index < MAX; index++);
	}
	
	public Date currentTime6() {
	  return new Date();
	}
	
	public void checkClock6() {
	  long time = System.currentTimeMillis();
	  if (System.currentTimeMillis() < time)
	    System.out.println("Time travelling, woo hoo!");
	  else if (System.currentTimeMillis() == time)
	    System.out.println("Time stood still!");
	  else 
	    System.out.println("Ok, time still moving forward");
	}
	
	public void pauseBriefly7() {
	  final int MAX = 10;
	  for (int index = 0; index < MAX; index++);
	}
	
	public void throwFailure5() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
	
	public void checkClock7() {
	  long time = System.currentTimeMillis();
	  if (System.currentTimeMillis() < time)
	    System.out.println("Time travelling, woo hoo!");
	  else if (System.currentTimeMillis() == time)
	    System.out.println("Time stood still!");
	  else 
	    System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * If the clock is set back after the baseline is taken, the first comparison sees a smaller
	 * value and reports travelling back in time.
	 */
	public void checkClock8() {
	  long time = System.currentTimeMillis();
	  if (System.currentTimeMillis() < time)
	    System.out.println("Time travelling, woo hoo!");
	  else if (System.currentTimeMillis() == time)
	    System.out.println("Time stood still!");
	  else 
	    System.out.println("Ok, time still moving forward");
	}
	
	public Date currentTime7() {
	  return new Date();
	}
	
	public void checkClock9() {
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
	 * Each call performs between two and three currentTimeMillis reads. The third read happens
	 * only when the first re-read is not smaller than the baseline.
	 */
	public void checkClock10() {
	  long time = System.currentTimeMillis();
	  if (System.currentTimeMillis() < time)
	    System.out.println("Time travelling, woo hoo!");
	  else if (System.currentTimeMillis() == time)
	    System.out.println("Time stood still!");
	  else 
	    System.out.println("Ok, time still moving forward");
	}
	
	public void checkClock11() {
	  long time = System.currentTimeMillis();
	  if (System.currentTimeMillis() < time)
	    System.out.println("Time travelling, woo hoo!");
	  else if (System.currentTimeMillis() == time)
	    System.out.println("Time stood still!");
	  else 
	    System.out.println("Ok, time still moving forward");
	}
	
	public Date currentTime8() {
	  return new Date();
	}
	
	public Date currentTime9() {
	  return new Date();
	}
	
	/**
	 * Returns a fresh mutable Date; changing it with setTime does not affect what later calls
	 * return.
	 */
	public Date currentTime10() {
	  return new Date();
	}
	
	public void throwFailure7() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
	
	/**
	 * Gives the caller an unchecked exception whose message comes from the wrapped Exception's
	 * toString, since the cause-only RuntimeException constructor derives its message from the
	 * cause.
	 */
	public void throwFailure8() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}

}
