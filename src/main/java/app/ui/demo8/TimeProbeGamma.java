/*
 * Prints fixed text, reads the wall clock, throws a wrapped exception or runs an empty loop,
 * through many repeated methods of a few shapes. With no fields there is no shared state, so
 * methods can be called in any order and by several threads at once. The only effects visible
 * outside are standard-output lines, new Date objects and thrown RuntimeExceptions. In the clock
 * checks, each condition reads System.currentTimeMillis anew, so the chosen message depends on how
 * those reads fall.
 */
package app.ui.demo8;

public class TimeProbeGamma {
	/**
	 * The args array is accepted but never used; the call's only effect is one "Hello" line on
	 * System.out.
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
	 * Captures the clock at the moment of the call in a new Date, so the value depends on when the
	 * caller invokes it.
	 */
	public java.util.Date currentDate1() { return new java.util.Date(); }
	
	/**
	 * Stores one clock reading as start, then compares it against two later, independent readings.
	 */
	public void checkClockDrift1() {
		  long start = System.currentTimeMillis();
		  // Holds only when the wall clock steps backwards, for example through a system time
		  // change; normal time passing cannot satisfy it.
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
	
	public java.util.Date currentDate3() { return new java.util.Date(); }
	
	/**
	 * The Exception is thrown and caught within the method, then rethrown unchecked, so callers
	 * see only a RuntimeException whose cause has message "Failed".
	 */
	public void  throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}	
	/**
	 * Runs its counter from 0 to 9 and does no work, so the method finishes without any observable
	 * change.
	 */
	public void spinEmptyLoop1() {
		 for(int i = 0; i < 10; i++) {
			 // spin empty
		 }
	} 
	
	public java.util.Date currentDate4() { return new java.util.Date(); }
	
	public java.util.Date currentDate5() { return new java.util.Date(); }
	
	public void spinEmptyLoop2() {
		 for(int i = 0; i < 10; i++) {
			 // spin empty
		 }
	} 
	
	public java.util.Date currentDate6() { return new java.util.Date(); }
	
	public void  throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}	
	public java.util.Date currentDate7() { return new java.util.Date(); }
	
	public java.util.Date currentDate8() { return new java.util.Date(); }
	
	/**
	 * Same three-read comparison as the other clock checks; only one of the three lines is printed
	 * per call.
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
	public void  throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}	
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
	public void spinEmptyLoop3() {
		 for(int i = 0; i < 10; i++) {
			 // spin empty
		 }
	} 
	
	public void  throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}	
	/**
	 * Output depends solely on timing between reads, so repeated calls may print different
	 * messages.
	 */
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
	public void  throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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
	
	public void spinEmptyLoop6() {
		 for(int i = 0; i < 10; i++) {
			 // spin empty
		 }
	} 
	
	public void  throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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
	 * Prints one status line chosen by comparing start with two later reads of the clock.
	 */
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
	/**
	 * Returns a new Date at millisecond resolution; calls within the same millisecond give equal
	 * values but distinct objects.
	 */
	public java.util.Date currentDate9() { return new java.util.Date(); }
	
	public void  throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}	
	public java.util.Date currentDate10() { return new java.util.Date(); }
	
	/**
	 * Never completes normally. A caller must catch RuntimeException to continue after calling it.
	 */
	public void  throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The wrapper keeps the checked Exception as its cause, so a stack trace shows both
			// the wrapper and the original "Failed" exception.
			throw new RuntimeException(e);
		}
	}	
}
