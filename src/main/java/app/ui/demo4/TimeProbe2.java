/*
 * Holds a set of stateless helpers: static methods print a fixed greeting, getters hand back a
 * Date for the instant of the call, a group of failure methods always throw a RuntimeException
 * wrapping a checked Exception, clock methods read System.currentTimeMillis repeatedly and print
 * one of three verdicts, and loop methods spin through ten empty iterations. Nothing is stored
 * between calls and no method depends on another, so results depend only on the system clock at
 * the time of each call, and the only outputs are return values, thrown exceptions and lines on
 * standard output.
 */
package app.ui.demo4;

import java.util.Date;

/**
 * Has no fields; the empty constructor leaves nothing to set up, so instances are interchangeable.
 */
public class TimeProbe2 {
    public TimeProbe2() {}

    /**
     * args is ignored, so the output is the single line Hello whatever is passed, including null;
     * the other print methods share this body.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printBroadcast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first read is kept in start, while each condition makes its own fresh read. With start
     * 1000 and a second read of 999 the time-travelling line prints; with a second read of 1000
     * the third read decides, printing stood-still if it is also 1000 and the forward line
     * otherwise.
     */
    public void checkClockDirection() {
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
     * Builds a new Date on every call from the current time, so callers never share an instance;
     * the other Date getters here do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void auditClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch, which wraps the checked
     * Exception in an unchecked one; the method therefore never completes normally and callers
     * need no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as raiseFailure; every failure method below repeats it, each
     * raising a RuntimeException whose cause carries the message "Failed".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void scanClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the equality test calls currentTimeMillis again instead of reusing the second read,
     * a clock that ticks between them changes the branch: start 500, second read 500, third read
     * 501 passes neither test and prints the forward message.
     */
    public void compareClockReads() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void sampleClockTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every clock method in this class, it prints exactly one of three lines and returns
     * nothing, so its outcome is visible only on standard output.
     */
    public void trackClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getIssuedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void unwindFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations over a local counter with an empty body, producing no result; each loop
     * method after it is the same.
     */
    public void spinCycles() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void burnCycles() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void waitTicks() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void stallLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
