/*
 * Prints a fixed greeting, hands out new Date objects set to the moment of each call, turns a
 * checked Exception into an unchecked one, compares wall-clock readings taken within one call, and
 * runs empty counting loops. The class declares no fields, so no method reads anything another
 * method sets, and calls need no particular order. Printed output goes to System.out. Each failing
 * method ends with a RuntimeException whose cause is an Exception with the message "Failed".
 */
package app.ui.timing15;

import java.util.Date;

public class ClockHarness {

    /**
     * The items array is never read, so a null or empty array prints the same single "Hello" line
     * as any other argument.
     */
    public static void sayHello(String[] items) {
        System.out.println("Hello");
    }

    public static void greet(String[] labels) {
        System.out.println("Hello");
    }

    public static void announce(String[] tokens) {
        System.out.println("Hello");
    }

    /**
     * Like sayHello, the names argument is not touched and only the fixed text is printed.
     */
    public static void printHello(String[] names) {
        System.out.println("Hello");
    }

    public static void salute(String[] items) {
        System.out.println("Hello");
    }

    public static void wave(String[] labels) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught in the same block, then rethrown inside a
     * RuntimeException. The method therefore needs no throws clause and never returns normally,
     * and the caller can get the original Exception through getCause().
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // date/time accessor
    public Date getOpenDate() {
        // A new Date is built on every call and holds the current time in milliseconds. A caller
        // that changes the returned object does not affect later calls.
        return new Date();
    }

    // date/time accessor
    public Date getCloseDate() {
        return new Date();
    }

    // date/time accessor
    public Date getSnapDate() {
        return new Date();
    }

    public void checkClock() {
        // startMs is the only stored reading. Each comparison below calls currentTimeMillis again,
        // so one call of this method can read the clock three times.
        long startMs = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading below startMs can happen and selects this first message.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // The equality test uses a newer reading than the one checked just above it. With
            // startMs 1000, a first check reading 1000 and a second reading 1001, this message is
            // skipped and the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // date/time accessor
    public Date getPivotDate() {
        return new Date();
    }

    // date/time accessor
    public Date getOriginDate() {
        return new Date();
    }

    public void verifyTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrap-and-rethrow as failFast, so callers catch RuntimeException rather than a
     * checked type.
     */
    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raise() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // date/time accessor
    public Date getSpanDate() {
        // Returns the current instant, the same as the other Date accessors, so two calls differ
        // only by the time that passed between them.
        return new Date();
    }

    public void inspectTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // date/time accessor
    public Date getDeadlineDate() {
        return new Date();
    }

    public void probeTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assertTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // date/time accessor
    public Date getEpochDate() {
        return new Date();
    }

    /**
     * The loop counts k from 0 through 9 with an empty body, so it changes no state and prints
     * nothing. It neither sleeps nor reads the clock, so it gives no guaranteed pause.
     */
    public void linger() {
        for (int k = 0; k < 10; k++) { }
    }

    public void spinLoop() {
        for (int k = 0; k < 10; k++) { }
    }

    // date/time accessor
    public Date getOffsetDate() {
        return new Date();
    }

    public void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void examineClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends with a RuntimeException wrapping Exception("Failed"), as failFast does.
     */
    public void panic() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // date/time accessor
    public Date getMarkerDate() {
        return new Date();
    }

    public void idle() {
        for (int k = 0; k < 10; k++) { }
    }

    public void pause() {
        for (int k = 0; k < 10; k++) { }
    }

    public void busyWait() {
        for (int k = 0; k < 10; k++) { }
    }

    public void stall() {
        for (int k = 0; k < 10; k++) { }
    }

    public void hold() {
        for (int k = 0; k < 10; k++) { }
    }

    public void rest() {
        for (int k = 0; k < 10; k++) { }
    }

    /**
     * Runs the same empty ten-step loop as linger; nothing outside the method changes.
     */
    public void delay() {
        for (int k = 0; k < 10; k++) { }
    }
}
