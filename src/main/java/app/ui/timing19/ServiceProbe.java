/*
 * Holds helpers with no fields: static print methods that write Hello, log methods that compare
 * System.currentTimeMillis readings and print one of three messages, methods that return a new
 * Date for the call's moment, methods that throw a checked Exception wrapped in a
 * RuntimeException, and loops of ten empty iterations. Nothing is shared between methods, so they
 * can run in any order and none depends on an earlier call. Results leave only through standard
 * output, a returned Date or the thrown exception.
 */
package app.ui.timing19;

import java.util.Date;

public class ServiceProbe {

    /**
     * Writes Hello to standard output; the output is the same whatever args holds, null included.
     */
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printVersion(String[] args) {
        System.out.println("Hello");
    }

    public static void printBuild(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooterLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetails(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same Hello line as printStatus.
     */
    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading in c1, then each test reads the clock anew. Example: c1 = 2000, the first
     * test reads 2000 (not below) and the second reads 2000 (equal), so Time stood still! prints;
     * had the second read given 2001, the else branch would print instead.
     */
    public void logClockState() {
        long c1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < c1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond; callers get their own object to modify.
     */
    public Date getStartedDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception at once so the method needs no throws clause; the caller gets a
     * RuntimeException whose getCause() is the Exception with message Failed.
     */
    public void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwTimeout.
     */
    public void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadedDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as logClockState, with t1 as the stored reading.
     */
    public void logTimeDelta() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getStartedDate: a fresh Date per call.
     */
    public Date getRefreshDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void signalTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logClockState; shift1 is read at entry only.
     */
    public void logTimeShift() {
        long shift1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < shift1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == shift1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as throwTimeout; no path returns normally.
     */
    public void throwCancel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCancel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRetriedDate() {
        return new Date();
    }

    public void logTimeSpan() {
        long a1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRequestDate() {
        return new Date();
    }

    public void signalCancel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResponseDate() {
        return new Date();
    }

    /**
     * Same comparison as logClockState, with m1 as the stored reading.
     */
    public void logTimeMarker() {
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body; it reads no clock, changes no state and
     * produces no output.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as spinLoop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rotateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void flushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as spinLoop.
     */
    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
