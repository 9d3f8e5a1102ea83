/*
 * Holds unrelated helper methods that work only with the system clock, standard output and the
 * exception mechanism. The class has no fields, so no state is shared and the methods can be
 * called in any order and any number of times. The static print methods write a fixed word. The
 * clock checks compare a saved millisecond reading with later readings and print which case they
 * found. The wrapping methods always end by throwing, the date methods return a fresh timestamp,
 * and the loop methods count to ten with no visible effect.
 */
package app.ui.timing20;

import java.util.Date;

public class TimeProbe6 {
    /**
     * Ignores its argument, so null, an empty array or any other array gives the same result: the
     * word and a line separator on standard output. Although it has the shape of an entry point,
     * its name is not main, so the JVM never starts the program here.
     */
    public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Behaves exactly like the first print method. With no shared state, repeated calls just
     * repeat the line.
     */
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
    public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Prints whether the wall clock went backwards, stayed in the same millisecond, or advanced
     * between readings. It returns nothing and keeps no result.
     */
    public void checkClock1() {
        // Get the current time in millis from the computer's system clock
        long timeBeforeWork = System.currentTimeMillis();

        // Check time again
        if (System.currentTimeMillis() < timeBeforeWork) {
            // Reached only when the reading taken in the if condition is below the saved one.
            // currentTimeMillis follows the wall clock and is not monotonic, so this happens when
            // the system time is set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            // Each condition takes its own fresh reading, so this test compares a third reading
            // with the saved one. Example: saved 1000, second read 1000 fails the first test, and
            // a third read of 1000 ends here.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from the saved one without the second being
            // lower. Example: saved 1000, second read 1000 and third read 1001 end here even
            // though the second read matched.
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
    /**
     * Always finishes by throwing. The checked exception raised in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so the method needs no throws clause and
     * never returns normally.
     */
    public void failWrapped1() {
    	RuntimeException failException;
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  // Passing the caught exception as the cause keeps it reachable through getCause. The
		  // wrapper's own message becomes the cause's toString, here "java.lang.Exception:
		  // Failed".
		  failException = new RuntimeException(e);
              throw failException;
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
    /**
     * Each call builds a new Date set to the current time in milliseconds. A caller may change the
     * returned object without affecting what any other call returned.
     */
    public Date currentDate1() {
        return new Date();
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
    public void checkClock7() {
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
     * Same wrap-and-rethrow as the first wrapping method. A caller that catches RuntimeException
     * finds the original checked exception as its cause.
     */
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
     * Returns a separate Date on each call. Two calls within the same millisecond give objects
     * that are equal but not the same instance.
     */
    public Date currentDate2() {
        return new Date();
   }
    public void checkClock8() {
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
    public void checkClock9() {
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
    public Date currentDate3() {
        return new Date();
   }
    public void checkClock10() {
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
    public Date currentDate4() {
        return new Date();
   }
    public void checkClock11() {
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
    public void checkClock12() {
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
    public void failWrapped5() {
    	RuntimeException failException;
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  failException = new RuntimeException(e);
              throw failException;
		}
    }
    public Date currentDate5() {
        return new Date();
   }
    public Date currentDate6() {
        return new Date();
   }
    /**
     * Runs an empty body ten times, with i going from 0 through 9 and the loop stopping once i
     * reaches 10. It changes no state and prints nothing, so a caller sees no effect beyond the
     * time spent.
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
    public void spinLoop8() {
       // Same ten-pass empty loop. Because i is declared in the loop, nothing carries over between
       // calls.
       for (int i = 0; i < 10; i++) {
        }
    }
}
