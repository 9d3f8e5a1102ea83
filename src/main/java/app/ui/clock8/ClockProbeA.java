/*
 * Holds independent helpers that touch only the system clock and standard output. Static greeters
 * print a fixed line, clock probes compare successive millisecond readings and print which way
 * time seemed to move, date getters return the current instant, failure methods always end in an
 * unchecked exception, and spin methods run an empty counted loop. The class has no fields, so
 * instances share nothing and the methods may be called in any order. Lines printed by concurrent
 * calls may interleave.
 */
package app.ui.clock8;

import java.util.Date;

public class ClockProbeA {
    /**
     * The args parameter is never read, so a null or empty array works the same. Each of these six
     * static methods prints one identical line and needs no instance.
     */
    public static void printHelloA(String[] args) { System.out.println("Hello"); }
    public static void printHelloB(String[] args) { System.out.println("Hello"); }
    public static void printHelloC(String[] args) { System.out.println("Hello"); }
    public static void printHelloD(String[] args) { System.out.println("Hello"); }
    public static void printHelloE(String[] args) { System.out.println("Hello"); }
    public static void printHelloF(String[] args) { System.out.println("Hello"); }

    /**
     * Takes one baseline reading, then every branch test reads the clock again. The verdict
     * compares the baseline with whichever later reading that test made, so up to three readings
     * are involved.
     */
    public void reportClockDirection() {
        // currentTimeMillis follows the wall clock, which can be set backwards, so the first
        // branch is reachable. For example, with a baseline of 1000 and a later read of 999, the
        // time-travelling line is printed.
        long firstTick = System.currentTimeMillis();
        // Example: baseline 1000, then a second read of 1000 skips this test. If the third read is
        // 1001, the equality test fails and the forward-moving line prints, although the second
        // read saw no change.
        if (System.currentTimeMillis() < firstTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * can change the returned object without touching any other caller's copy.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Works like getCurrentDate. Two calls in the same millisecond return distinct objects that
     * still compare equal.
     */
    public Date getTimestampDate() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers need no throws clause and see only a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps "Failed" reachable through
            // getCause(). The wrapper's own message becomes the cause's toString(), giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Same probe as reportClockDirection. The copies share no state, so one call's readings never
     * affect another's.
     */
    public void reportClockDirectionB() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDirectionC() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Another current-instant getter. Its getTime() value is milliseconds since the epoch and
     * grows only if the wall clock has moved on since the last call.
     */
    public Date getDateNow() {
        return new Date();
    }
    public void reportClockDirectionD() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDirectionE() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportClockDirectionF() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportClockDirectionG() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportClockDirectionH() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportClockDirectionI() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Like the other wrapping methods, each call builds a new exception pair whose stack trace
     * points into this method.
     */
    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last copy of the probe in this class. Its result depends only on the clock readings taken
     * inside this call.
     */
    public void reportClockDirectionJ() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The body is empty and the counter is local, so these ten methods change nothing and return
     * after i has counted from 0 to 9.
     */
    public void spinTenTimesA() { for (int i = 0; i < 10; i++) { } }
    public void spinTenTimesB() { for (int i = 0; i < 10; i++) { } }
    public void spinTenTimesC() { for (int i = 0; i < 10; i++) { } }
    public void spinTenTimesD() { for (int i = 0; i < 10; i++) { } }
    public void spinTenTimesE() { for (int i = 0; i < 10; i++) { } }
    public void spinTenTimesF() { for (int i = 0; i < 10; i++) { } }
    public void spinTenTimesG() { for (int i = 0; i < 10; i++) { } }
    public void spinTenTimesH() { for (int i = 0; i < 10; i++) { } }
    public void spinTenTimesI() { for (int i = 0; i < 10; i++) { } }
    public void spinTenTimesJ() { for (int i = 0; i < 10; i++) { } }
}
