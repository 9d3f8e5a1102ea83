/*
 * Groups stateless helpers around the wall clock and error wrapping. Static printers write
 * "Hello". Some instance methods always throw an unchecked exception, and others return a fresh
 * Date for the current instant. Clock checks compare successive System.currentTimeMillis readings
 * and print which way time appeared to move, and the remaining methods count to ten with an empty
 * loop body. The class declares no fields, so instances share nothing and the methods can be
 * called in any order without affecting one another.
 */
package app.ui.timing;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Never reads args, so null, an empty array or any contents give the same result: Hello plus
     * the platform line separator on standard output. The signature matches main but the name does
     * not, so the JVM will not start here.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output matches printGreeting exactly, and args is likewise ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception "Failed" is thrown and caught at once, then
     * rethrown inside a RuntimeException, so no throws clause is needed and callers see an
     * unchecked exception whose getCause() is the "Failed" Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-catch-wrap sequence as throwFailure, ending in the same unchecked exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds,
     * so changing one returned object leaves later results untouched.
     */
    public Date currentDate() {
        return new Date();
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call; two calls in quick succession can hold equal millisecond values.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: sys0 first, then a fresh reading for the less-than
     * test, then another for the equality test. For example, with sys0 = 5000, a second read of
     * 5000 (not less) and a third of 5001 (not equal), it prints "Ok, time still moving forward".
     * "Time stood still!" needs the third read to still be 5000, and only a backward system clock
     * adjustment reaches the first branch.
     */
    public void checkClockDirection() {
        long sys0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sys0) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == sys0) {
            // This equality test takes its own clock reading, separate from the one used in the
            // condition above.
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-reading comparison of checkClockDirection with t0 as the baseline, so the
     * message depends on when each later reading is taken.
     */
    public void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void checkMonotonic() {
        long sys0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sys0) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == sys0) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockStep() {
        long sys0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sys0) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == sys0) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockNow() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long sys0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sys0) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == sys0) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeOrder() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Baseline time0 is read once and each condition reads the clock anew; exactly one of the
     * three messages is printed.
     */
    public void testClockFlow() {
        long time0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void panicOnFailure() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bailOutWithError() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations (loop 0 through 9) with no body and returns; it changes no state
     * and gives no output or result.
     */
    public void spinIdle() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void pauseBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void busyWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void burnCycles() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void stallBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void waitTicks() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Ten empty iterations like spinIdle, with no output and no state change.
     */
    public void spinDelay() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}
