/*
 * Gives stateless helpers that print a fixed greeting, return a new Date stamped with the current
 * time, test successive System.currentTimeMillis reads against a starting read and report the
 * direction, or throw a checked exception rewrapped as a RuntimeException. Loop methods only count
 * to ten. The class has no fields and nothing is shared between calls, so no call order is
 * required.
 */
package app.ui.timing5;

import java.util.Date;

/** Probes system clock behavior. */
public class ClockProbe3 {
    /**
     * Whatever args holds, including null, only the text "Hello" and a line break go to standard
     * output.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    /**
     * Captures start, then reads the clock anew for each test: if the second read is below start
     * the travel message prints, otherwise a third read equal to start prints the still message,
     * and anything later prints the forward message. With millisecond resolution, start 1000 and
     * later reads of 1000 give "Time stood still!".
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Returns a distinct Date holding the current millisecond on each call.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Uses the same start-then-reread pattern, so a clock adjusted backward between reads is the
     * only way to see the travel message.
     */
    public void checkClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date freshDate() {
        return new Date();
    }
    /**
     * Exactly one message per call; no value is returned or kept.
     */
    public void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Always ends by throwing: the inner Exception carrying "Failed" becomes the cause of the
     * RuntimeException that escapes.
     */
    public void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Another fresh Date per call, independent of any earlier result.
     */
    public Date newDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Wrapping lets this method omit a throws clause while keeping the "Failed" message available
     * through getCause.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date sampleDate() {
        return new Date();
    }
    public Date timestampNow() {
        return new Date();
    }
    public void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentInstant() {
        return new Date();
    }
    public void forceFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Repeats the three-read check; results differ run to run only because the reads differ.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * The escaping RuntimeException's message is the cause's toString, "java.lang.Exception:
     * Failed".
     */
    public void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date latestDate() {
        return new Date();
    }
    public void checkClockLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date makeDate() {
        return new Date();
    }
    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * The Date returned is mutable, and callers may change it without affecting later calls.
     */
    public Date snapshotDate() {
        return new Date();
    }
    public Date sampleNow() {
        return new Date();
    }
    public void abortWithError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same comparison logic as checkClockDirection, printing one of the three fixed lines.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Loops k from 0 to 9 with no body and no output; only the bound of 10 sets the work done.
     */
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
    public void waitLoop() {
        // Like the other loop methods, ends after ten empty steps and returns nothing.
        for (int k = 0; k < 10; k++) { }
    }
}
