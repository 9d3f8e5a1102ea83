/*
 * Provides stateless probes of the wall clock and of exception wrapping. The class has no fields,
 * so its methods share no state and can be called in any order on any instance. The clock checks
 * sample System.currentTimeMillis and print one of three verdicts to standard output. The time
 * getters hand back fresh Date objects, and the failure methods turn a checked Exception into an
 * unchecked RuntimeException. The greeting methods print a fixed line, and the pause methods run
 * an empty counting loop.
 */
package app.ui.timing19;

import java.util.Date;

public class ClockProbeA {
	  
	/**
	 * Takes no arguments and sets nothing, so any instance behaves exactly like any other.
	 */
	public ClockProbeA() { } 
	
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so the
	 * caller gets a RuntimeException whose getCause() is an Exception with message "Failed", and
	 * needs no throws clause.
	 */
	public void throwFailure1() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
	
	/**
	 * Never reads args, so null or an empty array is fine. It only writes Hello and a line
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
	
	public void checkClock1() {
	  // This first reading is the baseline that each later reading is compared against.
	  long time = System.currentTimeMillis();
	  // Each condition calls currentTimeMillis again, so the branches test different samples. With
	  // time 5000, a re-read of 5000 fails this test; if the next re-read gives 5001, equality
	  // also fails and the forward message prints.
	  if (System.currentTimeMillis() < time)
	    System.out.println("Time travelling, woo hoo!");
	  else if (System.currentTimeMillis() == time)
	    System.out.println("Time stood still!");
	  else 
	    System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Date is mutable, and each call builds a new one fixed at the moment of construction, so a
	 * caller who changes it does not affect later results.
	 */
	public Date currentTime1() {
	  return new Date();
	}
	
	public Date currentTime2() {
	  return new Date();
	}
	
	public void throwFailure2() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
	
	public Date currentTime3() {
	  return new Date();
	}
	
	public Date currentTime4() {
	  return new Date();
	}
	
	public void throwFailure3() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
	
	public Date currentTime5() {
	  return new Date();
	}
	
	public void throwFailure4() {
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
	
	public Date currentTime6() {
	  return new Date();
	}
	
	public void throwFailure5() {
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
	
	public void pauseBriefly1() {
	  final int MAX = 10;
	  // The trailing semicolon makes the loop body empty, so index just counts 0 to 9, ten passes,
	  // and the method returns with no state changed.
	  for (int index = 0; index < MAX; index++);
	}
	
	public void throwFailure6() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
	
	public void throwFailure7() {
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
	
	public void pauseBriefly2() {
	  final int MAX = 10;
	  for (int index = 0; index < MAX; index++);
	}
	
	public void pauseBriefly3() {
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
	
	public Date currentTime7() {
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
	
	public void pauseBriefly4() {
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
	
	public void pauseBriefly5() {
	  final int MAX = 10;
	  for (int index = 0; index < MAX; index++);
	}
	
	public Date currentTime8() {
	  return new Date();
	}
	
	public void pauseBriefly6() {
	  final int MAX = 10;
	  for (int index = 0; index < MAX; index++);
	}
	
	public Date currentTime9() {
	  return new Date();
	}
	
	public void pauseBriefly7() {
	  final int MAX = 10;
	  for (int index = 0; index < MAX; index++);
	}
	
	/**
	 * As with every failure method here, each call ends in a RuntimeException, so statements after
	 * the call in the caller do not run.
	 */
	public void throwFailure10() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
	
	public Date currentTime10() {
	  return new Date();
	}
	
	/**
	 * Two quick calls can carry the same millisecond value yet are always distinct objects,
	 * because each call allocates a new Date.
	 */
	public Date currentTime11() {
	  return new Date();
	}
	
	public void pauseBriefly8() {
	  final int MAX = 10;
	  for (int index = 0; index < MAX; index++);
	}
	
	/**
	 * Same ten-pass empty count as the other pause methods; it has no result and no side effect.
	 */
	public void pauseBriefly9() {
	  final int MAX = 10;
	  for (int index = 0; index < MAX; index++);
	}

}
