/*
 * Bundles unrelated, stateless helpers: static greeting printers, methods returning the current
 * time as a new Date, checks that compare a stored clock reading with fresh reads and print a
 * verdict, methods that always throw a RuntimeException wrapping a checked Exception, and empty
 * ten-step loops. With no fields, the methods share no state and can be called in any order.
 * Output reaches callers through return values, thrown exceptions, or standard output.
 */
package app.ui.clock6;

import java.util.Date;

/**
 * Has no declared constructor, so the compiler-supplied no-argument one is used.
 */
public class TimeWatcher {
	
	/**
	 * Called statically; the argv array is accepted but never inspected, so null is tolerated.
	 */
	public static void sayHello1(String[] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] argv) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a new Date holding the milliseconds since the epoch at the time of the call.
	 */
	public Date currentDate1() {
		return new Date();
	}
	/**
	 * Throws unconditionally; the checked Exception is caught and handed to RuntimeException as
	 * its cause.
	 */
	public void failWrapped1() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                // The wrapped exception keeps the message Failed, reachable via getCause.
                throw new RuntimeException(e);
        }
	}
	
	/**
	 * Reads the clock up to three times and prints one line based on how later reads compare with
	 * the first.
	 */
	public void checkClock1() {
        long currentTime1 = System.currentTimeMillis();
        // Only a backward change of system time between reads, such as 2000 then 1999, makes this
        // hold.
        if(System.currentTimeMillis() < currentTime1) {
                System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime1) {
                // The clock is sampled again for this test, so a tick between the two conditions
                // skips this branch.
                System.out.println("Time stood still!");
        }
        else {
                // Example: baseline 2000, fresh reads 2000 and 2001; both tests fail and this
                // message prints.
                System.out.println("Ok, time still moving forward");
        }
	}
	
	public void checkClock2() {
        long currentTime2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime2) {
                System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime2) {
                System.out.println("Time stood still!");
        }
        else {
                System.out.println("Ok, time still moving forward");
        }
	}
	
	/**
	 * Each call returns its own Date, so changes made by one caller do not reach another.
	 */
	public Date currentDate2() {
		return new Date();
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	/**
	 * Counts ten times with no body and returns without output.
	 */
	public void spinIdle5() {
        for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Callers cannot complete this call normally and must handle or propagate the unchecked
	 * exception.
	 */
	public void failWrapped2() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}
	
	public void spinIdle1() {
        for (int i = 0; i < 10; i++) {}
	}
	
	public void spinIdle2() {
        for (int i = 0; i < 10; i++) {}
	}
	
	public void spinIdle3() {
        for (int i = 0; i < 10; i++) {}
	}
	
	public void spinIdle4() {
        for (int i = 0; i < 10; i++) {}
	}
	
	public void spinIdle6() {
        for (int i = 0; i < 10; i++) {}
	}
	
	public void failWrapped3() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}
	
	public void spinIdle7() {
        for (int i = 0; i < 10; i++) {}
	}
	
	public void failWrapped4() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}
	
	/**
	 * Snapshot at millisecond resolution; calls within one millisecond give equal values.
	 */
	public Date currentDate5() {
		return new Date();
	}
	
	public void spinIdle8() {
        for (int i = 0; i < 10; i++) {}
	}
	
	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Keeps the baseline in a local variable, so concurrent calls do not interfere.
	 */
	public void checkClock3() {
        long currentTime3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime3) {
                System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime3) {
                System.out.println("Time stood still!");
        }
        else {
                System.out.println("Ok, time still moving forward");
        }
	}
	
	public Date currentDate7() {
		return new Date();
	}
	
	public void failWrapped5() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}
	
	/**
	 * Checks backwards first, then equality, then falls through to the forward message.
	 */
	public void checkClock4() {
        long currentTime4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime4) {
                System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime4) {
                System.out.println("Time stood still!");
        }
        else {
                System.out.println("Ok, time still moving forward");
        }
	}
	
	public void spinIdle9() {
        for (int i = 0; i < 10; i++) {}
	}
	
	public void failWrapped6() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}
	
	/**
	 * Always throws, so any statement a caller places after this call is skipped.
	 */
	public void failWrapped7() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}
	
	public void failWrapped8() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}
	
	public Date currentDate8() {
		return new Date();
	}
	
	public void failWrapped9() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}
	
	/**
	 * Output depends on timing; repeating the call may print a different message.
	 */
	public void checkClock5() {
        long currentTime5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime5) {
                System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime5) {
                System.out.println("Time stood still!");
        }
        else {
                System.out.println("Ok, time still moving forward");
        }
	}
	
	public void failWrapped10() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}
	
	/**
	 * The equality test uses a newer read than the less-than test, not the same sample.
	 */
	public void checkClock6() {
        long currentTime6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime6) {
                System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime6) {
                System.out.println("Time stood still!");
        }
        else {
                System.out.println("Ok, time still moving forward");
        }
	}
	
	public void failWrapped11() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}
	
	/**
	 * Ten empty iterations; the loop variable is discarded when the method returns.
	 */
	public void spinIdle10() {
        for (int i = 0; i < 10; i++) {}
	}
	
	public void spinIdle11() {
        for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Returns after i reaches 10, leaving the instance untouched.
	 */
	public void spinIdle12() {
        for (int i = 0; i < 10; i++) {}
	}
	
}
