/*
 * Groups stateless methods of five kinds: Date getters that each build a new java.util.Date for
 * the moment of the call, clock probes that read System.currentTimeMillis and print how later
 * reads compare with the first, failure methods that always end in a RuntimeException wrapping a
 * checked Exception with the message "Failed", static methods that print Hello, and empty counted
 * loops. No method reads or writes a field or calls another, so they can be called in any order
 * and no call depends on an earlier one. Output from the probes and greeting methods goes to
 * System.out.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

/**
 * Declares no fields and only the implicit no-argument constructor, so every instance behaves
 * identically.
 */
public class ClockHelper {
    
    
    /**
     * Builds a new Date on each call from the current wall-clock milliseconds, so the caller owns
     * a mutable object that later calls never share; two calls within one millisecond give equal
     * values.
     */
    public Date getCurrentTime() {
        return new Date();
    }
    
    /**
     * Follows the system wall clock rather than a monotonic source, so if the clock is adjusted
     * between calls, a later result can be earlier than an earlier one.
     */
    public Date getSystemDate() {
        return new Date();
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public Date getClockDate() {
        return new Date();
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public Date getDateValue() {
        return new Date();
    }
    
    public Date getDateSnapshot() {
        return new Date();
    }
    
    /**
     * Never returns normally; callers need no throws clause because the checked Exception is
     * caught inside and rethrown unchecked, with the original kept as getCause().
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes the cause's toString() as its
            // message, so the thrown message reads "java.lang.Exception: Failed" and the trace
            // shows the inner exception under Caused by.
            throw new RuntimeException(e);
        }
    }
    
    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Makes two or three separate clock reads: start, a new read for the less-than test, and, only
     * when that test fails, a third read for the equality test.
     */
    public void probeClockOrder() {
        long start = System.currentTimeMillis();
        // Example: start 1000 and a second read of 999 print the time-travel line; a second read
        // of 1000 fails this test and moves on to the equality check.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third, separate read equals start; example: reads of 1000,
            // 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the third read differs from start, even if the second read equalled
            // start or the third is below it; example: reads of 1000, 1000 and 1001.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeMoves() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate() {
        return new Date();
    }
    
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ignores its array argument, so any value, including null, is accepted; it only writes Hello
     * and a line separator.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSix(String[] params) {
        System.out.println("Hello");
    }
    
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour(String[] params) {
        System.out.println("Hello");
    }
    
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwo(String[] params) {
        System.out.println("Hello");
    }
    
    /**
     * Gives the same single line of output as the other printHello methods, whatever its name.
     */
    public static void printHelloOne(String[] params) {
        System.out.println("Hello");
    }
    
   
    /**
     * Counts i from 0 to 9 with an empty body and returns with no visible effect; the int counter
     * is widened to long for each comparison with the bound.
     */
    public void idleLoopTen() {
        long totalIterations = 10;
        for(int i = 0; i < totalIterations; i++) {
        }
    }
    
    public void idleLoopNine() {
        long totalIterations = 10;
        for(int i = 0; i < totalIterations; i++) {
        }
    }
    
    public void idleLoopEight() {
        long totalIterations = 10;
        for(int i = 0; i < totalIterations; i++) {
        }
    }
    
    public void idleLoopSeven() {
        long totalIterations = 10;
        for(int i = 0; i < totalIterations; i++) {
        }
    }
    
    public void idleLoopSix() {
        long totalIterations = 10;
        for(int i = 0; i < totalIterations; i++) {
        }
    }
    
    public void idleLoopFive() {
        long totalIterations = 10;
        for(int i = 0; i < totalIterations; i++) {
        }
    }
    
    public void idleLoopFour() {
        long totalIterations = 10;
        for(int i = 0; i < totalIterations; i++) {
        }
    }
    
    public void idleLoopThree() {
        long totalIterations = 10;
        for(int i = 0; i < totalIterations; i++) {
        }
    }
    
    public void idleLoopTwo() {
        long totalIterations = 10;
        for(int i = 0; i < totalIterations; i++) {
        }
    }
    
    /**
     * With the bound fixed at 10, the loop always runs exactly ten empty iterations and never
     * overflows the int counter.
     */
    public void idleLoopOne() {
        long totalIterations = 10;
        for(int i = 0; i < totalIterations; i++) {
        }
    }
    
}
