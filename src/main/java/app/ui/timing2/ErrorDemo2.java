/*
 * Offers Date getters for the current moment, static Hello printers, empty ten-pass loops, methods
 * that rethrow a checked Exception as a RuntimeException, and clock probes comparing successive
 * System.currentTimeMillis readings. Nothing is stored between calls, so the methods are
 * independent and order-free. Each kind appears under several names with identical bodies.
 */
package app.ui.timing2;

import java.util.Date;

/**
 * Declares only a no-argument constructor with an empty body and no fields, so instances carry no
 * state.
 */
public class ErrorDemo2 {
    public ErrorDemo2() {
    }

    /**
     * Each Date getter from here through currentDate allocates a new Date for the current
     * millisecond; callers may mutate the result without affecting other calls.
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

    public Date getDateNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Ignores its args parameter and prints Hello; printHi through printGreeting do exactly the
     * same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten passes of an empty body and returns; idleCycle through emptyLoop below are copies
     * of this loop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopNoOp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Exception created here is caught by the very next handler, so the method's only outcome
     * is an unchecked throw.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping with the cause constructor preserves the original stack trace in the chain;
            // printing the wrapper shows Caused by: java.lang.Exception: Failed.
            throw new RuntimeException(cause);
        }
    }

    /**
     * raiseWrapped, wrapFailure, breakWrapped and failWrapped repeat this sequence unchanged.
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

    public void breakWrapped() {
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
     * start captures the first reading; each comparison below calls currentTimeMillis again, so
     * the two tests may see different times.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Only a backwards step of the system clock between the first and second reads makes this
        // true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to equal start, i.e. all three reads fell in the same
            // millisecond, such as 2000, 2000, 2000.
            System.out.println("Time stood still!");
        } else {
            // Taken when the equality read has moved on, as with start 2000, a second read of 2000
            // and a third of 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * verifyClockOrder through checkClockTicks reuse this comparison word for word.
     */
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

    public void checkClockTicks() {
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
     * raiseFailure, failFast and throwRuntime end the class with the same wrap-and-throw pattern,
     * each ending in a RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
