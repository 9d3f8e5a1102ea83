/*
 * Collects small, stateless helpers of five kinds: static methods that print a fixed greeting,
 * getters that return the current time as a new Date, methods that always end by throwing an
 * unchecked exception, probes that compare two readings of the system clock and print one of three
 * messages, and methods that run a fixed ten-step empty loop. No method calls another, and the
 * class has no fields. Each method can therefore be called on its own, on any instance, in any
 * order, with no effect on the others.
 */
package app.ui.timing26;

import java.util.Date;

public class ClockWatcher {

    /**
     * Static, so it needs no instance; it writes "Hello" and the platform line separator to
     * System.out and returns nothing.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly what sayHello prints; every static greeting method in this class, through
     * echoHello, produces this same single line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date stamped with the millisecond time at construction. Two calls
     * made back to back therefore return distinct objects whose times can differ, and changing a
     * returned Date does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns the same kind of value as currentDate, as do todayDate, nowDate and systemDate; none
     * of them rounds or truncates the time to the start of a day.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void raiseFailure() {
        try {
            // The checked Exception is caught by the handler right below, so the method compiles
            // without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause: callers receive a
            // RuntimeException whose getCause() carries the message "Failed", and whose own
            // message is the cause's toString(), which is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Behaves exactly like raiseFailure, as do throwWrapped, failLoudly, crashWithError,
     * signalFailure, propagateFailure and escalateFailure further down.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading into before, and then each condition takes its own fresh reading. The
     * branches therefore compare before against two different later samples, not against a single
     * one.
     */
    public void probeClock() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when both reads fall within the same clock tick, which is common because the
            // resolution is one millisecond or coarser.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way comparison in probeClock, and checkClock, inspectClock, verifyClock,
     * testClock, watchClock, scanClock and monitorClock repeat it word for word; every one of them
     * reads the clock up to three times per call.
     */
    public void sampleClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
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

    public void testClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void scanClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and then returns, reading no state and printing
     * nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the same ten-pass loop as spinLoop, as do each of the loop methods down to countToTen.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound of 10 is fixed and takes no parameter, so the running time of this loop does not
     * depend on any input or prior call.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
