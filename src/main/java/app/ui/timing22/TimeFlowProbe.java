/*
 * Provides independent helpers for printing a greeting, taking Date snapshots of the current time,
 * judging from repeated System.currentTimeMillis readings whether the clock went back, held or
 * advanced, throwing a wrapped failure, and looping ten times with no work. The class has no
 * fields, so each method depends only on the clock and System.out and may be called in any order.
 * Each failure method wraps a checked Exception in a RuntimeException so callers need no throws
 * declaration.
 */
package app.ui.timing22;

import java.util.Date;

public class TimeFlowProbe {

    /**
     * Prints a single "Hello" line and never reads its array argument.
     */
    public static void sayHello(String[] noArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] noArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] noArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] noArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] noArgs) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as the other greeting methods.
     */
    public static void sayHelloSix(String[] noArgs) {
        System.out.println("Hello");
    }

    /**
     * Stores a baseline reading, then takes a new reading inside each comparison. Example:
     * baseline 2000, first re-read 2000, second re-read 2001 gives the forward message, because
     * the equality test uses the later reading.
     */
    public void checkTimeDirection() {
        // System wall-clock milliseconds, which may step backwards when the clock is adjusted.
        long startTimeMillis = System.currentTimeMillis();

        // True only after a backward clock adjustment.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // Printed when the equality test's reading lands in the baseline's millisecond.
            System.out.println("Time stood still!");
        } else {
            // Default branch for any later reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns. The Exception with message "Failed" is caught and rethrown as the cause of a
     * RuntimeException, whose message becomes "java.lang.Exception: Failed".
     */
    public void throwFailure() {
        try {
            // Caught by the block below on every call.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The unchecked wrapper is the only exception a caller can observe.
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeDirectionTwo() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current milliseconds since the epoch.
     */
    public Date currentDate() {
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

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Same three-way comparison with an independent baseline.
     */
    public void checkTimeDirectionThree() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Two or three clock reads happen per call, depending on which test succeeds first.
     */
    public void checkTimeDirectionFour() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    /**
     * Same wrapped failure; getCause().getMessage() returns "Failed".
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A distinct Date object on each call, so changing one leaves others untouched.
     */
    public Date currentDateThirteen() {
        return new Date();
    }

    /**
     * Ten empty iterations with counter running 0 to 9; the loop exits when it reaches 10.
     */
    public void runEmptyLoop() {
        // Reset to zero on every call, since it is a local variable.
        int counter = 0;
        for (; counter < 10; counter++) {
            // do nothing
        }
    }

    public void runEmptyLoopTwo() {
        int counter = 0;
        for (; counter < 10; counter++) {
            // do nothing
        }
    }

    public void runEmptyLoopThree() {
        int counter = 0;
        for (; counter < 10; counter++) {
            // do nothing
        }
    }

    public void runEmptyLoopFour() {
        int counter = 0;
        for (; counter < 10; counter++) {
            // do nothing
        }
    }

    public void runEmptyLoopFive() {
        int counter = 0;
        for (; counter < 10; counter++) {
            // do nothing
        }
    }

    public void runEmptyLoopSix() {
        int counter = 0;
        for (; counter < 10; counter++) {
            // do nothing
        }
    }

    public void runEmptyLoopSeven() {
        int counter = 0;
        for (; counter < 10; counter++) {
            // do nothing
        }
    }

    public void runEmptyLoopEight() {
        int counter = 0;
        for (; counter < 10; counter++) {
            // do nothing
        }
    }

    public void runEmptyLoopNine() {
        int counter = 0;
        for (; counter < 10; counter++) {
            // do nothing
        }
    }

    /**
     * Last idle loop, with the same fixed ten iterations as runEmptyLoop.
     */
    public void runEmptyLoopTen() {
        int counter = 0;
        for (; counter < 10; counter++) {
            // do nothing
        }
    }
}
