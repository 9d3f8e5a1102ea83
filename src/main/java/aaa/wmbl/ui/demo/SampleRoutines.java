/*
 * Provides more copies of the same demonstration routines: static greetings, throwing methods,
 * wall-clock checks, Date factories and empty loops. Control goes straight from each public method
 * to its result or exception, with no method calling another and no fields to share. Output goes
 * only to standard output, so running any routine twice repeats its printed line rather than
 * altering later results.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class SampleRoutines {

    /**
     * The array argument is never touched, so its length or a null value makes no difference to
     * the single line printed.
     */
    public static void sayHelloOne(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on each call from the current system time, so two calls can return
     * equal or differing values depending on whether a millisecond boundary passed between them.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateOnce() {
        return new Date();
    }

    /**
     * This never completes normally. The checked Exception is caught immediately and wrapped, so
     * callers receive a RuntimeException whose getCause() returns the original with message
     * Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    /**
     * The baseline reading is taken once, but each condition below takes its own new reading
     * instead of reusing one value.
     */
    public void checkClock() {
        long tick = System.currentTimeMillis();
        // This is true only when the wall clock was moved backwards after tick was recorded. A
        // monotonic source such as nanoTime is not used here, so clock adjustments affect the
        // outcome.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAgain() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOnce() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void checkClockLater() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSoon() {
        return new Date();
    }

    public void checkClockLast() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateLast() {
        return new Date();
    }

    public void raiseFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSoon() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFinal() {
        return new Date();
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public Date currentDateSet() {
        return new Date();
    }

    /**
     * The loop runs for x from 0 up to 9, exits when x reaches 10, and leaves no state or output
     * behind.
     */
    public void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopAgain() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopOnce() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopLater() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopNow() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopSoon() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopLast() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopFinal() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopTwice() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Like the other loops here, this performs exactly ten empty iterations and returns without
     * effect.
     */
    public void idleLoopSet() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
