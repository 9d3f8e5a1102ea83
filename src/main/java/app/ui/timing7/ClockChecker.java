/*
 * Collects small public probes that share no fields: static greeting printers that write one line
 * to standard output, clock checks that compare successive System.currentTimeMillis readings and
 * print which way time moved, methods that wrap a checked Exception in a RuntimeException and
 * throw it, getters that each return a new Date for the current moment, and methods that run an
 * empty ten-step loop. No method calls another, so callers need no set order of calls, and each
 * result depends only on the system clock at the moment of the call.
 */
package app.ui.timing7;

import java.util.Date;

/**
 * Every method here shares its body with at least one other under a different name; getDate,
 * getTime and getNow, for example, are the same. A change meant for all variants has to be
 * repeated in each. The class declares no fields and only the implicit default constructor.
 */
public class ClockChecker {

    /**
     * The args array is never read, so null and an empty array behave the same. The call prints
     * the word Hello followed by the platform line separator through System.out.println.
     */
    public static void printHello(String[] args) 
    {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printHello and likewise ignores its parameter, so it accepts any
     * String[] or null.
     */
    public static void printGreeting(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) 
    {
        System.out.println("Hello");
    }

    /**
     * Prints Hello whatever its name suggests; nothing in the body varies with args or with any
     * earlier call.
     */
    public static void printBanner(String[] args) 
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the current time in milliseconds, so no two callers share
     * one mutable object, and setting a value on the returned Date leaves later results untouched.
     */
    public Date getDate() 
    {
        return new Date();
    }

    /**
     * Completes only by throwing. The inner Exception is created with the message Failed, caught
     * at once, and rethrown as the cause of an unchecked RuntimeException.
     * RuntimeException(Throwable) takes its message from cause.toString(), so callers see
     * getMessage() as java.lang.Exception: Failed and getCause().getMessage() as Failed.
     */
    public void failWithError() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that has no throws clause; a
            // plain throw e here would not compile. Callers that need the original must unwrap it
            // with getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getTime() 
    {
        return new Date();
    }

    public Date getTimestamp() 
    {
        return new Date();
    }

    /**
     * Reads the clock once into time1, then calls System.currentTimeMillis again inside each
     * condition, so the less-than test and the equality test compare time1 with two separate later
     * readings. Example: time1 = 1000, the second reading is 1000 (not less), and the third is
     * 1001 (not equal), so the else branch prints the forward message even though the first
     * comparison saw no change.
     */
    public void checkClockDrift() 
    {
        long time1 = System.currentTimeMillis();
        // True only if the wall clock reports an earlier value than a moment ago, which can happen
        // when the system time is set backward.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached only when the second reading was not below time1 and a third reading equals
            // it, so both reads fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from time1. That includes a third reading
            // below time1 after the second reading was not below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way comparison as checkClockDrift, with a fresh clock read in each
     * condition.
     */
    public void checkClockSkew() 
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failWithError, it ends only by throwing a RuntimeException whose cause is an Exception
     * carrying the message Failed.
     */
    public void throwFailure() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() 
    {
        return new Date();
    }

    public void raiseError() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() 
    {
        return new Date();
    }

    public Date getCurrentTime() 
    {
        return new Date();
    }

    /**
     * Duplicates checkClockDrift; the printed line depends only on the timing of its three clock
     * reads.
     */
    public void verifyClockOrder() 
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortOperation() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() 
    {
        return new Date();
    }

    public Date getDateValue() 
    {
        return new Date();
    }

    public void reportFailure() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the stood-still line whenever the first and third reads land in the same millisecond
     * and the second is not earlier than time1.
     */
    public void compareTimes() 
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void exitWithError() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTask() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() 
    {
        return new Date();
    }

    public void faultOperation() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local variable from 0 to 9 with an empty body and returns nothing. No state outside
     * the call changes; the only effect is the time the loop takes.
     */
    public void pause() 
    {
        // Ten iterations: i takes the values 0 through 9, and the test i < 10 fails once i reaches
        // 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() 
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() 
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() 
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() 
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepBriefly() 
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() 
    {
        // The same empty ten-step loop as pause; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from ClockChecker.2.java (SPLICE) ====
/**
 * Holds independent copies of the same few probes: greeting printers, system clock comparisons,
 * wrapped exceptions, new Date instances and empty ten-step loops. No method reads or writes
 * instance state, so instances can be shared freely.
 */
// class header of ClockChecker.2.java:
// public class ClockChecker {


	public static void sayHello1(String [] arg) {
		// print message for reader
		System.out.println("Hello");
	}

	/**
	 * Identical to sayHello1; arg is not read, so passing null does not throw.
	 */
	public static void sayHello2(String [] arg) {
		// print message for reader
		System.out.println("Hello");
	}

	public static void sayHello3(String [] arg) {
		// print message for reader
		System.out.println("Hello");
	}

	public static void sayHello4(String [] arg) {
		// print message for reader
		System.out.println("Hello");
	}

	public static void sayHello5(String [] arg) {
		// print message for reader
		System.out.println("Hello");
	}

	
	/**
	 * Prints one of three lines based on three clock reads: start, plus one read inside each
	 * condition. For example, with start = 500 and the next two reads both 500, it prints Time
	 * stood still!
	 */
	public void checkClockTime1() {
		// check that the System Clock is working
		long start = System.currentTimeMillis();
		// A reading below start means the system clock moved backward between the two calls.
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockTime2() {
		// check that the System Clock is working
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockTime3() {
		// check that the System Clock is working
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
	 * Throws on every call; the RuntimeException carries the Exception with the message Failed as
	 * its cause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockTime4() {
		// check that the System Clock is working
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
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
	/**
	 * Returns a new Date for the moment of the call; repeated calls yield distinct objects whose
	 * values follow the system clock.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void checkClockTime5() {
		// check that the System Clock is working
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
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
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	
	public void checkClockTime6() {
		// check that the System Clock is working
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void checkClockTime7() {
		// check that the System Clock is working
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate4() {
		return new Date();
	}

	
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate5() {
		return new Date();
	}

	
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockTime8() {
		// check that the System Clock is working
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockTime9() {
		// check that the System Clock is working
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockTime10() {
		// check that the System Clock is working
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockTime11() {
		// check that the System Clock is working
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	public Date currentDate6() {
		return new Date();
	}
	/**
	 * An empty ten-step loop like the others below; it touches nothing outside its local counter.
	 */
	public void spinEmpty1() {
		for(int i=0;i<10;i++) {
	    	
	    }
	}
	
	public void spinEmpty2() {
		for(int i=0;i<10;i++) {
	    	
	    }
	}

	public void spinEmpty3() {
		for(int i=0;i<10;i++) {
	    	
	    }
	}

	public void spinEmpty4() {
		for(int i=0;i<10;i++) {
	    	
	    }
	}

	public void spinEmpty5() {
		for(int i=0;i<10;i++) {
	    	
	    }
	}

	public void spinEmpty6() {
		for(int i=0;i<10;i++) {
	    	
	    }
	}

	public void spinEmpty7() {
		for(int i=0;i<10;i++) {
	    	
	    }
	}

	public void spinEmpty8() {
		for(int i=0;i<10;i++) {
	    	
	    }
	}

	public void spinEmpty9() {
		// The last of the empty loops; it returns after i reaches 10 and has no other effect.
		for(int i=0;i<10;i++) {
	    	
	    }
	}

}
