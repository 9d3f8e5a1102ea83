/*
 * Collects field-free helpers: static greeting printers, methods returning a new Date for the
 * current instant, clock checks that compare fresh System.currentTimeMillis reads with a baseline
 * and print the result, methods that throw a checked Exception wrapped as a RuntimeException, and
 * empty ten-step loops. Each method stands alone and shares no state, so calls may come in any
 * order.
 */
package app.ui.timing5;

import java.util.Date;

/** Creates Date objects and probes system clock behavior. */
public class DateSampler {
    /**
     * The args parameter is never read; every call prints "Hello" and a newline.
     */
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printGreet(String[] args) { System.out.println("Hello"); }
    public static void printOpening(String[] args) { System.out.println("Hello"); }
    /**
     * After the baseline read, the less-than test and, if reached, the equality test each read the
     * clock again. Equal reads within one millisecond print the still message, later reads print
     * the forward message, and only a backward clock change prints the travel message.
     */
    public void checkClockTrend() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * The Date holds the system time in milliseconds at the call; a new object is made each time.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Never completes normally; the caught Exception with "Failed" is kept as the cause of the
     * rethrown RuntimeException.
     */
    public void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date freshDate() {
        return new Date();
    }
    public Date sampleDate() {
        return new Date();
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Ten empty iterations of a local counter, with no effect on any object.
     */
    public void spinOnce() {
        for (int k = 0; k < 10; k++) { }
    }
    public void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same three-read check as checkClockTrend, printing one line per call.
     */
    public void checkClockPulse() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void forceFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinTwice() {
        for (int k = 0; k < 10; k++) { }
    }
    public void idleTenTimes() {
        for (int k = 0; k < 10; k++) { }
    }
    /**
     * Each call returns its own Date, so results can be compared or changed independently.
     */
    public Date snapshotTime() {
        return new Date();
    }
    public void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date nowDate() {
        return new Date();
    }
    public void pauseLoop() {
        for (int k = 0; k < 10; k++) { }
    }
    public Date latestDate() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    /**
     * Callers see a RuntimeException whose message, taken from the cause's toString, reads
     * "java.lang.Exception: Failed".
     */
    public void failFast() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date timestampNow() {
        return new Date();
    }
    public void waitLoop() {
        for (int k = 0; k < 10; k++) { }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void abortWithError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void busyWait() {
        for (int k = 0; k < 10; k++) { }
    }
    public void tickLoop() {
        for (int k = 0; k < 10; k++) { }
    }
    /**
     * The result depends only on how the clock moved between reads.
     */
    public void checkClockCadence() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date currentInstant() {
        return new Date();
    }
    /**
     * Prints one of three fixed messages and returns nothing.
     */
    public void checkClockRate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockPace() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date sampleNow() {
        return new Date();
    }
    public void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date for the current millisecond; two calls in the same millisecond give equal
     * but separate objects.
     */
    public Date newDate() {
        return new Date();
    }
    public void checkClockTempo() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Uses the same baseline and re-read comparison as the other clock checks in this class.
     */
    public void checkClockBeat() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
