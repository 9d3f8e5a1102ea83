/*
 * Offers the fullest set of these independent probes: static greeting printers, clock-ordering
 * checks, Date getters, wrapped-exception throwers and empty loops. No field exists, so nothing
 * set by one call affects another, and every method can be called alone in any order. The clock
 * checks and getters read the system wall clock through System.currentTimeMillis and new Date().
 * Output goes only to System.out. The throwers end every call with an unchecked exception.
 */
package app.ui.demo10;

import java.util.Date;

public class TimeProbe4 {
    /**
     * Static, so it runs without an instance; the argument is unused and the output is always the
     * single word "Hello".
     */
    public static void printGreeting(String[] s) { System.out.println("Hello"); }
    public static void printBanner(String[] s) { System.out.println("Hello"); }
    /**
     * Each call allocates a new Date for the moment of the call. Callers holding the result may
     * change it without affecting later calls.
     */
    public Date getCurrentDate() { return new Date(); }
    public static void printWelcome(String[] s) { System.out.println("Hello"); }
    /**
     * The comparisons run top to bottom with a fresh clock read in each condition, so at most
     * three readings are taken. Exactly one message prints per call. The first branch needs the
     * clock to move backward after t was read, as when the system time is adjusted.
     */
    public void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printSalutation(String[] s) { System.out.println("Hello"); }
    public Date getTimestamp() { return new Date(); }
    /**
     * Wrapping turns the checked Exception into an unchecked one, which lets callers invoke this
     * method without try or throws. The RuntimeException's cause keeps the message "Failed".
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkTimeStill() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getStartDate() { return new Date(); }
    public static void printNotice(String[] s) { System.out.println("Hello"); }
    public void throwWrappedFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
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
    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Shares its body with the other check methods. With t = 2000, reads of 1999 print the
     * travelling message, and reads of 2000 then 2000 print the stood-still message.
     */
    public void checkTimeMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedCrash() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedBreak() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkTimeJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getElapsedDate() { return new Date(); }
    public void throwWrappedStop() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getLatestDate() { return new Date(); }
    /**
     * Always throws, so a call site cannot rely on any statement after it running unless the
     * RuntimeException is caught.
     */
    public void throwWrappedHalt() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getSnapshotDate() { return new Date(); }
    public Date getRecordedDate() { return new Date(); }
    public void checkTimeSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns the current time like the other getters; its value has no link to any deadline
     * stored elsewhere, since the class keeps none.
     */
    public Date getDeadlineDate() { return new Date(); }
    public void checkTimeLapse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Runs i through 0 to 9 with nothing in the body; the counter is local, so concurrent calls do
     * not interfere.
     */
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
    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Counts to ten and returns at once; it does not pause the thread for any set time.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
}
