/*
 * Performs fixed demonstration actions only. Static greetings ignore their arguments, and
 * factories return a new Date for now. Clock checks print whether the wall clock went back, stood
 * still or went forward, and failure methods always throw a wrapped exception. Seven counting
 * loops each run ten steps and produce nothing. No method reads anything but the system clock, and
 * none depends on another having been called.
 */
package app.ui.timing14;

import java.util.Date;

public class LoopDemo {

	/**
	 * args is unused, so any array or null gives the same single Hello line.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Last greeting variant; it behaves exactly like sayHello1.
	 */
	public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

	  /**
	   * Builds the Date into a local and returns it. Each call gets its own mutable instance
	   * holding the construction time in milliseconds since the epoch.
	   */
	  public java.util.Date currentDate1() {
	Date d = new Date();
	
		return d;
	}

	  /**
	   * Takes a reference reading, then re-reads the clock for each comparison. With readings
	   * 2000, 2000 and 2001 the equality branch is skipped and the forward message prints.
	   */
	  public void checkClockDirection1() {
	long selectedTime = System.currentTimeMillis();
// Can be true only when the wall clock is set back between the two readings, since
// currentTimeMillis is not monotonic.
if (System.currentTimeMillis() < selectedTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == selectedTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
	
	
	}

	  public java.util.Date currentDate2() {
	Date d = new Date();
	
		return d;
	}

	  public java.util.Date currentDate3() {
	Date d = new Date();
	
		return d;
	}

	  public java.util.Date currentDate4() {
	Date d = new Date();
	
		return d;
	}

	  public java.util.Date currentDate5() {
	Date d = new Date();
	
		return d;
	}

	  /**
	   * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
	   * RuntimeException, so no throws clause is needed.
	   */
	  public void failWithRuntime1() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            // The resulting message is the cause's toString, java.lang.Exception: Failed.
	            throw new RuntimeException(e);
	        }

	}

	  public java.util.Date currentDate6() {
	Date d = new Date();
	
		return d;
	}

	  public java.util.Date currentDate7() {
	Date d = new Date();
	
		return d;
	}

	  public java.util.Date currentDate8() {
	Date d = new Date();
	
		return d;
	}

	  /**
	   * Three clock readings per call, each compared independently; the message printed depends on
	   * ticks between them.
	   */
	  public void checkClockDirection2() {
	long selectedTime = System.currentTimeMillis();
if (System.currentTimeMillis() < selectedTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == selectedTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
	
	
	}

	  public void checkClockDirection3() {
	long selectedTime = System.currentTimeMillis();
if (System.currentTimeMillis() < selectedTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == selectedTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
	
	
	}

	  public void failWithRuntime2() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }

	}

	  public void failWithRuntime3() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }

	}

	  public void checkClockDirection4() {
	long selectedTime = System.currentTimeMillis();
if (System.currentTimeMillis() < selectedTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == selectedTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
	
	
	}

	  public void failWithRuntime4() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }

	}

	  public void failWithRuntime5() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }

	}

	  public void checkClockDirection5() {
	long selectedTime = System.currentTimeMillis();
if (System.currentTimeMillis() < selectedTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == selectedTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
	
	
	}

	  public void failWithRuntime6() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }

	}

	  public java.util.Date currentDate9() {
	Date d = new Date();
	
		return d;
	}

	  /**
	   * i goes from 0 to 10 over ten iterations; nothing is returned or stored.
	   */
	  public void spinEmptyLoop5() {
	        int i=0;
	        while (i < 10) {
	            i++;
	        }
	    }

	  /**
	   * Prints exactly one of the three messages on every call.
	   */
	  public void checkClockDirection6() {
	long selectedTime = System.currentTimeMillis();
if (System.currentTimeMillis() < selectedTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == selectedTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
	
	
	}

	  public void spinEmptyLoop6() {
	        int i=0;
	        while (i < 10) {
	            i++;
	        }
	    }

	  public void failWithRuntime7() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }

	}

	  /**
	   * Ten increments with no output; the method always returns normally.
	   */
	  public void spinEmptyLoop7() {
	        int i=0;
	        while (i < 10) {
	            i++;
	        }
	    }

	  /**
	   * Returns a newly allocated Date; modifying it does not affect any later call.
	   */
	  public java.util.Date currentDate10() {
	Date d = new Date();
	
		return d;
	}

	  public void checkClockDirection7() {
	long selectedTime = System.currentTimeMillis();
if (System.currentTimeMillis() < selectedTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == selectedTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
	
	
	}

	  public void checkClockDirection8() {
	long selectedTime = System.currentTimeMillis();
if (System.currentTimeMillis() < selectedTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == selectedTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
	
	
	}

	  /**
	   * Never returns normally; callers see a RuntimeException whose getCause() is the Exception
	   * with message Failed.
	   */
	  public void failWithRuntime8() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }

	}

	  /**
	   * The loop stops once i equals 10, so the body runs ten times.
	   */
	  public void spinEmptyLoop1() {
	        int i=0;
	        while (i < 10) {
	            i++;
	        }
	    }

	  public void spinEmptyLoop2() {
	        int i=0;
	        while (i < 10) {
	            i++;
	        }
	    }

	  public void spinEmptyLoop3() {
	        int i=0;
	        while (i < 10) {
	            i++;
	        }
	    }

	  /**
	   * Last member of the class; like the other loops it has no effect beyond the time taken.
	   */
	  public void spinEmptyLoop4() {
	        int i=0;
	        while (i < 10) {
	            i++;
	        }
	    }

}
