/*
 * Offers independent helpers of several kinds: static printers of a Hello line, getters that each
 * build a new Date for the moment of the call, probes that compare successive
 * System.currentTimeMillis() readings and print one of three messages, methods that always throw a
 * RuntimeException wrapping a checked Exception, and fixed ten-step counting loops. There are no
 * fields, so instances carry no state and methods may be called in any order.
 */
package app.ui.timing12;

import java.util.Date;

public class DateSource {

    /**
     * Static and independent of any instance; the String[] parameter goes unread, so any argument,
     * null included, prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wraps a checked Exception in a RuntimeException so callers are not forced to catch or
     * declare it; the method never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException altered = new RuntimeException(e);
            throw altered;
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapper = new RuntimeException(e);
            throw wrapper;
        }
    }

    /**
     * Each call allocates a new Date from the current clock, so two getters called back to back
     * may differ by a millisecond or more.
     */
    public Date getDate() {
        var date = new Date();
        return date;
    }

    public Date getNow() {
        var now = new Date();
        return now;
    }

    /**
     * The clock is read three times: once into before and once in each condition. The first branch
     * is taken only if the clock moved backward; the second only if the third read still equals
     * before.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        var timestamp = new Date();
        return timestamp;
    }

    /**
     * Runs idx from 0 up to 10 and returns; var infers int here, matching the explicit int
     * counters elsewhere.
     */
    public void idleLoop() {
        var idx = 0;
        while (idx < 10) { idx++; }
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        var currentDate = new Date();
        return currentDate;
    }

    public void pauseLoop() {
        int m = 0;
        while (m < 10) { m++; }
    }

    public void busyWait() {
        int cnt = 0;
        while (cnt < 10) { cnt++; }
    }

    public Date getDateValue() {
        var d = new Date();
        return d;
    }

    public Date getTodayDate() {
        var today = new Date();
        return today;
    }

    public Date getCurrentTimestamp() {
        var currentTimestamp = new Date();
        return currentTimestamp;
    }

    public void holdBriefly() {
        int k = 0;
        while (k < 10) { k++; }
    }

    /**
     * The RuntimeException thrown here has the caught exception as its cause, so its message reads
     * java.lang.Exception: Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException cause = new RuntimeException(e);
            throw cause;
        }
    }

    /**
     * Returns a java.util.Date, not a java.time.Instant, holding the milliseconds since the epoch
     * at the moment of the call.
     */
    public Date getInstant() {
        var instant = new Date();
        return instant;
    }

    public Date getClockDate() {
        var clockDate = new Date();
        return clockDate;
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Ten increments of n and nothing else; no value leaves the method.
     */
    public void countToTen() {
        int n = 0;
        while (n < 10) { n++; }
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException chain = new RuntimeException(e);
            throw chain;
        }
    }

    public Date getStampDate() {
        var stampDate = new Date();
        return stampDate;
    }

    public Date getSnapshotDate() {
        var snapshotDate = new Date();
        return snapshotDate;
    }

    public Date getMomentDate() {
        var momentDate = new Date();
        return momentDate;
    }

    public void burnCycles() {
        int j = 0;
        while (j < 10) { j++; }
    }

    /**
     * Example for the probe: before is 5000, the < read gives 5002 and fails, the == read gives
     * 5002 and fails, so it prints that time is moving forward.
     */
    public void checkClockSync() {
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
     * Like the other Date getters it keeps no reference to what it returns, so the caller owns the
     * new object.
     */
    public Date getRecentDate() {
        var recentDate = new Date();
        return recentDate;
    }
}
