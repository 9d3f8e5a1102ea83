/*
 * Prints fixed text, samples the wall clock, raises a wrapped exception or runs an empty loop,
 * spread over many methods of the same few shapes. There are no fields, so nothing is shared
 * between calls and no call order is required. Data flows only outward: text to System.out, a
 * fresh Date to the caller, or a RuntimeException up the stack. The clock checks pick their
 * message by comparing a baseline against later, separate clock readings.
 */
package app.ui.demo8;

public class TimeProbeBeta {
	/**
	 * Static and independent of any instance; the array argument is ignored entirely, so callers
	 * may pass null.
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
	public static void printHello12(String args[]) { System.out.println("Hello"); }
	public static void printHello13(String args[]) { System.out.println("Hello"); }
	/**
	 * Raises a checked Exception and converts it on the spot, so the method cannot complete
	 * normally and callers need no try block to compile.
	 */
	public void  throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The original "Failed" exception travels along as the cause, so a handler can inspect
			// it through getCause.
			throw new RuntimeException(e);
		}
	}	
	/**
	 * A new Date holding the current millisecond count since the epoch. Two quick calls may return
	 * equal values when they fall in the same millisecond.
	 */
	public java.util.Date currentDate1() { return new java.util.Date(); }
	
	public void  throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}	
    /**
     * Prints exactly one of three messages, chosen by comparing the baseline start against two
     * further reads of System.currentTimeMillis.
     */
    public void checkClockDrift1() {
        long start = System.currentTimeMillis();
        // True only when the wall clock moves backwards between reads, as when the system time is
        // adjusted. Ordinary elapsed time never triggers it.
        if (System.currentTimeMillis()<start) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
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
  public void  throwFailure3() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void  throwFailure4() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e);
      }
  }     
  public java.util.Date currentDate3() { return new java.util.Date(); }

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
  public void  throwFailure7() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e);
      }
  }    
  public void  throwFailure8() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e);
      }
  }    
  public void  throwFailure9() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e);
      }
  }  
  public java.util.Date currentDate4() { return new java.util.Date(); }

  public void  throwFailure10() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e);
      }
  } 
  /**
   * Identical logic to the earlier clock checks despite the different indentation. Output depends
   * only on timing, never on object state.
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
  public java.util.Date currentDate5() { return new java.util.Date(); }
  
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
  public void  throwFailure11() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e);
      }
  } 
  /**
   * Each call builds two new exception objects, the checked Exception and its RuntimeException
   * wrapper, and the wrapper's stack trace points into this method.
   */
  public void  throwFailure12() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
  }   
  public java.util.Date currentDate6() { return new java.util.Date(); }
  
  public java.util.Date currentDate7() { return new java.util.Date(); }

  /**
   * Ten passes with no work and no shared state. The JIT may drop the loop altogether, so its
   * duration is not a dependable delay.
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
   * Same empty ten-step count as the other loop methods; it returns nothing and touches no fields.
   */
  public void spinEmptyLoop4() {
	 for(int i = 0; i < 10; i++) {
		 // spin empty
	 }
  } 
}
