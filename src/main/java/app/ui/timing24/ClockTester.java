/*
 * Provides independent public methods that print a greeting, return the current time as a new
 * Date, compare System.currentTimeMillis readings and print one of three verdicts, throw a
 * RuntimeException, or run an empty ten-step loop. The class holds no fields, so no call depends
 * on an earlier one and no call order is required. spinWait and idleLoop, despite their names,
 * throw rather than loop, so callers must treat them as failing methods.
 */
package app.ui.timing24;

import java.util.Date;

public class ClockTester {
    /**
     * Each of the five static greeting methods ignores args, so null or empty arrays are fine, and
     * prints exactly one Hello line per call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built from the clock on every call; callers may modify the returned object
     * without affecting later results, since nothing is kept.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException wrapping a checked Exception with message Failed;
     * callers can reach the inner one through getCause, and no throws clause is needed because the
     * outer type is unchecked.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once into start, then again for the less-than test and a third time for the
     * equality test. With start 2000, second read 2000 and third read 2000 the stood-still message
     * prints; if the third read were 2001 the forward message would print instead, since each
     * branch tests a fresh reading.
     */
    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockAdvances() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call instead of waiting, so any code after a call runs only if the
     * RuntimeException is caught; idleLoop below does the same.
     */
    public void spinWait() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockNotReversed() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the second read is below start, the first message prints and the third read never
     * happens; for start 5000 and second read 4990 only two reads occur.
     */
    public void testTimeForward() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * getCurrentDate, getNow, getTimestamp, getClockDate and getSystemDate all return a new Date
     * for the moment of the call, so none of them agrees with another beyond call order.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getClockDate() {
        return new java.util.Date();
    }

    public void verifyTimeAdvances() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public void checkClockStable() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getStartDate and getEndDate read the clock independently; calling them back to back can
     * yield equal times, and a wall-clock change between calls can make the end earlier than the
     * start.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Uses the same three-read comparison as checkTimeMonotonic, printing exactly one of the three
     * messages per call.
     */
    public void checkTimeSteady() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns; no clock is read and nothing sleeps, so
     * calling it guarantees no particular pause.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loop methods here, it performs ten empty iterations and leaves no result or
     * state behind.
     */
    public void tickOver() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
