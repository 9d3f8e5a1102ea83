/*
 * Holds stateless helpers of four kinds: static methods that print a fixed greeting, instance
 * methods that each return a new Date for the moment of the call, clock checks that compare later
 * reads of System.currentTimeMillis against an earlier read and print which way time seemed to
 * move, and methods that wrap a checked exception in an unchecked one. Some further methods only
 * run an empty ten-step loop. No method reads or writes a field, so they can be called in any
 * order, on any instance, from any thread.
 */
package app.ui.timing5;

import java.util.Date;

/** Creates Date objects and probes system clock behavior. */
public class ClockMonitor {
    /**
     * Each static print method ignores its args array, so null or empty input changes nothing, and
     * writes "Hello" plus the line separator to standard output.
     */
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printGreet(String[] args) { System.out.println("Hello"); }
    public static void printOpening(String[] args) { System.out.println("Hello"); }
    public static void printPreface(String[] args) { System.out.println("Hello"); }
    public static void printHeader(String[] args) { System.out.println("Hello"); }
    /**
     * Builds a new Date from the current wall-clock millisecond on every call, so two results are
     * equal only when both calls land in the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Reads the clock once for the baseline, again for the less-than test and, only when that test
     * fails, a third time for the equality test, so the two tests compare different reads against
     * the baseline. Reads inside one millisecond are equal, so a fast run often prints the still
     * message; a backward system clock adjustment between reads prints the first message.
     */
    public void checkClockDirection() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Same three-read comparison as checkClockDirection, and exactly one of the three messages is
     * printed per call.
     */
    public void checkClockStillness() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause yet
     * can reach the original through getCause.
     */
    public void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call hands out its own mutable Date, so changing one result does not touch later ones.
     */
    public Date freshDate() {
        return new Date();
    }
    /**
     * The outcome depends only on the clock reads, never on instance state.
     */
    public void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockLeap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * The thrown RuntimeException takes its message from the cause's toString, which gives
     * "java.lang.Exception: Failed".
     */
    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockShift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void abortWithError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void forceFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Equivalent to currentDate; the value reflects the system clock at the moment of the call.
     */
    public Date nowDate() {
        return new Date();
    }
    public Date sampleDate() {
        return new Date();
    }
    public Date latestDate() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date timestampNow() {
        return new Date();
    }
    /**
     * Counts k from 0 to 9 with an empty body, touches no field, prints nothing and returns; the
     * bound of 10 fixes the step count.
     */
    public void busyWait() {
        for (int k = 0; k < 10; k++) { }
    }
    public void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void tickLoop() {
        for (int k = 0; k < 10; k++) { }
    }
    public void countToTen() {
        for (int k = 0; k < 10; k++) { }
    }
    public Date currentInstant() {
        return new Date();
    }
    public void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same comparison again: baseline first, then fresh reads for the less-than and equality
     * tests.
     */
    public void checkClockPace() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void spinOnce() {
        for (int k = 0; k < 10; k++) { }
    }
    public void spinTwice() {
        for (int k = 0; k < 10; k++) { }
    }
    public void idleTenTimes() {
        for (int k = 0; k < 10; k++) { }
    }
    public void pauseLoop() {
        for (int k = 0; k < 10; k++) { }
    }
    /**
     * Ten empty iterations with no side effect, like the other loop methods.
     */
    public void waitLoop() {
        for (int k = 0; k < 10; k++) { }
    }
}
