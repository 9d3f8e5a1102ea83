package app.ui.timing22;

import java.util.Date;

/**
 * Every method in this class is independent and keeps no state, so the methods may be called in
 * any order and from any thread.
 */
public class DiagnosticSuiteA {
	public void spinLoop1() {
		// The loop body is empty and runs exactly ten times, with no output and no side effect.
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
	public void checkClock1() {
		// currentTimeMillis is wall-clock time and can jump backwards when the system clock is
		// adjusted, which is the only way the first branch can be taken.
		long startTime = System.currentTimeMillis();
	    // Each comparison reads the clock again, so the first test and the equality test compare
	    // startTime against two different later readings.
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}
	public void checkClock2() {
		long startTime = System.currentTimeMillis();
	    // The clock is read anew at each comparison, so the branches do not all describe the same
	    // instant.
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * The args parameter is never read, so a null or empty array behaves the same as any other.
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
	/**
	 * This never returns normally. It always throws a RuntimeException whose cause is an Exception
	 * with the message "Failed".
	 */
	public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method omit a throws clause; callers get the
            // original exception through getCause().
            throw new RuntimeException(e);
        }
    }
	/**
	 * Each call builds a new mutable Date at millisecond precision, so callers that change it do
	 * not affect one another.
	 */
	public Date currentDate1() {
	    // Get the current date and time
	    Date currentDate = new Date();

	    // Return the current date and time
	    return currentDate;
	}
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
	public void checkClock3() {
		// Millisecond resolution means two quick reads often match. For example, 1000 then 1000
		// prints "stood still", and 1000 then 1001 prints "moving forward".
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
	public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date currentDate4() {
	    // Get the current date and time
	    Date currentDate = new Date();

	    // Return the current date and time
	    return currentDate;
	}
	public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date currentDate5() {
	    // Get the current date and time
	    Date currentDate = new Date();

	    // Return the current date and time
	    return currentDate;
	}
	public Date currentDate6() {
	    // Get the current date and time
	    Date currentDate = new Date();

	    // Return the current date and time
	    return currentDate;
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
	public Date currentDate7() {
	    // Get the current date and time
	    Date currentDate = new Date();

	    // Return the current date and time
	    return currentDate;
	}
	public Date currentDate8() {
	    // Get the current date and time
	    Date currentDate = new Date();

	    // Return the current date and time
	    return currentDate;
	}
	public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date currentDate9() {
	    // Get the current date and time
	    Date currentDate = new Date();

	    // Return the current date and time
	    return currentDate;
	}
	public Date currentDate10() {
	    // Get the current date and time
	    Date currentDate = new Date();

	    // Return the current date and time
	    return currentDate;
	}
	public Date currentDate11() {
	    // Get the current date and time
	    Date currentDate = new Date();

	    // Return the current date and time
	    return currentDate;
	}
	public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date currentDate12() {
	    // Get the current date and time
	    Date currentDate = new Date();

	    // Return the current date and time
	    return currentDate;
	}
	public Date currentDate13() {
	    // Get the current date and time
	    Date currentDate = new Date();

	    // Return the current date and time
	    return currentDate;
	}
	public Date currentDate14() {
	    // Get the current date and time
	    Date currentDate = new Date();

	    // Return the current date and time
	    return currentDate;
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
	public Date currentDate15() {
	    // Get the current date and time
	    Date currentDate = new Date();

	    // Return the current date and time
	    return currentDate;
	}
}
