/*
 * Holds the same kinds of independent helpers as the other probe classes in this package. Static
 * methods print a greeting, instance methods compare clock readings, getters return Date objects,
 * some methods raise a wrapped exception, and others run empty counting loops. There are no
 * fields, so each call depends only on the system clock and standard output, and no call order is
 * required. The members appear in mixed order, but methods of one kind share one body.
 */
package app.ui.demo10;

import java.util.Date;

public class DateProbe2 {
    /**
     * Writes "Hello" and a line separator to System.out; the array s is never read, so any value,
     * including null, is accepted.
     */
    public static void printGreeting(String[] s) { System.out.println("Hello"); }
    /**
     * Only t is stored; the later comparisons each read the clock again. For "Time stood still!"
     * to print, the second read must not be below t and the third read must equal it. For example,
     * with t = 5000, reads of 5000 and 5000 print it, while reads of 5000 and 5001 print the
     * forward message.
     */
    public void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printBanner(String[] s) { System.out.println("Hello"); }
    /**
     * Returns a newly allocated Date holding the current time in milliseconds; nothing is cached
     * between calls.
     */
    public Date getTimestamp() { return new Date(); }
    /**
     * The RuntimeException carries the caught Exception as its cause, so its stack trace shows a
     * "Caused by" entry pointing into this method, and the method never completes normally.
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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
    public static void printWelcome(String[] s) { System.out.println("Hello"); }
    public static void printSalutation(String[] s) { System.out.println("Hello"); }
    public static void printNotice(String[] s) { System.out.println("Hello"); }
    public Date getElapsedDate() { return new Date(); }
    public static void printAnnouncement(String[] s) { System.out.println("Hello"); }
    public Date getLatestDate() { return new Date(); }
    public Date getSnapshotDate() { return new Date(); }
    public void throwWrappedFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getRecordedDate() { return new Date(); }
    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * An empty loop of ten steps; it holds no lock, does not sleep and leaves no result behind.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printAdvisory(String[] s) { System.out.println("Hello"); }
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
    public Date getDeadlineDate() { return new Date(); }
    public Date getMarkedDate() { return new Date(); }
    public Date getBaselineDate() { return new Date(); }
    public void throwWrappedIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedProblem() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedCrash() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void holdTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Like every Date getter here, it reads the clock at call time, so two getters called in turn
     * can return equal or differing times.
     */
    public Date getOriginDate() { return new Date(); }
    public Date getAnchorDate() { return new Date(); }
    public void checkTimeDrift() {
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
    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void checkTimeSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Because currentTimeMillis has millisecond resolution, all three reads can fall within one
     * millisecond, and then the stood-still message prints. Which message appears depends only on
     * timing and any clock changes, not on any input.
     */
    public void checkTimeLapse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
