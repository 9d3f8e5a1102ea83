/*
 * Offers stateless utilities: twelve static methods that print a fixed greeting, methods returning
 * a new Date for the current moment, watch methods that compare later System.currentTimeMillis
 * reads with a starting stamp and print the apparent direction of time, methods that rethrow a
 * checked exception as a RuntimeException, and empty counting loops. There are no fields, so
 * methods may be called in any order.
 */
package app.ui.timing5;

import java.util.Date;

/** Probes system clock behavior. */
public class TimeTracker {
    /**
     * The args array is not used; the method only prints "Hello" followed by a line break.
     */
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    public static void printStatus(String[] args) { System.out.println("Hello"); }
    public static void printLine(String[] args) { System.out.println("Hello"); }
    public static void printText(String[] args) { System.out.println("Hello"); }
    public static void printSignal(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printGreet(String[] args) { System.out.println("Hello"); }
    public static void printOutput(String[] args) { System.out.println("Hello"); }
    public static void printBlurb(String[] args) { System.out.println("Hello"); }
    /**
     * Stores startTs, then makes a new clock read for the less-than test and another for the
     * equality test if that one fails. Reads in the same millisecond as startTs print the still
     * message; a clock set backward in between prints the travel message; otherwise the forward
     * message prints.
     */
    public void watchClockDirection() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Allocates a new Date set to the current time on each call.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    /**
     * Always throws: the "Failed" Exception is caught and becomes the cause of the unchecked
     * exception that leaves the method.
     */
    public void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void watchClockStill() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void watchClockTick() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same start-stamp comparison; exactly one line prints per call.
     */
    public void watchClockSkew() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void watchClockFlow() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date sampleDate() {
        return new Date();
    }
    public void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void forceFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a separate mutable Date stamped with the current millisecond.
     */
    public Date nowDate() {
        return new Date();
    }
    public void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date latestDate() {
        return new Date();
    }
    public void abortWithError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Repeats the three-read check and keeps no result.
     */
    public void watchClockTrend() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The thrown RuntimeException's message is the cause's toString, "java.lang.Exception:
     * Failed".
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Steps k from 0 to 9 with an empty body and returns without output or state change.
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
        for (int k = 0; k < 10; k++) { }
    }
    public void busyWait() {
        for (int k = 0; k < 10; k++) { }
    }
    public void tickLoop() {
        for (int k = 0; k < 10; k++) { }
    }
    public void countToTen() {
        for (int k = 0; k < 10; k++) { }
    }
    /**
     * Ten empty iterations like the other loop methods here.
     */
    public void churnLoop() {
        for (int k = 0; k < 10; k++) { }
    }
}
