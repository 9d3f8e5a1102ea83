/*
 * Groups stand-alone methods that share no fields: empty counting loops, wall-clock checks that
 * print one of three messages, static methods that print Hello, methods that always throw an
 * unchecked exception wrapping a checked one, and methods that return a new Date. No method calls
 * another, so they may be called in any order, and their only effects are on standard output, the
 * thrown exception or the returned object.
 */
package app.ui.timing22;

import java.util.Date;

/**
 * With no fields, one instance can serve every instance method, and threads calling it share no
 * state through it; the static printHello methods need no instance.
 */
public class DiagnosticSuiteB {
	/**
	 * Counts i from 0 to NLOOPS minus one, ten passes with an empty body, then returns having read
	 * and written nothing outside itself.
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
	 * Reads the wall clock once as the baseline; each test below makes its own new call, so the
	 * two tests can see different times.
	 */
	public void checkClock1() {
		long startTime = System.currentTimeMillis();
	    // True only if the wall clock was set back between the two reads, since currentTimeMillis
	    // follows system time rather than a steadily rising counter.
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    } else {
	      // Reached when the third reading differs from startTime; for example start 1000, second
	      // read 1000, third read 1001 lands here, because the equality test used the later value.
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
	/**
	 * Never touches args, so it prints Hello and a line separator whether args is null, empty or
	 * filled.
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
	 * The try block always throws, so the catch is the only way out: the checked Exception is
	 * rethrown inside a RuntimeException, which lets the method omit a throws clause.
	 */
	public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as getCause(), and its own message becomes the
            // cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
	/**
	 * Each call builds a new mutable Date holding the moment of the call to the millisecond, so a
	 * caller that changes it leaves later results untouched.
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
	public Date currentDate4() {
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
	 * Two calls within the same millisecond give equal but distinct objects, so compare results
	 * with equals or getTime rather than ==.
	 */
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
	public Date currentDate9() {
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
	public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * A stack trace from this method names throwWrapped8 as the throw site, which is how callers
	 * can tell it from the other copies.
	 */
	public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
