/*
 * Groups stateless helpers that touch only the console, the system clock and the exception
 * machinery. Static methods print a fixed greeting. Instance methods read the wall clock and
 * report which way it moved, return a fresh Date of the current instant, always end by throwing an
 * unchecked exception, or run a ten-step loop with an empty body. The class declares no fields, so
 * no method depends on an earlier call or on call order.
 */
package app.ui.clock3;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; the static print methods need no instance, and
 * every other method does.
 */
public class DecoyUtils {
    /**
     * Ignores args entirely, so null or an empty array is accepted. Writes Hello plus the platform
     * line separator to System.out; the nine print methods below behave the same.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFault() {
        try {
            // The checked Exception is thrown and caught in the same method, so the signature
            // needs no throws clause. The catch wraps it as the cause of a RuntimeException whose
            // message becomes "java.lang.Exception: Failed". Every call ends abruptly, and each
            // fault method in this class repeats the pattern.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // t1 is read once, but each condition below makes its own fresh clock read, so the
        // branches compare t1 with two different later readings.
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backwards if the system clock
        // is set back; that is the only way this branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the instant of the call and caches nothing. Two calls
     * return distinct objects whose times may differ by a few milliseconds, as with every Date
     * getter here.
     */
    public Date getStartStamp() {
        return new Date();
    }

    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeline() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void checkTimeline() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPausedDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        return new Date();
    }

    public void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        // Counts i from 0 to 9 with an empty body and returns, producing no result and no side
        // effect; the other loop methods below are identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
