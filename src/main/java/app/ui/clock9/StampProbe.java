/*
 * Provides the same four probe kinds as the other classes in this package. Static methods print a
 * Hello line. Date methods return a fresh Date for the current instant. Wrap-and-throw methods
 * always end in a RuntimeException whose cause is an Exception with message Failed. Clock checks
 * take a baseline from System.currentTimeMillis, compare later reads with it and print one of
 * three verdicts. Ten-step empty loops return without effect. There is no shared state, so methods
 * can be called in any order and any number of times.
 */
package app.ui.clock9;

import java.util.Date;

public class StampProbe {

    /**
     * Static; writes Hello and a line separator to System.out and returns nothing.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printLog(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built from the current time in milliseconds. Callers own the object and
     * may change it without affecting other results.
     */
    public Date readClockDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally. Callers receive a RuntimeException whose cause is an Exception with
     * message Failed and whose own message is java.lang.Exception: Failed.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Baseline-and-compare check that prints one of three lines; the verdict comes only from
     * System.currentTimeMillis reads made during this call.
     */
    public void checkTimeBackwards() {
        // Held as a long in milliseconds; every comparison in this method is against it.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFrozen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeAdvancing() {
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
     * Returns a fresh Date per call, equal to another result only when both calls fell in the same
     * millisecond.
     */
    public Date stampDate() {
        Date date = new Date();
        return date;
    }

    public void detectClockReset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        Date date = new Date();
        return date;
    }

    public void detectClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimeDate() {
        Date date = new Date();
        return date;
    }

    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date latestDate() {
        Date date = new Date();
        return date;
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Like the other Date methods here, this is new Date(). Its stored value is milliseconds since
     * the epoch with no time zone of its own; a zone applies only when it is formatted or printed.
     */
    public Date utcDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockRate() {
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
     * Same wrap-and-throw as rethrowError; a caller catching RuntimeException gets the checked
     * Exception back through getCause().
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeRollover() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSync() {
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
     * Returns the current time as a new Date, not the epoch instant itself; getTime() gives
     * milliseconds since the epoch.
     */
    public Date epochDate() {
        Date date = new Date();
        return date;
    }

    public void verifyTimeFlow() {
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
     * Same three branches as checkTimeBackwards; exactly one line is printed per call.
     */
    public void inspectClock() {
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
     * Ten empty iterations. The method prints nothing, reads no clock and changes no field.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-step count as spinOnce, returning with no effect.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
}
