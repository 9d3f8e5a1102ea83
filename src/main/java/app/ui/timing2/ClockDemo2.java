/*
 * Gathers independent helpers: getters returning a new Date for the current moment, static methods
 * printing Hello, instance methods running an empty ten-pass loop, and methods that throw a
 * checked Exception wrapped in a RuntimeException. Another group reads System.currentTimeMillis
 * several times and prints which way the clock moved. There are no fields, so calls share no state
 * and can come in any order.
 */
package app.ui.timing2;

import java.util.Date;

public class ClockDemo2 {
    public ClockDemo2() {
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so
     * changing one result never alters another; the other Date getters down to nowDate work the
     * same way.
     */
    public Date now() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date snapshot() {
        return new Date();
    }

    public Date fetchSnapshot() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Static, so no instance is needed; args is never read, so null or an empty array still prints
     * the single line Hello, as does every print method after this one.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches nothing outside itself, so the call has
     * no visible effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so no throws clause is needed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The caught exception stays reachable through getCause, and the wrapper's message
            // becomes cause.toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(cause);
        }
    }

    /**
     * raiseWrapped, wrapFailure and failWrapped repeat this throw-and-wrap sequence.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Reads the clock into start, again for the less-than test and, only if that test fails, a
     * third time for the equality test.
     */
    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this holds only if the system time was set
        // back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock ticks between the second and third reads: with start
            // 1000, a second read of 1000 and a third of 1001, neither test matches.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This and the other clock methods through checkClockOrder repeat the same comparison and
     * messages.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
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
     * busyWait and the loops after it through stallCycle match spinWait: ten empty passes and
     * nothing else.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopNoOp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message Failed, as raiseFailure below
     * also does; nothing returns to the caller.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
