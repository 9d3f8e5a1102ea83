/*
 * Groups helpers with no stored state that print a fixed greeting, run a ten-step counting loop,
 * return the current time as a new Date, compare successive System.currentTimeMillis readings and
 * print which way the clock moved, or throw a checked Exception wrapped in a RuntimeException. The
 * class has no fields, so no data flows between methods and no call depends on another having run
 * first. Each family repeats one body under several names, so a change to one copy leaves the
 * others as they were.
 */
package app.ui.timing3;

import java.util.Date;

public class ClockDriftMonitor {
    /**
     * Writes "Hello" and the platform line separator to System.out and returns; the static
     * modifier lets callers reach it without an instance.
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

    /**
     * Same body as the other greeting methods above; output goes to whatever stream System.setOut
     * last installed.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 while it is below 10, so the body would run ten times, for i equal to 0
     * through 9; no field or argument is touched, so a caller sees no result beyond the time
     * spent.
     */
    public void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopZeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopEta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTheta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopIota() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date stamped with the current millisecond, so callers get distinct
     * objects and a setTime on one leaves every other returned Date unchanged.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Takes a baseline reading and compares it with later readings of the same millisecond clock,
     * printing exactly one of three messages.
     */
    public void checkClockAlpha() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again rather than storing one later value; for example, with
        // start 5000, this read at 5000 is not below start, and if the read below returns 5001 it
        // is not equal either, so the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Duplicate of checkClockAlpha; the millisecond clock follows the system time, so a wall-clock
     * adjustment between readings can steer which branch runs.
     */
    public void checkClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTheta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockIota() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockKappa() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLambda() {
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
     * Never completes normally: the checked Exception created here is caught on the spot and
     * rethrown unchecked, which is why the method signature needs no throws clause.
     */
    public void raiseWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapper's message becomes cause.toString(), here "java.lang.Exception: Failed",
            // and getCause() hands back the original exception for callers that unwrap it.
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Last of the identical wrappers; a caller catching RuntimeException around any of
            // them receives one fresh exception per call, never a shared instance.
            throw new RuntimeException(cause);
        }
    }
}
