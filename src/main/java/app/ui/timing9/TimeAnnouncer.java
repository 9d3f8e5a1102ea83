/*
 * Pairs static printers that ignore their arguments with instance methods that keep no fields, so
 * nothing carries over between calls. The verify methods take a first System.currentTimeMillis
 * reading, compare later readings against it and print one of three fixed messages. The produce
 * methods return new Date objects set to the moment of the call. The abort methods wrap a locally
 * thrown checked Exception in a RuntimeException, and the wait methods spin through an empty
 * ten-step loop.
 */
package app.ui.timing9;

import java.util.Date;

public class TimeAnnouncer {

    /**
     * The args array is unused, so a null or empty array prints the same single "Hello" line.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void announceAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void announceOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void announceLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void announceLast(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBrief(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stood-still path needs all three readings to match. Readings of 5000, 5000 and 5000 skip
     * the less-than branch and hit equality. Readings of 5000, 5000 and 5001 reach the final else
     * instead, because the equality test reads the clock again.
     */
    public void verifyClock() {
        // detect time traveler scenario
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            // Reachable only when the wall clock moves backwards between the first two reads, for
            // example after a manual or network time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares the exact comparison chain of verifyClock. Running both back to back can print
     * different messages, since each call reads the clock afresh.
     */
    public void verifyClockStep() {
        // detect time traveler scenario
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Callers receive a RuntimeException whose getCause() is the Exception
     * carrying the message "Failed", and whose own message is "java.lang.Exception: Failed".
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockRate() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date for the current millisecond, so two results can be
     * compared to see how much time passed between calls.
     */
    public Date produceDate() {
        return new Date();
    }

    public void verifyClockOffset() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockGap() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date produceStamp() {
        return new Date();
    }

    public void abortNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockPhase() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned object is not shared with any other call, so changing it with setTime leaves
     * later results unaffected.
     */
    public Date produceNow() {
        // return the current Date object
        return new Date();
    }

    public void abortHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome is printed, not returned, so callers cannot react to it programmatically. The
     * only visible trace is the line on standard output.
     */
    public void verifyClockLead() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSpread() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockBias() {
        // detect time travel
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9 with nothing in the body, so the method returns without reading
     * or changing any state.
     */
    public void waitHold() {
        // short busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the moment of construction, with millisecond precision at best.
     */
    public Date produceCurrent() {
        return new Date();
    }

    /**
     * The try block exists only to throw and immediately catch the checked Exception. Removing the
     * wrap would force a throws clause onto this method and its callers.
     */
    public void abortCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date produceValue() {
        return new Date();
    }

    public void verifyClockNudge() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes a new Date from the clock rather than duplicating an earlier result, so its value is
     * at or after any Date produced before it, unless the system time was set back.
     */
    public Date produceCopy() {
        return new Date();
    }

    public void abortWith() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading chain as the other verify methods, with the same trace: equal readings
     * for the first two and a later third reading print the forward message.
     */
    public void verifyClockSpan() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date produceInstance() {
        // use Date constructor
        return new Date();
    }

    public Date produceSnapshot() {
        // return a date snapshot
        return new Date();
    }

    /**
     * Like the other abort methods, it always throws a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void abortLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same empty ten-iteration loop as waitIdle and waitSpin and no effect beyond spending
     * a few instructions.
     */
    public void waitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
