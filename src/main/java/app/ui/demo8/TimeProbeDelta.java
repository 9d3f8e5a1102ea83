/*
 * Prints text, reads the clock, throws wrapped exceptions or counts through an empty loop, in many
 * methods of the same few patterns. No fields exist, so the methods share no state, and any of
 * them may be called alone or in any order. Results leave the class in three ways: printed lines,
 * newly built Date objects, or a RuntimeException whose cause is a checked Exception. The clock
 * checks compare a baseline against fresh readings taken in each condition, so their message
 * reflects timing between reads.
 */
package app.ui.demo8;

public class TimeProbeDelta {
	/**
	 * Prints "Hello" and a line break to System.out without touching the array argument.
	 */
	public static void printHello1(String args[]) { System.out.println("Hello"); }
	public static void printHello2(String args[]) { System.out.println("Hello"); }
	public static void printHello3(String args[]) { System.out.println("Hello"); }
	public static void printHello4(String args[]) { System.out.println("Hello"); }
	public static void printHello5(String args[]) { System.out.println("Hello"); }
	public static void printHello6(String args[]) { System.out.println("Hello"); }
	public static void printHello7(String args[]) { System.out.println("Hello"); }
	public static void printHello8(String args[]) { System.out.println("Hello"); }
	public static void printHello9(String args[]) { System.out.println("Hello"); }
	/**
	 * Never returns normally. Every call ends with a RuntimeException carrying a cause.
	 */
	public void  throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The catch turns the checked Exception into an unchecked one so the method signature
			// needs no throws clause. getMessage on the wrapper gives "java.lang.Exception:
			// Failed".
			throw new RuntimeException(e);
		}
	}	
	public void  throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}	
	/**
	 * Chooses one of three printed messages from a baseline clock read and two more reads made
	 * inside the conditions.
	 */
	public void checkClockDrift1() {
		  long start = System.currentTimeMillis();
		  // Reached only if the system wall clock is moved back after start is taken, since
		  // currentTimeMillis is not monotonic.
		  if (System.currentTimeMillis()<start) {
		     System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis()==start) {
		     System.out.println("Time stood still!");
		  } else {
		     System.out.println("Ok, time still moving forward");
		  }
	}	
	public void  throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}	
	/**
	 * Each call allocates a distinct Date set to the current time, so callers never share one
	 * instance through this method.
	 */
	public java.util.Date currentDate1() { return new java.util.Date(); }
	
	public void  throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}	
	public void  throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}	
	public java.util.Date currentDate2() { return new java.util.Date(); }
	
	public void checkClockDrift2() {
		  long start = System.currentTimeMillis();
		  if (System.currentTimeMillis()<start) {
		     System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis()==start) {
		     System.out.println("Time stood still!");
		  } else {
		     System.out.println("Ok, time still moving forward");
		  }
	}	
	/**
	 * Loops while i runs from 0 to 9 and does nothing in the body, leaving no result or side
	 * effect behind.
	 */
	public void spinEmptyLoop1() {
		 for(int i = 0; i < 10; i++) {
			 // spin empty
		 }
	} 
	
	public void spinEmptyLoop2() {
		 for(int i = 0; i < 10; i++) {
			 // spin empty
		 }
	} 
	
	public void spinEmptyLoop3() {
		 for(int i = 0; i < 10; i++) {
			 // spin empty
		 }
	} 
	
	/**
	 * Same timing comparison as the other clock checks. The outcome can differ between runs of
	 * identical code.
	 */
	public void checkClockDrift3() {
		  long start = System.currentTimeMillis();
		  if (System.currentTimeMillis()<start) {
		     System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis()==start) {
		     System.out.println("Time stood still!");
		  } else {
		     System.out.println("Ok, time still moving forward");
		  }
	}	
	public java.util.Date currentDate3() { return new java.util.Date(); }
	
	public void  throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}	
	public java.util.Date currentDate4() { return new java.util.Date(); }
	
	public void checkClockDrift4() {
		  long start = System.currentTimeMillis();
		  if (System.currentTimeMillis()<start) {
		     System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis()==start) {
		     System.out.println("Time stood still!");
		  } else {
		     System.out.println("Ok, time still moving forward");
		  }
	}	
	public void checkClockDrift5() {
		  long start = System.currentTimeMillis();
		  if (System.currentTimeMillis()<start) {
		     System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis()==start) {
		     System.out.println("Time stood still!");
		  } else {
		     System.out.println("Ok, time still moving forward");
		  }
	}	
	/**
	 * Empty ten-pass loop with a local counter, so concurrent calls cannot interfere with one
	 * another.
	 */
	public void spinEmptyLoop4() {
		 for(int i = 0; i < 10; i++) {
			 // spin empty
		 }
	} 
	
	public void spinEmptyLoop5() {
		 for(int i = 0; i < 10; i++) {
			 // spin empty
		 }
	} 
	
	public java.util.Date currentDate5() { return new java.util.Date(); }
	
	public void spinEmptyLoop6() {
		 for(int i = 0; i < 10; i++) {
			 // spin empty
		 }
	} 
	
	public void checkClockDrift6() {
		  long start = System.currentTimeMillis();
		  if (System.currentTimeMillis()<start) {
		     System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis()==start) {
		     System.out.println("Time stood still!");
		  } else {
		     System.out.println("Ok, time still moving forward");
		  }
	}	
	public void  throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}	
	/**
	 * Counts to ten with no body; the JIT may remove it, so it gives no fixed pause.
	 */
	public void spinEmptyLoop7() {
		 for(int i = 0; i < 10; i++) {
			 // spin empty
		 }
	} 
	
	public void checkClockDrift7() {
		  long start = System.currentTimeMillis();
		  if (System.currentTimeMillis()<start) {
		     System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis()==start) {
		     System.out.println("Time stood still!");
		  } else {
		     System.out.println("Ok, time still moving forward");
		  }
	}	
	public java.util.Date currentDate6() { return new java.util.Date(); }
	
	public void spinEmptyLoop8() {
		 for(int i = 0; i < 10; i++) {
			 // spin empty
		 }
	} 
	
	public void spinEmptyLoop9() {
		 for(int i = 0; i < 10; i++) {
			 // spin empty
		 }
	} 
	
	/**
	 * Prints exactly one line per call. Which one depends on the two clock reads taken inside the
	 * conditions, not on anything passed in.
	 */
	public void checkClockDrift8() {
		  long start = System.currentTimeMillis();
		  if (System.currentTimeMillis()<start) {
		     System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis()==start) {
		     System.out.println("Time stood still!");
		  } else {
		     System.out.println("Ok, time still moving forward");
		  }
	}	
	/**
	 * Returns the current moment as a new mutable Date; changing it later does not affect other
	 * calls.
	 */
	public java.util.Date currentDate7() { return new java.util.Date(); }
}
