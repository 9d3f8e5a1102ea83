/*
 * Prints fixed console lines, samples the wall clock, creates Date objects and throws wrapped
 * exceptions, with each method standing on its own. The class has no fields, so calls share no
 * state and may be made in any order on any instance. The static print methods ignore their array
 * argument. The clock checks compare one reading of System.currentTimeMillis with later readings.
 * The Date getters return a fresh Date for the current moment, the throwing methods never return
 * normally, and the loop methods only count.
 */
package app.ui.demo10;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Each static print method writes the same line and never reads s, so a null or empty array
     * behaves like any other.
     */
    public static void printGreeting(String[] s) { System.out.println("Hello"); }
    public static void printBanner(String[] s) { System.out.println("Hello"); }
    public static void printWelcome(String[] s) { System.out.println("Hello"); }
    public static void printSalutation(String[] s) { System.out.println("Hello"); }
    public static void printNotice(String[] s) { System.out.println("Hello"); }
    public static void printAnnouncement(String[] s) { System.out.println("Hello"); }
    public static void printAdvisory(String[] s) { System.out.println("Hello"); }
    public static void printMessage(String[] s) { System.out.println("Hello"); }
    /**
     * The first reading is kept in t, but each comparison below makes its own new call, so the
     * branches test different instants. With t = 1000, a second read of 1000 skips the first
     * branch, and a third read of 1001 then prints the forward message. The backward message can
     * appear only if the wall clock is set back between reads.
     */
    public void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * A new Date is built on every call, so two calls give distinct objects whose times differ
     * whenever the millisecond changed in between.
     */
    public Date getTimestamp() { return new Date(); }
    public void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getStartDate() { return new Date(); }
    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause.
     * Callers always get a RuntimeException whose getCause() is an Exception with message
     * "Failed".
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getElapsedDate() { return new Date(); }
    public void checkTimeStill() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getLatestDate() { return new Date(); }
    public void throwWrappedProblem() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts i from 0 to 9 with an empty body; it does not sleep, yield or change any state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void checkTimeTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedCrash() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwWrappedBreak() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getSnapshotDate() { return new Date(); }
    public Date getRecordedDate() { return new Date(); }
    public Date getDeadlineDate() { return new Date(); }
    public Date getMarkedDate() { return new Date(); }
    public void throwWrappedStop() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getBaselineDate() { return new Date(); }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void holdTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Shares its ten-step empty loop with every other counting method here; none of them takes an
     * argument or returns a value.
     */
    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
}
