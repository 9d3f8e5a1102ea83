/*
 * Groups four kinds of independent probe. Static methods print Hello, and some methods return a
 * new Date for the current moment. Others always end by throwing a RuntimeException that wraps a
 * checked Exception with message Failed, and three-way checks compare successive
 * System.currentTimeMillis reads and print one verdict line. Short loops count to ten and do
 * nothing else. With no fields, no call depends on an earlier one.
 */
package app.ui.clock9;

import java.util.Date;

public class FaultProbe {

    /**
     * Writes one Hello line to System.out; being static, it can be called without a FaultProbe.
     */
    public static void sendNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void writeSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printFootnote(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; each call gives a separate mutable object.
     */
    public Date dateSnapshot() {
        Date date = new Date();
        return date;
    }

    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends in a RuntimeException. The Exception with message Failed is thrown, caught at
     * once and passed on as the cause, so callers need no checked catch.
     */
    public void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line: time travelling if a second read is below the baseline, stood still
     * if a third read equals it, and forward otherwise.
     */
    public void inspectTimeSkew() {
        long before = System.currentTimeMillis();
        // Reads 500 then 499 take this branch. The third read below is made only when this one is
        // not lower.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lookupDate() {
        Date date = new Date();
        return date;
    }

    public Date formatDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts from 0 to 9 with an empty body; it prints nothing and waits for no fixed time.
     */
    public void pauseTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkTimeStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date parseDate() {
        Date date = new Date();
        return date;
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        Date date = new Date();
        return date;
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date resolveDate() {
        Date date = new Date();
        return date;
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallTick() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same wrapping as escalateIssue; getCause().getMessage() on the caught RuntimeException
     * returns Failed.
     */
    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchStamp() {
        Date date = new Date();
        return date;
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void napLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void verifyTimeFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond return equal Dates that are still different objects.
     */
    public Date getStamp() {
        Date date = new Date();
        return date;
    }

    public Date queryDate() {
        Date date = new Date();
        return date;
    }

    public void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void coolLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs ten iterations and returns with no effect outside the method.
     */
    public void holdTick() {
        for (int i = 0; i < 10; i++) { }
    }
}
