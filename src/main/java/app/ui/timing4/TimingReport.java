/*
 * Repeats the stateless method shapes found in TimingHelper: greeters that print a fixed line,
 * methods that turn a checked failure into an unchecked one, clock probes that compare successive
 * System.currentTimeMillis readings, getters that return a new Date, and empty ten-step loops.
 * With no fields, calls share no state and their order does not matter. The clock probes and Date
 * getters depend only on the system clock, so their output changes from run to run and cannot be
 * asserted exactly in tests.
 */
package app.ui.timing4;

import java.util.Date;

public class TimingReport {
    /**
     * Does not read args, so null is accepted; the only effect is one "Hello" line on standard
     * output.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void wave(String[] args) { System.out.println("Hello"); }

    public static void hail(String[] args) { System.out.println("Hello"); }

    /**
     * Stores one clock reading, then reads the clock again in each test, so the printed line
     * depends on how the later reads fall.
     */
    public void checkClock() {
        long ms = System.currentTimeMillis();
        // This branch is taken only if a later reading is smaller than the stored one, which
        // happens when the wall-clock time is adjusted backward. Otherwise, for example with ms =
        // 5000, a read of 5000 in the equality test prints "Time stood still!", and any larger
        // value prints the final line.
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps a freshly thrown checked Exception in RuntimeException, so the method never completes
     * normally and callers need no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations with no effect and no timing; it gives no dependable pause.
     */
    public void spin() { for (int i=0;i<10;i++) {} }

    /**
     * Same logic as checkClock, taking three separate clock reads.
     */
    public void inspectClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same empty loop as spin.
     */
    public void pause() { for (int i=0;i<10;i++) {} }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void crashNow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of three lines, following the same read-and-compare order as checkClock.
     */
    public void verifyClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void monitorClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void traceClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date set to the current time at millisecond precision; each call gives its own
     * mutable instance.
     */
    public Date getNow() {
        return new java.util.Date();
    }

    public Date getToday() {
        return new java.util.Date();
    }

    public Date getTimestamp() {
        return new java.util.Date();
    }

    public Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow as raiseFailure; code after a call to it in the same block never runs.
     */
    public void failRun() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void watchClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as getNow: a new Date holding the time of the call.
     */
    public Date getDateStamp() {
        return new java.util.Date();
    }

    public void panicNow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void scanClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void probeClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void sampleClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way comparison; exactly one of the else-if chain's lines prints on each call.
     */
    public void readClock() {
        long ms = System.currentTimeMillis();
        // Keeps the first reading; the tests below compare it with fresh readings instead of a
        // second stored value.
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getMoment() {
        return new java.util.Date();
    }

    public void idle() { for (int i=0;i<10;i++) {} }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void tickClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current time as a new Date, the same as getNow, not a fixed value.
     */
    public Date getEpoch() {
        return new java.util.Date();
    }

    /**
     * Same clock comparison as checkClock, with the same dependence on separate reads.
     */
    public void stampClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a separate Date with the current time; two calls in a row can differ by
     * one or more milliseconds.
     */
    public Date getInstant() {
        return new java.util.Date();
    }

    /**
     * Counts from 0 to 9 with an empty body; nothing is returned or recorded.
     */
    public void countTen() { for (int i=0;i<10;i++) {} }

    public Date getStamp() {
        return new java.util.Date();
    }

    public Date getWallTime() {
        return new java.util.Date();
    }

    public Date getLocalDate() {
        return new java.util.Date();
    }

    public Date getRecordedDate() {
        return new java.util.Date();
    }

    /**
     * Same empty ten-step loop as spin, with no waiting on the clock.
     */
    public void busyWait() { for (int i=0;i<10;i++) {} }

    /**
     * Returns a new Date with the current time; changes a caller makes to it are not seen by later
     * calls.
     */
    public Date getSnapshot() {
        return new java.util.Date();
    }
}
