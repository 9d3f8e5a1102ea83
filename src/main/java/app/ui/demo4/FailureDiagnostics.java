/*
 * Collects stand-alone helpers in a class with no fields: static printers that ignore their
 * arguments and print Hello, getters that each return a new Date for the moment of the call,
 * methods that always throw a RuntimeException wrapping a checked Exception, clock checks that
 * print one of three messages, and loops of ten empty passes. No method shares anything with
 * another, so they may be called in any order and on any instance.
 */
package app.ui.demo4;

import java.util.Date;

public class FailureDiagnostics {

    /**
     * Writes Hello to standard output whatever args holds, including null, since the parameter is
     * never read.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each caller gets its own mutable
     * object every time.
     */
    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Throws on every call. The inner Exception is caught by its own handler and rethrown as a
     * RuntimeException whose cause carries the message Failed.
     */
    public void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Compares the first clock reading with later ones, and each condition takes its own reading.
     * With readings 500 then 499, the first branch prints the time-travelling line, which needs
     * the wall clock to be moved back. With 500, 500, 500, the middle line prints. Any other run
     * reaches the else and prints the last line.
     */
    public void checkDrift() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstallDate() {
        return new Date();
    }

    public void checkSkew() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwConflict() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void throwDenied() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the logic of checkDrift. Which line prints depends only on how the clock moves
     * between its three readings, not on any state of the object.
     */
    public void checkOrder() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkFlow() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwMissing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getPingDate() {
        return new Date();
    }

    public void throwInvalid() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getAuditDate() {
        return new Date();
    }

    public void throwCorrupt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRetryDate() {
        return new Date();
    }

    /**
     * Loops ten times with nothing in the body and returns. No state changes and nothing is
     * printed.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as spinShort. The bound is a fixed 10, so the count never depends
     * on input.
     */
    public void burnExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
