/*
 * Collects stateless console and clock helpers. Static methods print a fixed greeting, and the
 * clock methods compare successive wall-clock readings and print which way time moved. The Date
 * getters return the current moment, the failure methods throw an unchecked exception that wraps a
 * checked one, and the loop methods run a short empty loop. The class declares no fields, so
 * instances share no state and the methods can be called in any order.
 */
package app.ui.timing19;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Never reads args, so a null or empty array behaves the same. It writes the single line Hello
     * to standard output, as do the seven static print methods below.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    public static void printNotice(String[] args) { System.out.println("Hello"); }

    public static void printPrompt(String[] args) { System.out.println("Hello"); }

    public static void printIntro(String[] args) { System.out.println("Hello"); }

    /**
     * Stores one reading in timeNow, then reads the clock afresh in each comparison, so the
     * equality test sees a third reading rather than the one just checked. Example: readings 1000,
     * 1000 and 1001 skip the first branch (1000 is not below 1000) and fail equality (1001
     * differs), so the forward message prints.
     */
    public void reportTimeDirection() {
        long timeNow = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date at call time and caches nothing, so two calls give distinct objects whose
     * values can differ by the elapsed milliseconds.
     */
    public Date getCreatedDate() { return new Date(); }

    public Date getModifiedDate() { return new Date(); }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause. The wrapper's
     * getCause() is that Exception, and its own message is the cause's toString(),
     * java.lang.Exception: Failed.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAccessedDate() { return new Date(); }

    public void compareClockTicks() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() { return new Date(); }

    public Date getStartDate() { return new Date(); }

    public Date getEndDate() { return new Date(); }

    public Date getDueDate() { return new Date(); }

    public Date getIssuedDate() { return new Date(); }

    /**
     * Uses the same three-read comparison. When every reading falls in the same millisecond, the
     * stood-still message prints.
     */
    public void checkClockDrift() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReleaseDate() { return new Date(); }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() { return new Date(); }

    public Date getDeadlineDate() { return new Date(); }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSkew() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBaselineDate() { return new Date(); }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns. It reads no clock and sleeps for no set time, so its
     * duration is not fixed by the code. The five loop methods below have the same body.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
