/*
 * Bundles static methods that print Hello, instance methods that spin through an empty ten-pass
 * loop, methods that rethrow a checked Exception as a RuntimeException, clock probes over
 * successive System.currentTimeMillis readings, and getters returning a new Date. With no fields,
 * no method reads or writes shared state, so calls can be made in any order. Methods within each
 * kind have identical bodies.
 */
package app.ui.timing2;

import java.util.Date;

/**
 * Has no fields and an empty constructor, so creating an instance sets up nothing.
 */
public class LoopDemo {
    public LoopDemo() {
    }

    /**
     * Static and independent of args, which is never read; every print method in this class,
     * through printHey, writes the same Hello line.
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 to 9 and the body is empty; no field or argument is touched, so the call
     * leaves nothing behind.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * loopNoOp and the loops after it through waitCycles, plus burnCycles further down, repeat
     * this empty ten-pass loop.
     */
    public void loopNoOp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The throw inside try is always caught by the following handler, so every call ends by
     * throwing an unchecked RuntimeException.
     */
    public void breakOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The cause keeps the original message; the wrapper's own message is cause.toString(),
            // which reads java.lang.Exception: Failed.
            throw new RuntimeException(failure);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * abortRun and the wrapping methods after it through throwWrappedError follow the same steps
     * as breakOnError.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void breakWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Takes start, then compares it with two later readings: one for the less-than check and, if
     * needed, one for the equality check.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        // A wall clock adjusted backwards between these reads is the only way into this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when neither reading after start has advanced, e.g. start 3000 with later
            // reads of 3000 and 3000.
            System.out.println("Time stood still!");
        } else {
            // Reached once the third reading has moved past start, even if the second had not, as
            // with 3000, 3000 and then 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * checkClockOrder through compareClockTicks carry the same logic and messages as
     * reportTimeOrder.
     */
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

    /**
     * Returns a new Date for the moment of the call; now, timestamp, getDate and getTimestamp do
     * the same, so each caller owns its own mutable instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

}
