/*
 * Provides stateless helpers that simulate failures and clock checks. Most instance methods raise
 * a RuntimeException wrapping a checked Exception. The others compare successive currentTimeMillis
 * readings and print one of three messages, return the present time as a new Date, or spin through
 * ten empty iterations. Static methods print a fixed greeting. There are no fields, so no state
 * links calls and any order works.
 */
package app.ui.timing19;

import java.util.Date;

public class FailureSimulator {
    /**
     * Prints the line Hello to standard output without reading args, so passing null is harmless.
     * The seven static methods below print the same line.
     */
    public static void printSeparator(String[] args) { System.out.println("Hello"); }

    public static void printRule(String[] args) { System.out.println("Hello"); }

    public static void printDivider(String[] args) { System.out.println("Hello"); }

    public static void printMarker(String[] args) { System.out.println("Hello"); }

    public static void printTag(String[] args) { System.out.println("Hello"); }

    public static void printStamp(String[] args) { System.out.println("Hello"); }

    public static void printFlag(String[] args) { System.out.println("Hello"); }

    public static void printMark(String[] args) { System.out.println("Hello"); }

    /**
     * Cannot complete normally. The Exception with message Failed is caught in the same method and
     * rethrown as the cause of a RuntimeException. A caller catching RuntimeException can reach
     * the original through getCause().
     */
    public void failInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into timeNow, then reads it again for each test. Example: readings 3000,
     * 3002 and 3002 skip the first branch, then fail equality because 3002 differs from 3000, so
     * the forward message prints. The travelling message needs the wall clock set back between
     * reads.
     */
    public void checkClockSync() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date set to the moment of the call; no earlier value is kept or reused.
     */
    public Date getOpenedDate() { return new Date(); }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares readings taken inside this call only; no timestamps are passed in or returned.
     */
    public void compareTimestamps() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClosedDate() { return new Date(); }

    public Date getRequestedDate() { return new Date(); }

    public void probeClockState() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getApprovedDate() { return new Date(); }

    public void checkTimeOrder() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRevisedDate() { return new Date(); }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOnIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getScheduledDate() { return new Date(); }

    public Date getCompletedDate() { return new Date(); }

    /**
     * Always ends in a RuntimeException whose own message is java.lang.Exception: Failed, the
     * toString() of the wrapped cause.
     */
    public void triggerIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-read check. The equality test reads the clock a third time, so it
     * can differ from the read used in the first test.
     */
    public void inspectTimeDelta() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void flagFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body and returns. Its duration is not fixed by the code, and
     * the seven loop methods below share the body.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void lingerTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void napCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void restTick() {
        for (int i = 0; i < 10; i++) {}
    }
}
