/*
 * Holds stateless helpers of four kinds: greeting printers, wall-clock checks that print one
 * verdict line, getters that return a new Date for the current moment, and methods that always
 * throw a RuntimeException wrapping a checked Exception. Nothing is stored between calls, so calls
 * need no particular order.
 */
package app.ui.timing17;

import java.util.Date;

public class ClockNotifier {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single Hello line.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of eleven identical printers; each writes one line through System.out.println.
     */
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the inner checked Exception with message Failed becomes the cause of
     * the unchecked RuntimeException that leaves the method.
     */
    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    /**
     * Each comparison below reads the clock anew, so the verdict depends on up to three readings:
     * the baseline and two re-reads.
     */
    public void noteClockOrder() {
        final long time = System.currentTimeMillis();

        // now some very basic checking on the time
        if (System.currentTimeMillis() < time) {
            // Printed only if the wall clock moved backwards between the baseline and the first
            // re-read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // With a baseline of 5000, re-reads of 5000 then 5000 print this line; re-reads of
            // 5000 then 5001 skip it.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the third read is below the baseline, since the previous test checks
            // equality only.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date per call, holding the milliseconds at construction; nothing
     * is cached, so two calls never share an instance.
     */
    public Date getWakeDate() {
        return new Date();
    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void noteClockSkew() {
        final long time = System.currentTimeMillis();

        // now some very basic checking on the time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts ix from 0 to 9 with nothing in the body, changing no state and returning nothing.
     */
    public void pauseLoopA() {
        for (int ix = 0; ix < 10; ix++) {

        }
    }

    public Date getTrailDate() {
        return new Date();
    }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    /**
     * Same three-way clock check as noteClockOrder, with the same sequence of readings.
     */
    public void noteClockHold() {
        final long time = System.currentTimeMillis();

        // now some very basic checking on the time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void noteClockLag() {
        final long time = System.currentTimeMillis();

        // now some very basic checking on the time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void failWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void noteClockSync() {
        final long time = System.currentTimeMillis();

        // now some very basic checking on the time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getQueueDate() {
        return new Date();
    }

    public Date getPlanDate() {
        return new Date();
    }

    /**
     * Another copy of the clock check; because each test re-reads the clock, the printed verdict
     * can vary between runs of the same call.
     */
    public void noteClockTick() {
        final long time = System.currentTimeMillis();

        // now some very basic checking on the time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that need the original checked Exception must unwrap it with getCause.
     */
    public void failWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    /**
     * Changing the returned Date cannot affect getTimerDate or later calls, because a fresh object
     * is built each time.
     */
    public Date getAlarmDate() {
        return new Date();
    }

    public Date getTimerDate() {
        return new Date();
    }

    public void pauseLoopE() {
        for (int ix = 0; ix < 10; ix++) {

        }
    }

    public void pauseLoopF() {
        for (int ix = 0; ix < 10; ix++) {

        }
    }

    public void pauseLoopG() {
        for (int ix = 0; ix < 10; ix++) {

        }
    }

    public void pauseLoopB() {
        for (int ix = 0; ix < 10; ix++) {

        }
    }

    public void pauseLoopC() {
        for (int ix = 0; ix < 10; ix++) {

        }
    }

    /**
     * Final empty loop of this class; its ten iterations produce no result.
     */
    public void pauseLoopD() {
        for (int ix = 0; ix < 10; ix++) {

        }
    }
}
