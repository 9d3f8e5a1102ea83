/*
 * Groups independent helpers that share no state: static printers write a fixed greeting to
 * standard output, date getters return a new Date for the moment of the call, failure methods
 * always end by throwing an unchecked exception, clock methods compare two or three reads of
 * System.currentTimeMillis and print which way time went, and loop methods count to ten with no
 * effect. No method calls another, so they may be invoked in any order, on any instance, with no
 * setup beyond construction.
 */
package app.ui.demo4;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and the no-argument constructor has
 * nothing to initialise.
 */
public class TimeChecker {
    public TimeChecker() {}

    /**
     * The args array is never read, so null, empty or full input all print the same single line;
     * every other print method here has this same body.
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

    /**
     * Each call builds a new Date from the current time, so two calls give distinct objects whose
     * millisecond values may still be equal; every later Date getter in this class works the same
     * way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers see a RuntimeException whose
     * getCause holds the original with message "Failed"; the method never returns normally, and
     * triggerFailure and signalFailure below behave identically.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * Reads the clock once as start, then again inside each condition: a second read below start
     * means the clock went back, otherwise a third read is tested for equality. For example, start
     * 1000 with second and third reads of 1001 prints the forward message, while start 1000 with
     * both later reads at 1000 prints the stood-still message.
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

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDirection; each clock method after it in this class
     * repeats it unchanged.
     */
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

    public void triggerFailure() {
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

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getSeenDate() {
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

    public Date getSampleDate() {
        return new Date();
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

    public Date getMarkerDate() {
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

    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and leaves no state behind;
     * each loop method after it is identical.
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

    public void delayLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void churnLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
