/*
 * Provides stateless report helpers. Static methods print a fixed line, and many instance methods
 * take a wall-clock reading and compare it with later readings to print whether time went back,
 * held still or moved on. Date getters return the moment of the call, failure methods always raise
 * an unchecked exception wrapping a checked one, and short loop methods do ten empty passes. No
 * fields exist, so calls never affect one another and may come in any order.
 */
package app.ui.timing19;

import java.util.Date;

public class DiagnosticReport {
    /**
     * Prints Hello followed by a line separator to standard output. args is never read, so null is
     * accepted; printCaution and printReminder match this.
     */
    public static void printNote(String[] args) { System.out.println("Hello"); }

    public static void printCaution(String[] args) { System.out.println("Hello"); }

    public static void printReminder(String[] args) { System.out.println("Hello"); }

    /**
     * Reads the clock into timeNow, then takes a fresh reading for the less-than test and, if that
     * fails, another for the equality test. Example: with readings 2000, 1999 the first branch
     * prints the travelling message and no third read occurs. With 2000, 2000, 2000 the
     * stood-still message prints.
     */
    public void checkClockAlignment() {
        long timeNow = System.currentTimeMillis();
        // Can only hold if system time was adjusted backward between the reads.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares the logic above; despite the comparisons, no offset value is computed or returned,
     * and the only output is one printed line.
     */
    public void measureClockOffset() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockDrift() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSpeed() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSource() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. A checked Exception with message Failed is created, caught right away and
     * wrapped in a RuntimeException. Its cause is the original, and its message is that cause's
     * toString(), java.lang.Exception: Failed. Callers see only the unchecked type and need not
     * declare it.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly made Date for the current instant. Each call yields a separate object, so
     * callers may change the result without affecting later calls.
     */
    public Date getLogDate() { return new Date(); }

    public void raiseDiagnosticError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReportDate() { return new Date(); }

    public void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void validateClockTick() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowDiagnostic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() { return new Date(); }

    public Date getSampleDate() { return new Date(); }

    public void auditClockSkew() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recheckClockOrder() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCapturedDate() { return new Date(); }

    public void signalDiagnostic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapDiagnostic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison. Because at least two readings are taken, at most three, the
     * message reflects clock movement over that short span only.
     */
    public void sampleClockTime() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRecordedDate() { return new Date(); }

    public Date getFlaggedDate() { return new Date(); }

    public Date getExportDate() { return new Date(); }

    /**
     * Prints a message but returns no delta. A caller needing the elapsed value must take its own
     * readings.
     */
    public void trackClockDelta() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSummaryDate() { return new Date(); }

    public Date getTimestampDate() { return new Date(); }

    public Date getSyncDate() { return new Date(); }

    public Date getCollectedDate() { return new Date(); }

    /**
     * Runs ten empty iterations, then returns without touching the clock or any state. The seven
     * loop methods below share this body.
     */
    public void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void napTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void restCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
