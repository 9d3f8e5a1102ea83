/*
 * Gathers stateless helpers in an outer class and in a nested static class that needs no outer
 * instance. Static greeters print a fixed line and ignore their arguments, and date getters each
 * build a fresh Date for the call time. Failure methods wrap a checked exception in an unchecked
 * one and throw it on every call. Clock probes read the wall clock up to three times and print
 * which ordering they observed, while loop methods count ten times with empty bodies. The nested
 * class repeats the sayHello and checkClock signatures in its own scope, so calls must name the
 * class they mean.
 */
package app.ui.timing21;

import java.util.Date;

public class TimeSampler {
	/**
	 * Static entry taking a String array. args is never read, so callers may pass null.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
		
	}
	
	public static void sayHello2(String args[]) {
		System.out.println("Hello");
		
	}
	
	public static void sayHello3(String args[]) {
		System.out.println("Hello");
		
	}
	
	public static void sayHello4(String args[]) {
		System.out.println("Hello");
		
	}
	
	public static void sayHello5(String args[]) {
		System.out.println("Hello");
		
	}
	
	public static void sayHello6(String args[]) {
		System.out.println("Hello");
		
	}
	
	public static void sayHello7(String args[]) {
		System.out.println("Hello");
		
	}
	
	public static void sayHello8(String args[]) {
		System.out.println("Hello");
		
	}
	
	public static void sayHello9(String args[]) {
		System.out.println("Hello");
		
	}
	
	public static void sayHello10(String args[]) {
		System.out.println("Hello");
		
	}

	public static void sayHello11(String args[]) {
		System.out.println("Hello");
		
	}
	
	
	/**
	 * Allocates a Date at call time. Comparing two results with before or after orders the calls,
	 * and calls in the same millisecond give equal values.
	 */
	public Date fetchDate1() {
		return new Date();
		
	}

	/**
	 * The throw and the catch sit in one method, so the exception never escapes in checked form.
	 * Callers get a RuntimeException whose cause has the message "Failed" on each call.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
			
		}
		
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Worked case: start is 2000, the first reread of 2000 fails <, and the second reread of 2000
	 * passes ==, printing the stood-still line. If the clock ticks to 2001 before the third read,
	 * the forward line prints instead.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		// This is true only when the system wall clock is stepped backwards between reads, since
		// currentTimeMillis is not monotonic.
		if(System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
			
		}
		
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void checkClock2() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	public Date fetchDate2() {
		return new Date();
		
	}

	
	/**
	 * Uses the same three-read logic as checkClock1. The printed line depends on timing, so two
	 * calls in a row can print different lines.
	 */
	public void checkClock3() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClock4() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClock5() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		
		else 
			System.out.println("Ok, time still moving forward");
	}

	public Date fetchDate3() {
		return new Date();
		
	}
	
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
			
		}
		
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
			
		}
		
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Each getter is independent. Calling fetchDate4 after fetchDate3 gives a Date equal to or
	 * later than the earlier one, unless the wall clock is set back in between.
	 */
	public Date fetchDate4() {
		return new Date();
		
	}

	public void checkClock6() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
			
		}
		
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void checkClock7() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
			
		}
		
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Uses the same wrapping. The RuntimeException constructor that takes a cause uses the cause's
	 * toString as its message, so getMessage() on the wrapper reads "java.lang.Exception: Failed".
	 */
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
			
		}
		
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public void checkClock8() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		
		else 
			System.out.println("Ok, time still moving forward");
	}

	public Date fetchDate5() {
		return new Date();
		
	}
	
	public void checkClock9() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock10() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * This is the last numbered getter. Like the others, it has no cache, so every call allocates
	 * a new Date.
	 */
	public Date fetchDate6() {
		return new Date();
		
	}

	/**
	 * The loop bound is the literal 10 and the loop has no side effects. The counter is discarded
	 * on return.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i ++) {}
		
	}
	
	public void spinLoop2() {
		for (int i = 0; i < 10; i ++) {}
		
	}
	
	public void spinLoop3() {
		for (int i = 0; i < 10; i ++) {}
		
	}
	
	public void spinLoop4() {
		for (int i = 0; i < 10; i ++) {}
		
	}
	
	public void spinLoop5() {
		for (int i = 0; i < 10; i ++) {}
		
	}
	
	/**
	 * Ends the numbered loops. The loops below repeat the same ten-step count under other names.
	 */
	public void spinLoop6() {
		for (int i = 0; i < 10; i ++) {}
		
	}

    // ==== merged from TimeSampler.2.java (SPLICE) ====
/**
 * Groups static console greeters, short counting loops, clock-order probes, current-time getters
 * and methods that always end by throwing an unchecked exception; instances carry no state.
 */
// class header of TimeSampler.2.java:
// public class TimeSampler {


    public static void sayHello(String[] args) {
        // Prints the same fixed greeting as the numbered greeters. Declaring String[] args with
        // the brackets on the type is equivalent to args[].
        System.out.println("Hello");
    }
    /**
     * The name suffix does not change behaviour: each call prints one "Hello" line and never reads
     * args.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFull(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the last greeter of the outer class. Like the rest, it can run before any instance
     * exists.
     */
    public static void sayHelloShort(String[] args) {
        System.out.println("Hello");
    }

        
    /**
     * Runs ten iterations of an empty body. Elapsed time is negligible and nothing is returned.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    /**
     * Despite the name, it does not sleep or yield. The thread keeps running through ten empty
     * iterations and returns at once.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void pauseLoud() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void pauseSoft() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void pauseQuiet() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void pauseFull() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    /**
     * Runs the same ten-step loop as pauseOnce. It does not wait on any clock or lock.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * Keeps the three-way choice of the numbered probes, written with braces. startMillis is read
     * once and each condition fetches a new reading.
     */
    public void checkClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached only when the second fresh reading equals startMillis. If that reading is
            // startMillis + 1, control goes to the forward line even if the previous read matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOnce() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockLoud() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This is the last clock probe of the outer class. It returns nothing, so its only result is
     * one printed line.
     */
    public void checkClockSoft() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the call time, not a stored value; no field lies behind the get prefix.
     */
    public Date getNowDate() {
        return new Date();
    }
    /**
     * The start, end and expiry getters all return the moment of the call. So getEndDate is never
     * earlier than a getStartDate called before it, barring a clock change.
     */
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getLastDate() {
        return new Date();
    }
    public Date getNextDate() {
        return new Date();
    }
    public Date getPrevDate() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    /**
     * This is the last outer getter. Each result is a new mutable Date owned by the caller.
     */
    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Catching and rethrowing in the same block makes every call end with a RuntimeException that
     * carries the checked Exception as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves the same as throwFailure. The method takes no input, so a caller has no argument
     * that avoids the exception.
     */
    public void throwFailureLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==== merged from TimeSampler.3.java (NEST as TimeSampler_3; duplicate members: sayHello(String[]), checkClock()) ====

public static class TimeSampler_3 {

    /**
     * Belongs to the nested class, so it is called as TimeSampler.TimeSampler_3.sayHello and does
     * not clash with the outer sayHello of the same signature.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * greet through welcome share this body: args are ignored and one line is written per call.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is an instance method of a static nested class. A TimeSampler_3 can be created with new
     * TimeSampler.TimeSampler_3() without any outer TimeSampler.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Compact one-line form of the wrap-and-throw pattern. The caught ex becomes the cause, so
     * stack traces show both exceptions.
     */
    public void failFast() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Mirrors the outer checkClock but stores its reading in time. Example: readings of 7000 and
     * then 6999 print the time-travelling line, which requires the clock to step backwards.
     */
    public void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getDate, builds a new Date on each call. The nested getters share no state.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void crashNow() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Uses the same three-branch probe; exactly one of the three lines prints per call.
     */
    public void verifyClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrent() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getWhen() {
        return new Date();
    }

    public void probeClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints to System.out instead of returning a boolean, so callers cannot check the observed
     * ordering from a return value.
     */
    public void testClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another wrapped failure. The outcome is the same on every instance, since the class has no
     * fields.
     */
    public void faultOut() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void examineClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. Code that invokes it must catch RuntimeException or let it propagate.
     */
    public void explodeNow() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Despite its name, it returns the current time, not the start of the Unix epoch.
     */
    public Date getEpoch() {
        return new Date();
    }

    public void tripAlarm() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void pollClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMark() {
        return new Date();
    }

    /**
     * This is the last probe in the nested class. Because it reads the clock twice after start,
     * the reported branch can reflect a later tick than the first comparison saw.
     */
    public void traceClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does not copy any earlier state: every call yields a new Date for the current moment.
     */
    public Date getSnapshot() {
        return new Date();
    }

    /**
     * spin, pause, idle, stall and hold all run the same ten empty iterations. None of them calls
     * sleep or yield.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    /**
     * This is the final loop. It returns after i reaches 10 and has no effect on the instance.
     */
    public void hold() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }


}

}
