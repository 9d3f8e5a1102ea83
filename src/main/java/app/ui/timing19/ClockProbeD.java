/*
 * Offers stateless probes around the system clock and exception handling, all on a class without
 * fields. A clock check reads System.currentTimeMillis once as a baseline, reads it again for each
 * comparison, and prints which way time appeared to move. Time getters return a newly built Date
 * each time. Failure methods always end by throwing a RuntimeException that wraps a checked
 * Exception. Greeting methods print Hello, and pause methods run a ten-step empty loop. Nothing
 * passes between methods, so no call order is required.
 */
package app.ui.timing19;

import java.util.Date;

public class ClockProbeD {
	  
	/**
	 * Creates an instance with no fields to set, so every instance is interchangeable.
	 */
	public ClockProbeD() { } 
	
	/**
	 * The local throw and catch convert a checked Exception into an unchecked one, so the method
	 * signature needs no throws clause. Every call ends in a RuntimeException whose cause has
	 * message "Failed".
	 */
	public void throwFailure1() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
	
	/**
	 * Needs no instance and reads nothing from args; it writes Hello followed by the platform line
	 * separator to System.out.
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
	
	public static void sayHello7(String args[]) {
	  System.out.println("Hello");
	}
	
	public void checkClock1() {
	  // The baseline must be taken before the comparisons, because each branch test makes its own
	  // later call.
	  long time = System.currentTimeMillis();
	  // A later reading smaller than the baseline can occur only when the wall clock is moved
	  // back. Equal readings, such as 3000 and 3000, mean both calls landed in the same
	  // millisecond.
	  if (System.currentTimeMillis() < time)
	    System.out.println("Time travelling, woo hoo!");
	  else if (System.currentTimeMillis() == time)
	    System.out.println("Time stood still!");
	  else 
	    System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Runs index from 0 while it is below MAX, which is 10, with an empty body, and then returns
	 * with no effect outside the method.
	 */
	public void pauseBriefly1() {
	  final int MAX = 10;
	  for (int index = 0; index < MAX; index++);
	}
	
	/**
	 * Allocates a new Date on each call, so results from separate calls never share an object.
	 */
	public Date currentTime1() {
	  return new Date();
	}
	
	public void pauseBriefly2() {
	  final int MAX = 10;
	  for (int index = 0; index < MAX; index++);
	}
	
	public void pauseBriefly3() {
	  final int MAX = 10;
	  for (int index = 0; index < MAX; index++);
	}
	
	public void pauseBriefly4() {
	  final int MAX = 10;
	  for (int index = 0; index < MAX; index++);
	}
	
	public void pauseBriefly5() {
	  final int MAX = 10;
	  for (int index = 0; index < MAX; index++);
	}
	
	public void pauseBriefly6() {
	  final int MAX = 10;
	  for (int index = 0; index < MAX; index++);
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
	
	public void pauseBriefly7() {
	  final int MAX = 10;
	  for (int index = 0; index < MAX; index++);
	}
	
	public void pauseBriefly8() {
	  final int MAX = 10;
	  for (int index = 0; index < MAX; index++);
	}
	
	public Date currentTime2() {
	  return new Date();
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
	
	public void pauseBriefly9() {
	  final int MAX = 10;
	  for (int index = 0; index < MAX; index++);
	}
	
	/**
	 * Another empty ten-pass loop; no value is produced, and the only work is incrementing the
	 * local counter.
	 */
	public void pauseBriefly10() {
	  final int MAX = 10;
	  for (int index = 0; index < MAX; index++);
	}
	
	public Date currentTime3() {
	  return new Date();
	}
	
	public void throwFailure2() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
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
	
	public void pauseBriefly11() {
	  final int MAX = 10;
	  for (int index = 0; index < MAX; index++);
	}
	
	public Date currentTime4() {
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
	
	public Date currentTime5() {
	  return new Date();
	}
	
	/**
	 * Prints a single verdict per call and returns nothing. Output order relative to other writers
	 * follows System.out.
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
	
	public void throwFailure3() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
	
	public Date currentTime6() {
	  return new Date();
	}
	
	/**
	 * Any caller must expect an unchecked exception here; the inner Exception is reachable through
	 * getCause().
	 */
	public void throwFailure4() {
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
	
	public Date currentTime7() {
	  return new Date();
	}
	
	public void throwFailure5() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
	
	public void checkClock8() {
	  long time = System.currentTimeMillis();
	  if (System.currentTimeMillis() < time)
	    System.out.println("Time travelling, woo hoo!");
	  else if (System.currentTimeMillis() == time)
	    System.out.println("Time stood still!");
	  else 
	    System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * When the first re-read ties the baseline, the equality test makes another read, so a tick
	 * between those two reads sends control to the forward message.
	 */
	public void checkClock9() {
	  long time = System.currentTimeMillis();
	  if (System.currentTimeMillis() < time)
	    System.out.println("Time travelling, woo hoo!");
	  else if (System.currentTimeMillis() == time)
	    System.out.println("Time stood still!");
	  else 
	    System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Like each failure method in the class, this one cannot complete normally, so code placed
	 * after a call to it in the caller never runs.
	 */
	public void throwFailure6() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}

}
