/*
 * Prints fixed text, reads the wall clock, throws a wrapped exception or runs an empty counting
 * loop, through many near-identical methods. The class has no fields, so calls share no state and
 * can be made in any order and from any thread. Its only outside effects are lines written to
 * standard output, new Date objects handed back, and RuntimeExceptions thrown to the caller. The
 * clock methods compare several separate readings of System.currentTimeMillis, so which message
 * they print depends on timing between those reads.
 */
package app.ui.demo8;

public class TimeProbeAlpha {
	/**
	 * The args parameter is never read, so null or an empty array behaves the same; each call
	 * writes "Hello" followed by the platform line separator to System.out.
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
	public static void printHello10(String args[]) { System.out.println("Hello"); }
	public static void printHello11(String args[]) { System.out.println("Hello"); }
	/**
	 * Builds the Date from the clock at call time, to the millisecond. Every call returns a new
	 * object, so a caller that changes it with setTime does not affect later results.
	 */
	public java.util.Date currentDate1() { return new java.util.Date(); }
	/**
	 * Takes one clock reading as the baseline, then each condition below reads the clock again
	 * rather than reusing one value.
	 */
	public void checkClockDrift1() {
		  long start = System.currentTimeMillis();
		  // System.currentTimeMillis follows the adjustable system clock, not a monotonic source,
		  // so this branch is reachable only if the clock is set back between the two reads.
		  if (System.currentTimeMillis()<start) {
		     System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis()==start) {
		     System.out.println("Time stood still!");
		  } else {
		     System.out.println("Ok, time still moving forward");
		  }
	}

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
	public java.util.Date currentDate2() { return new java.util.Date(); }
	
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
	/**
	 * Always ends by throwing and never returns normally, so any code placed after a call to it in
	 * the same block will not run.
	 */
	public void  throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrapping the checked Exception in an unchecked one avoids a throws clause. The new
			// message is the cause's toString, "java.lang.Exception: Failed", and getCause returns
			// the original.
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
	public void checkClockDrift4() {
		  long startX = System.currentTimeMillis();
		  if (System.currentTimeMillis()<startX) {
		     System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis()==startX) {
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
	public void checkClockDrift5() {
		  long startX = System.currentTimeMillis();
		  if (System.currentTimeMillis()<startX) {
		     System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis()==startX) {
		     System.out.println("Time stood still!");
		  } else {
		     System.out.println("Ok, time still moving forward");
		  }
	}	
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
	public void  throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}	
	public java.util.Date currentDate3() { return new java.util.Date(); }
	
	public void  throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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
	public void  throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}	
	public java.util.Date currentDate4() { return new java.util.Date(); }
	
	public void  throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}	
	public java.util.Date currentDate5() { return new java.util.Date(); }
	
	public java.util.Date currentDate6() { return new java.util.Date(); }
	
	/**
	 * Counts i from 0 to 9 with an empty body; i is local and discarded, so the method changes
	 * nothing and returns once i reaches 10.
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
	public void  throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}	
	/**
	 * Same three-read comparison as the other clock checks; only the baseline local is named
	 * startX here.
	 */
	public void checkClockDrift7() {
		  long startX = System.currentTimeMillis();
		  if (System.currentTimeMillis()<startX) {
		     System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis()==startX) {
		     System.out.println("Time stood still!");
		  } else {
		     System.out.println("Ok, time still moving forward");
		  }
	}	
	/**
	 * The exception escapes to whichever caller catches RuntimeException or Exception. If none
	 * does, it ends the calling thread.
	 */
	public void  throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
