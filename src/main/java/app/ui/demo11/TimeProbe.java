/*
 * Groups standalone helper methods in a class with no fields. They are fixed greeting printers,
 * methods that end by throwing a wrapped exception, checks comparing successive wall-clock reads,
 * getters returning the current time as a new Date, and empty ten-step loops. No method depends on
 * another or on instance state, so calls may come in any order and from any instance.
 */
package app.ui.demo11;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints Hello with a newline to standard output and ignores args; the five printers after it
     * do the same.
     */
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Stores the first clock read as start, then takes a new read for each test. Example: start is
     * 5000 and the system clock is set back so the second read gives 4999, which is less, so the
     * time-travelling message prints and no further read is made.
     */
    public void checkOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block cannot finish normally, so each call throws a RuntimeException whose cause is
     * a checked Exception with message Failed; callers reach the original through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison as checkOrder; exactly one message prints per call.
     */
    public void checkSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date from the current time on each call, so a result a caller already holds is
     * a separate object that later calls leave unchanged.
     */
    public Date getStamp() {
        return new Date();
    }
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTicks() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The equality branch needs the third read to land in the same millisecond as start; any delay
     * in between yields the forward message instead.
     */
    public void checkStill() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like getStamp, each of these getters returns the time of its own call, so consecutive calls
     * may differ.
     */
    public Date getMoment() {
        return new Date();
    }
    public Date getInstant() {
        return new Date();
    }
    public Date getWhen() {
        return new Date();
    }
    public Date getClockTime() {
        return new Date();
    }
    public void checkForward() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every throw method in this class behaves identically, so callers can treat them
     * interchangeably when expecting a RuntimeException.
     */
    public void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses up to three clock reads; the difference between them is compared, not returned.
     */
    public void checkDelta() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTickDate() {
        return new Date();
    }
    public Date getTimeNow() {
        return new Date();
    }
    /**
     * Iterates i from 0 to 9 with an empty body and returns; the loops below, through countLoop,
     * share this form and change nothing outside themselves.
     */
    public void pauseTicksTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty iterations; the counter is local and discarded when the method returns.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
