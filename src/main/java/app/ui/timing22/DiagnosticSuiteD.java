/*
 * Supplies stand-alone routines that keep no state and call nothing in one another: loops of ten
 * empty passes, static Hello printers, clock checks that compare three readings of
 * System.currentTimeMillis and print a verdict, methods that always throw a RuntimeException
 * wrapping a checked Exception, and methods returning the current time as a new Date. Output goes
 * only to System.out or to the caller through the return value or the exception, so any method can
 * be called alone in any order.
 */
package app.ui.timing22;

import java.util.Date;

/**
 * Keeps no instance data, so creating many instances costs nothing beyond the objects themselves
 * and any instance gives the same behaviour.
 */
public class DiagnosticSuiteD {
	/**
	 * Runs ten iterations with i from 0 to 9; i is local to the loop and gone after it, so the
	 * method returns with no result and no side effect.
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
	/**
	 * The baseline is taken before either comparison, so the verdict describes how the clock moved
	 * during this call only.
	 */
	public void checkClock1() {
		long startTime = System.currentTimeMillis();
	    // A reading below startTime means the wall clock went backwards between calls, which
	    // happens only when system time is adjusted.
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    } else {
	      // Printed when neither test matched, meaning the second reading was not earlier and the
	      // third was not equal; with start 500, second read 500 and third read 501, control still
	      // ends here.
	      System.out.println("Ok, time still moving forward");
	    }
	}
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
	/**
	 * Static, so it can be called as DiagnosticSuiteD.printHello1(null) with no instance; the
	 * argument is never read.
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
	/**
	 * Never returns normally: every call throws a RuntimeException, so code after a call to it
	 * runs only inside a catch or finally.
	 */
	public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching the general Exception type here catches exactly the one thrown above, as
            // nothing else in the try can throw.
            throw new RuntimeException(e);
        }
    }
	public void throwWrapped2() {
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
	public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
	 * Each call prints a line, so calling many clock checks in a row adds one output line per call
	 * to System.out.
	 */
	public void checkClock8() {
		long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}
	public void checkClock9() {
		long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}
	public void checkClock10() {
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
	 * The returned Date is built during the call, so its getTime value is the milliseconds since
	 * 1970-01-01T00:00:00Z at that instant.
	 */
	public Date currentDate1() {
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
	/**
	 * Calls made later never give an earlier value unless the system clock was set back, the same
	 * case the checkClock methods detect.
	 */
	public Date currentDate2() {
	    // Get the current date and time
	    Date currentDate = new Date();

	    // Return the current date and time
	    return currentDate;
	}
	/**
	 * Uses the same three-way test as the other checkClock methods: baseline first, then fresh
	 * reads for the less-than and equality tests.
	 */
	public void checkClock11() {
		long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}
	public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date currentDate3() {
	    // Get the current date and time
	    Date currentDate = new Date();

	    // Return the current date and time
	    return currentDate;
	}
	/**
	 * The message Failed is fixed, so the cause alone cannot show which method threw; the stack
	 * trace, which names throwWrapped9, can.
	 */
	public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
