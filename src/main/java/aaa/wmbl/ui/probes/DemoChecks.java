/*
 * Groups stateless methods of five kinds, each repeated under numbered names with identical
 * bodies: returning a new Date, comparing successive clock readings and printing which way time
 * moved, catching a thrown checked Exception and rethrowing it wrapped in a RuntimeException,
 * running an empty ten-pass loop, and printing a greeting from a static method. With no fields, no
 * call depends on another and they can run in any order; standard output is the only shared
 * resource.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class DemoChecks {
	/**
	 * Returns a new Date holding the current time in epoch milliseconds, read at construction;
	 * each call allocates its own mutable object, so setTime on one result affects no other.
	 */
	public Date newDate1() {
		return new Date();
	}

    public void checkClock1() {
        // Baseline read once; each condition below reads the clock again, so the tests compare
        // different later instants against it.
        long startingTime = System.currentTimeMillis();
        // True only if the clock went backward after the baseline, as when system time is set
        // earlier; currentTimeMillis follows wall-clock time, not a monotonic counter.
        if ( System.currentTimeMillis() < startingTime ) {
        	System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startingTime ) {
        	// Third reading equals the baseline, both within one millisecond: with startingTime
        	// 1000, a reading of 1000 prints this.
        	System.out.println("Time stood still!");
        } else {
        	// Neither test held, e.g. a baseline of 1000 and a third reading of 1001.
        	System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the Exception from the try is caught at once and rethrown unchecked,
     * so no throws clause is needed and callers get a RuntimeException whose getCause() is the
     * original.
     */
    public void failWrapped1() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) { // generic Exception
    		// Passing e as the cause keeps its stack trace and makes the wrapper's message the
    		// cause's toString(), here "java.lang.Exception: Failed".
    		throw new RuntimeException(e);
    	}
    }

    public void failWrapped2() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) { // generic Exception
        	throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
    	// Ten passes, i from 0 through 9, with an empty body; i is local to the loop and nothing
    	// is returned, so a call has no observable result.
    	for (int i=0; i<10; i++) {}
    }

    public void spinLoop2() {
    	for (int i=0; i<10; i++) {}
    }

    public void spinLoop3() {
    	for (int i=0; i<10; i++) {}
    }

    // These methods just print a greeting, not a warning.
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    /**
     * args is never read, so any array or null is accepted; println appends the platform line
     * separator after Hello, giving one line per call.
     */
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }
    public static void printGreeting8(String[] args) { System.out.println("Hello"); }
    public static void printGreeting9(String[] args) { System.out.println("Hello"); }

    public void failWrapped3() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) { // generic Exception
        	throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        // startingTime is local, so each call starts from its own baseline and nothing carries
        // over between calls.
        long startingTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startingTime ) {
        	System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startingTime ) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
    	for (int i=0; i<10; i++) {}
    }

    public void spinLoop5() {
    	for (int i=0; i<10; i++) {}
    }

	/**
	 * Two calls within the same millisecond return objects that are equals() but distinct
	 * references, since each call constructs its own Date.
	 */
	public Date newDate2() {
		return new Date();
	}

	public Date newDate3() {
		return new Date();
	}

	public Date newDate4() {
		return new Date();
	}

    public void failWrapped4() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) { // generic Exception
        	throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        // Each run prints exactly one of the three messages, from the first condition that holds.
        long startingTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startingTime ) {
        	System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startingTime ) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long startingTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startingTime ) {
        	System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startingTime ) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long startingTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startingTime ) {
        	System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startingTime ) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
    	for (int i=0; i<10; i++) {}
    }

    public void spinLoop7() {
    	for (int i=0; i<10; i++) {}
    }

    public void spinLoop8() {
    	for (int i=0; i<10; i++) {}
    }

    public void spinLoop9() {
    	for (int i=0; i<10; i++) {}
    }

    /**
     * Exits only by throwing; catching Exception at the call site also catches it, since
     * RuntimeException extends Exception.
     */
    public void failWrapped5() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) { // generic Exception
        	throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) { // generic Exception
        	throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) { // generic Exception
        	throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) { // generic Exception
        	throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long startingTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startingTime ) {
        	System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startingTime ) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long startingTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startingTime ) {
        	System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startingTime ) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long startingTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startingTime ) {
        	System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startingTime ) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop10() {
    	for (int i=0; i<10; i++) {}
    }

    /**
     * Same ten-pass empty loop written on one line.
     */
    public void spinLoop11() { for (int i=0; i<10; i++) {} }
}
