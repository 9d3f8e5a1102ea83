/*
 * Groups standalone helpers with no fields, so instances carry no state and calls can happen in
 * any order. Clock checks take one System.currentTimeMillis sample, compare later readings against
 * it and print one of three fixed messages to standard output. Loop methods count to ten with
 * empty bodies, and stamp methods return a new Date for the current instant. Failure methods
 * always throw a RuntimeException wrapping a checked Exception, and static methods print Hello
 * whatever array they get.
 */
package app.ui.demo13;

import java.util.Date;

public class DummyClock {

    /**
     * k runs from 0 through 9; the loop stops when k reaches 10, after ten passes with an empty
     * body.
     */
    public void spinLong() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The outcome is decided by two further clock reads, not one, because the less-than test and
     * the equality test each call currentTimeMillis anew. With reference = 5000, reads of 5001
     * then 5001 skip both tests and print the forward message, while reads of 5000 then 5000 print
     * the still message.
     */
    public void checkStall() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its array, so any argument, including null, gives the same single Hello line.
     */
    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }

    public void checkFlow() {
        long observation = System.currentTimeMillis();
        if (System.currentTimeMillis() < observation) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observation) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitBeat() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    /**
     * Each call builds a new Date from the current millisecond time; two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date createStamp() {
        return new Date();
    }

    public static void printNow(String[] args) {
        System.out.println("Hello");
    }

    public void checkDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinMid() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public Date buildStamp() {
        return new Date();
    }

    public static void showNow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t0 is sampled before either comparison, so the first branch prints only if the wall clock is
     * adjusted backwards between the sample and the next read.
     */
    public void checkJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceNow(String[] args) {
        System.out.println("Hello");
    }

    public Date produceStamp() {
        return new Date();
    }

    /**
     * Never returns normally. The Exception thrown inside try is caught by the catch below and
     * wrapped, so the RuntimeException's message reads java.lang.Exception: Failed and its cause
     * holds the original.
     */
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoNow(String[] args) {
        System.out.println("Hello");
    }

    public Date assembleStamp() {
        return new Date();
    }

    public void failIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayNow(String[] args) {
        System.out.println("Hello");
    }

    public void waitTick() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void triggerIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date craftStamp() {
        return new Date();
    }

    public Date yieldStamp() {
        return new Date();
    }

    public void checkOrder() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with q from 0 to 9; no value is produced and nothing outside the loop
     * changes.
     */
    public void waitLong() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void checkClockSkew() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date deriveStamp() {
        return new Date();
    }

    public Date forgeStamp() {
        return new Date();
    }

    public void waitGap() {
        for (int gap = 0; gap < 10; gap++) {
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date obtainStamp() {
        return new Date();
    }

    public Date issueStamp() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public void waitPulse() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    /**
     * Callers catching RuntimeException can unwrap getCause() to reach the checked Exception
     * thrown here.
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
