/*
 * Collects standalone methods with no shared state: ten static printers each write a fixed
 * greeting, Date getters return a new Date at call time, many failure methods wrap a checked
 * Exception in a RuntimeException and throw it, clock methods compare successive
 * System.currentTimeMillis reads and print a verdict, and loop methods count to ten without
 * effect. Each method acts only on the clock, standard output or its own locals, so call order
 * never matters.
 */
package app.ui.demo4;

import java.util.Date;

/**
 * No fields are declared, so the constructor does no work and all instances behave the same.
 */
public class TimeSampler {
    public TimeSampler() {}

    /**
     * The args parameter is unused by the body, so any array or null yields the same Hello line;
     * each print method below matches it.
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

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception thrown in the try is caught immediately and rethrown
     * wrapped, so the caller receives a RuntimeException with that Exception as its cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is created per call from the current clock, so changing a returned Date cannot
     * affect later calls; the other getters follow suit.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void signalFailure() {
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

    /**
     * Stores one clock read in start, then compares new reads against it. Since currentTimeMillis
     * follows the wall clock, a backward adjustment can make the second read smaller, for example
     * start 2000 and second read 1999, which prints the time-travelling line; otherwise a third
     * read chooses between the stood-still and forward lines.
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

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordedDate() {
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

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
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

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body over a local counter, so it returns nothing and changes
     * no state; delayLoop and the later loop methods are identical.
     */
    public void stallLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void delayLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void unwindFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the wrap-and-rethrow pattern of raiseFailure; like every failure method here it
     * never returns normally.
     */
    public void flagFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssuedDate() {
        return new Date();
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

    public void tripFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
}
