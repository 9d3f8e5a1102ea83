/*
 * Provides independent methods for printing, checking the clock, creating dates and throwing a
 * wrapped exception. No fields exist, so methods share nothing and have no required call order. A
 * clock check takes a reading, then takes a new reading inside each condition it tests. Wrapping
 * methods always throw, and loop methods only count.
 */
package app.ui.timing20;

import java.util.Date;

public class TimeTicker2 {
    /**
     * Prints the fixed word and a newline to standard output. The args parameter is unused, so any
     * value, including null, works.
     */
    public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Never completes normally: it raises a checked exception, catches it, and throws an unchecked
     * RuntimeException around it. Callers therefore need no throws clause or catch block to
     * compile.
     */
    public void failWrapped1() {
    	RuntimeException failException;
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  // The wrapper keeps the checked exception as its cause. Its message reads
		  // "java.lang.Exception: Failed", built from the cause's toString.
		  failException = new RuntimeException(e);
              throw failException;
		}
    }
    /**
     * Reports on standard output how the clock moved between a saved reading and later ones,
     * without returning anything.
     */
    public void checkClock1() {
        // Get the current time in millis from the computer's system clock
        long timeBeforeWork = System.currentTimeMillis();

        // Check time again
        if (System.currentTimeMillis() < timeBeforeWork) {
            // Appears only when the condition's reading is less than the saved value, as after the
            // system time is moved back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            // Compares a fresh, third reading with the saved one. Example: saved 200, then 200 and
            // 200 print this message.
            System.out.println("Time stood still!");
        } else {
            // Reached for all other outcomes. Example: saved 200, then 200 and 201 land here.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2() {
        // Get the current time in millis from the computer's system clock
        long timeBeforeWork = System.currentTimeMillis();

        // Check time again
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrapped2() {
    	RuntimeException failException;
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  failException = new RuntimeException(e);
              throw failException;
		}
    }
    public void failWrapped3() {
    	RuntimeException failException;
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  failException = new RuntimeException(e);
              throw failException;
		}
    }
    /**
     * Allocates a new Date on each call, set to the current time in milliseconds, so returned
     * objects are never shared.
     */
    public Date currentDate1() {
        return new Date();
   }
    public Date currentDate2() {
        return new Date();
   }
    public Date currentDate3() {
        return new Date();
   }
    public void checkClock3() {
        // Get the current time in millis from the computer's system clock
        long timeBeforeWork = System.currentTimeMillis();

        // Check time again
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrapped4() {
    	RuntimeException failException;
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  failException = new RuntimeException(e);
              throw failException;
		}
    }
    public Date currentDate4() {
        return new Date();
   }
    public void checkClock4() {
        // Get the current time in millis from the computer's system clock
        long timeBeforeWork = System.currentTimeMillis();

        // Check time again
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate5() {
        return new Date();
   }
    public void failWrapped5() {
    	RuntimeException failException;
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  failException = new RuntimeException(e);
              throw failException;
		}
    }
    public void failWrapped6() {
    	RuntimeException failException;
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  failException = new RuntimeException(e);
              throw failException;
		}
    }
    public Date currentDate6() {
        return new Date();
   }
    public void failWrapped7() {
    	RuntimeException failException;
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  failException = new RuntimeException(e);
              throw failException;
		}
    }
    public void failWrapped8() {
    	RuntimeException failException;
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  failException = new RuntimeException(e);
              throw failException;
		}
    }
    public Date currentDate7() {
        return new Date();
   }
    public void checkClock5() {
        // Get the current time in millis from the computer's system clock
        long timeBeforeWork = System.currentTimeMillis();

        // Check time again
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate8() {
        return new Date();
   }
    public void failWrapped9() {
    	RuntimeException failException;
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  failException = new RuntimeException(e);
              throw failException;
		}
    }
    public void checkClock6() {
        // Get the current time in millis from the computer's system clock
        long timeBeforeWork = System.currentTimeMillis();

        // Check time again
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other wrapping methods, every call throws a newly built RuntimeException around a
     * newly built checked exception.
     */
    public void failWrapped10() {
    	RuntimeException failException;
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  failException = new RuntimeException(e);
              throw failException;
		}
    }
    /**
     * Loops ten times, with i going from 0 to 9, over an empty body. It produces no output and
     * touches no state.
     */
    public void spinLoop1() {
       for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop2() {
       for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop3() {
       for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop4() {
       for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop5() {
       for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop6() {
       for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop7() {
       for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The final empty ten-pass loop. It behaves like the others, with i local to each call.
     */
    public void spinLoop8() {
       for (int i = 0; i < 10; i++) {
        }
    }
}
