/*
 * Offers a flat set of independent helpers with no fields, so calls share no state and need no
 * order. Ten static greeters print a fixed word. The clock checks compare a saved
 * System.currentTimeMillis reading against fresh ones and print the outcome. Several methods
 * return a new Date, the failure methods always raise a RuntimeException wrapping a checked
 * Exception, and the idle methods loop ten times doing nothing.
 */
package app.ui.clock4;

import java.util.Date;

public class DiagnosticsSuite {
    /**
     * Ignores its argument array, which may even be null since it is never touched, and writes
     * Hello plus a line separator to System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of ten identical greeters; changing the text means editing each of them.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the inner throw is caught immediately and replaced by a RuntimeException
     * whose cause is that Exception. This turns a checked failure into an unchecked one.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current instant. Millisecond precision means two quick
     * calls can return equal values.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Three outcomes are possible. Time travelling prints when the wall clock was set back between
     * reads, Time stood still prints when the equality read matches start, and the moving-forward
     * line prints otherwise. Example: start 5000 with both later reads 5000 gives the stood-still
     * line.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // This reading and the one in the else-if are separate calls, so they can differ.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Identical to throwFailure. The wrapper's stack trace shows this method, with the cause's
     * trace listed under Caused by.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long ordered = System.currentTimeMillis();
        if (System.currentTimeMillis() < ordered) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ordered) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop for i from 0 to 9; nothing outside the loop variable changes.
     */
    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like checkClockDrift, with cadence as the saved reading.
     */
    public void compareClockTicks() {
        long cadence = System.currentTimeMillis();
        if (System.currentTimeMillis() < cadence) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cadence) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the single wall clock is read, and only its ordering relative to beat is printed. No
     * amount of difference is computed or returned.
     */
    public void inspectClockSkew() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleTenLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another fresh Date. The snapshot belongs to the caller, and later changes to it do not touch
     * the clock.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void sampleClock() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * No rate is computed despite the name: the method only orders later readings against
     * checkpoint and prints one line.
     */
    public void probeClockRate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void monitorClockJitter() {
        long fix = System.currentTimeMillis();
        if (System.currentTimeMillis() < fix) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fix) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison on phase. The method returns nothing, so its result is visible only on
     * standard output.
     */
    public void checkClockSync() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollClockDelta() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last idle loop, identical to idleTenIterations above it.
     */
    public void idleTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
