/*
 * Holds independent methods with no shared state: loops that count to ten and do nothing else,
 * static methods printing Hello, methods that always fail with a RuntimeException whose cause is a
 * checked Exception, methods that print how the wall clock moved between reads, and methods
 * returning a new Date. The loops, prints and throws each give the same outcome on every call,
 * while the clock checks and dates depend on the system time at the moment of the call.
 */
package app.ui.timing22;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default no-argument constructor is enough to reach
 * every instance method.
 */
public class DiagnosticSuiteC {
	/**
	 * NLOOPS is local and final, so the bound is fixed at ten for every call; changing it changes
	 * only how long the empty loop runs.
	 */
	public void spinLoop1() {
		final int NLOOPS = 10;
		for (int i = 0; i < NLOOPS; i++) {
		}
	}
	public void spinLoop2() {
		final int NLOOPS = 10;
		for (int i = 0; i < NLOOPS; i++) {
		}
	}
	public void spinLoop3() {
		final int NLOOPS = 10;
		for (int i = 0; i < NLOOPS; i++) {
		}
	}
	public void spinLoop4() {
		final int NLOOPS = 10;
		for (int i = 0; i < NLOOPS; i++) {
		}
	}
	public void spinLoop5() {
		final int NLOOPS = 10;
		for (int i = 0; i < NLOOPS; i++) {
		}
	}
	public void spinLoop6() {
		final int NLOOPS = 10;
		for (int i = 0; i < NLOOPS; i++) {
		}
	}
	public void spinLoop7() {
		final int NLOOPS = 10;
		for (int i = 0; i < NLOOPS; i++) {
		}
	}
	public void spinLoop8() {
		final int NLOOPS = 10;
		for (int i = 0; i < NLOOPS; i++) {
		}
	}
	public void spinLoop9() {
		final int NLOOPS = 10;
		for (int i = 0; i < NLOOPS; i++) {
		}
	}
	public void spinLoop10() {
		final int NLOOPS = 10;
		for (int i = 0; i < NLOOPS; i++) {
		}
	}
	public void spinLoop11() {
		final int NLOOPS = 10;
		for (int i = 0; i < NLOOPS; i++) {
		}
	}
	/**
	 * The String[] parameter gives the shape of an entry point, but the JVM launches only a method
	 * named main, so this runs only when called directly.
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
	 * Because the checked Exception is thrown and caught inside the same method, callers see only
	 * the unchecked RuntimeException and need not declare or catch anything.
	 */
	public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace, so a printed trace shows both
            // exceptions, the inner under Caused by.
            throw new RuntimeException(e);
        }
    }
	/**
	 * Behaves as new Date(System.currentTimeMillis()), so its value agrees with the clock the
	 * checkClock methods read.
	 */
	public Date currentDate1() {
	    // Get the current date and time
	    Date currentDate = new Date();

	    // Return the current date and time
	    return currentDate;
	}
	public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Prints exactly one of the three lines per call, chosen by comparing startTime with readings
	 * taken after it.
	 */
	public void checkClock1() {
		long startTime = System.currentTimeMillis();
	    // The first comparison uses the second reading; if that reading is at or after startTime,
	    // control moves on and takes another reading.
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    } else {
	      // Most calls finish within one millisecond, so which line prints depends on whether a
	      // millisecond boundary falls between the reads; a slow call, such as one paused between
	      // reads, lands here.
	      System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Returns a separate object on each call, so callers may keep or modify it without affecting
	 * results from this or other methods.
	 */
	public Date currentDate2() {
	    // Get the current date and time
	    Date currentDate = new Date();

	    // Return the current date and time
	    return currentDate;
	}
	public Date currentDate3() {
	    // Get the current date and time
	    Date currentDate = new Date();

	    // Return the current date and time
	    return currentDate;
	}
	public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Reads the clock up to three times: once for startTime and once per comparison, the third
	 * only when the first comparison fails.
	 */
	public void checkClock2() {
		long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}
	public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void checkClock3() {
		long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}
	public Date currentDate4() {
	    // Get the current date and time
	    Date currentDate = new Date();

	    // Return the current date and time
	    return currentDate;
	}
	public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * A clock adjustment backwards between the reads sends control to the first branch; one
	 * forwards sends it here or to the last branch depending on timing.
	 */
	public void checkClock4() {
		long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}
	public Date currentDate5() {
	    // Get the current date and time
	    Date currentDate = new Date();

	    // Return the current date and time
	    return currentDate;
	}
	public void checkClock5() {
		long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}
	public void checkClock6() {
		long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}
	public void checkClock7() {
		long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Like throwWrapped1; the trace of the cause points into this method, so the copies stay
	 * distinguishable in logs.
	 */
	public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
