/*
 * Collects independent helpers that print, read the clock, throw or loop, with no fields and no
 * shared state. The static methods write a greeting, and the getters each construct a new Date at
 * call time. The checkClock methods read System.currentTimeMillis up to three times and print
 * which way the clock appeared to move. The throwFailure methods always end in a wrapped
 * RuntimeException, and the spin methods run a ten-pass loop with no effect, so no method depends
 * on another having been called first.
 */
package app.ui.timing2;

import java.util.Date;

public class TimingSamples {
    /**
     * The argument is ignored, so an empty or null array changes nothing; it always prints Hello.
     */
    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always throws: a checked Exception with message Failed is created, caught at once and
     * rethrown inside a RuntimeException.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the caught exception as the cause keeps its message and stack trace attached
            // for whoever catches the wrapper.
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
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Iterates i from 0 to 9 over an empty body, then returns with no result and no state changed.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Returns the current instant as a new, mutable Date; changes a caller makes to it do not
     * reach later calls.
     */
    public Date getMomentDate() {
        return new Date();
    }
    /**
     * The no-argument Date constructor reads the current time, so this returns the moment of the
     * call, not the epoch origin.
     */
    public Date getEpochDate() {
        return new Date();
    }
    /**
     * Prints one verdict about clock direction based on readings taken within this call; nothing
     * is returned or stored.
     */
    public void checkClockOne() {
        // Baseline in wall-clock milliseconds, which can jump backward or forward if the system
        // time is adjusted.
        long stamp = System.currentTimeMillis();
        // The second read is smaller than stamp only after the clock has been set back.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            // Reached only if a third read equals stamp; with stamp = 7000, reads of 7000 and then
            // 7001 skip this line and print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockTwo() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getTimeDate() {
        return new Date();
    }
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date getRunDate() {
        return new Date();
    }
    public void checkClockThree() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Built at call time rather than kept from startup, so each call yields a value at or after
     * the previous one unless the clock is adjusted.
     */
    public Date getBootDate() {
        return new Date();
    }
    public Date getLastDate() {
        return new Date();
    }
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date getFirstDate() {
        return new Date();
    }
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Uses the same wrapping pattern as the other throwFailure methods, so callers need only catch
     * RuntimeException and inspect getCause.
     */
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * The three branches are checked in order, so at most three clock reads happen and exactly one
     * line prints.
     */
    public void checkClockFive() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSix() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPeakDate() {
        return new Date();
    }
    /**
     * Returns a single fresh Date, not a pair or a span; any interval must be computed by the
     * caller from two separate calls.
     */
    public Date getSpanDate() {
        return new Date();
    }
}
