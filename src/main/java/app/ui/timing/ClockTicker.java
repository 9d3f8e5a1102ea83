/*
 * Holds helpers with no fields, so calls share no state and need no order. The throwOn methods
 * turn a checked Exception into a thrown RuntimeException; the spin methods run an empty ten-step
 * loop. The check methods compare fresh System.currentTimeMillis reads against a first sample and
 * print one of three lines. The get methods return a new Date for the current instant, and the
 * static print methods write a fixed line whatever args holds.
 */
package app.ui.timing;

public class ClockTicker {

    /**
     * Never completes normally: the Exception thrown in the try is caught by its own catch and
     * rethrown wrapped in a RuntimeException, whose getCause() returns the original "Failed"
     * exception.
     */
    public void throwOnBind() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnUnbind() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnPost() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends with the same wrapped RuntimeException, so any caller that does not catch it unwinds.
     */
    public void throwOnPoll() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnSeek() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnMark() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i over 0 to 9 with nothing in the loop body, reading and writing no state and
     * returning no value.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times. Trace: start is 5000 and the second read is 4990 after
     * the clock is set back, so the first test holds and "Time travelling, woo hoo!" prints
     * without a third read. With reads of 5000, 5000, 5000 the equality test holds instead and
     * "Time stood still!" prints.
     */
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The final branch is reached when the third read differs from start and the second was not
     * below it; it prints the forward-moving message.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date for the current instant on every call, so two calls can return different
     * times and never share one object.
     */
    public java.util.Date getAnchorDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getTickDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getRefDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getSnapDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getMarkDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getPivotDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Static and independent of any instance; it prints Hello and ignores args, so passing null is
     * harmless.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }

    public static void printDebug(String[] args) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed Hello line as the other print methods.
     */
    public static void printRecord(String[] args) {
        System.out.println("Hello");
    }

}
