/*
 * Gathers further copies of the shared probe families: static methods printing a Hello line,
 * methods that create a Date for the current instant, and clock checks that compare successive
 * System.currentTimeMillis readings and print one of three verdicts. Other methods always fail
 * with a checked Exception wrapped in a RuntimeException, or run empty counting loops of ten
 * passes. The class has no fields and no method calls another, so every member works alone and no
 * call order matters.
 */
package app.ui.timing17;

import java.util.Date;

public class TimeSampler {
    /**
     * Prints Hello and a line separator to System.out regardless of args, which may be null.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call returns a distinct Date set to the moment of that call; the value is not cached,
     * so a later call can return a later time.
     */
    public Date getTimeStamp() {
        return new Date();
    }

    /**
     * Three separate reads decide the verdict: the baseline, a second for the less-than test, and
     * a third for equality only when the second was not earlier.
     */
    public void checkClockSanity() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Example: first is 500, the second read 500 and the third 501, so neither test holds
            // and this forward line prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        // The try block always throws, so control always moves to the catch and the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    /**
     * Returns the current instant, not a duration: nothing is subtracted, so getTime() gives
     * milliseconds since the epoch.
     */
    public Date getElapsedDate() {
        return new Date();
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockJump() {
        long first = System.currentTimeMillis();
        // Only a backward step of the system time between the first two reads leads here; a
        // forward jump of any size prints the moving-forward line instead.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getRecordedDate() {
        return new Date();
    }
    public Date getSampleDate() {
        return new Date();
    }
    public void checkClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockLead() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The chain is one level deep: the RuntimeException's cause is the Exception, whose own cause
     * is null because it was built from a message alone.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A catch of Exception also catches this wrapper, as RuntimeException is a subclass of
            // Exception.
            throw new RuntimeException(e);
        }
    }
    public void checkClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCapturedDate() {
        return new Date();
    }
    /**
     * No span is measured: the readings are only compared, and no difference between them is
     * printed or returned.
     */
    public void checkClockSpan() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockShift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockLoop() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call takes its own readings and shares nothing, so lines from calls on different
     * threads can appear on System.out in any order.
     */
    public void checkClockPulse() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Makes ten passes per call, i from 0 to 9, with an empty body and no sleep.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Final counting loop; returns after ten passes with nothing computed or kept.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
