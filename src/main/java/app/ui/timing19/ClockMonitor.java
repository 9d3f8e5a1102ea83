/*
 * Gathers stateless helpers of four kinds: fixed console messages, wall-clock ordering checks that
 * print one of three messages, getters returning the current moment as a fresh Date, and methods
 * that always end in an unchecked exception. Each method works only on its locals and the system
 * clock. Nothing is stored between calls, so no call order is required.
 */
package app.ui.timing19;

import java.util.Date;

public class ClockMonitor {
    /**
     * Ignores its argument array, which may be null, and prints Hello on its own line. The five
     * static print methods after it do the same.
     */
    public static void printAlert(String[] args) { System.out.println("Hello"); }

    public static void printStatus(String[] args) { System.out.println("Hello"); }

    public static void printBulletin(String[] args) { System.out.println("Hello"); }

    public static void printHeader(String[] args) { System.out.println("Hello"); }

    public static void printFooter(String[] args) { System.out.println("Hello"); }

    public static void printLabel(String[] args) { System.out.println("Hello"); }

    /**
     * Throws a checked Exception carrying Failed and catches it in the same block, then throws a
     * RuntimeException whose cause is that Exception. The method therefore never completes, and
     * callers must catch RuntimeException to continue.
     */
    public void failOnSchedule() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * timeRef is read once, but each condition calls currentTimeMillis again. Example: readings
     * 5000, 5001 and 5001 fail the first test (5001 is not below 5000) and pass equality only
     * because the third read matches timeRef, which needs all three reads to match, so the second
     * message needs no advance at all across three reads.
     */
    public void checkClockOrder() {
        long timeRef = System.currentTimeMillis();
        // True only when system time was moved backward between the first and second reads.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; no value is kept.
     */
    public Date getLoginDate() { return new Date(); }

    public void verifyClockTicks() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastSeenDate() { return new Date(); }

    public void detectClockJump() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationStamp() { return new Date(); }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRenewalDate() { return new Date(); }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same read-then-compare steps. The else branch also covers the case where the
     * second read ran ahead but the third did not.
     */
    public void traceClockDrift() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getVerifiedDate() { return new Date(); }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPurgeDate() { return new Date(); }

    public void faultOnRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate() { return new Date(); }

    public Date getReminderDate() { return new Date(); }

    public Date getPublishedDate() { return new Date(); }

    /**
     * Loops ten times with an empty body and returns, with no clock read or sleep. The thirteen
     * loop methods that follow share this body.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void napBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void blockOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void restBetween() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void lingerCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void dwellTick() {
        for (int i = 0; i < 10; i++) {}
    }
}
