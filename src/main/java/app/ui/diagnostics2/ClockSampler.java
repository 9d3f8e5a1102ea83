/*
 * Groups small, independent clock and control-flow probes that share no state: static methods that
 * print a fixed line, methods that return the current time as a new Date, methods that compare
 * successive System.currentTimeMillis readings and print which way the clock seems to have moved,
 * methods that always end by throwing an unchecked wrapper, and methods that run an empty ten-step
 * loop. No method calls another, so they can be used in any order.
 */
package app.ui.diagnostics2;

import java.util.Date;

public class ClockSampler {
    /**
     * The args array is never read, so any array, including null, gives the same single output
     * line; the other static printers below behave the same way.
     */
    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void tip(String[] args) {
        System.out.println("Hello");
    }

    public static void grin(String[] args) {
        System.out.println("Hello");
    }

    public static void smile(String[] args) {
        System.out.println("Hello");
    }

    public static void beam(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught inside this method and then rethrown wrapped, so
     * every call ends in a RuntimeException whose getCause() is an Exception with message
     * "Failed", and no throws clause is needed.
     */
    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date holding the current wall-clock milliseconds, so two results
     * are separate mutable objects and changing one leaves the other as it was.
     */
    public Date readDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Takes up to three clock readings: one stored as startTime, a second for the less-than test,
     * and a third for the equality test only if the first test fails.
     */
    public void tickCheck() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backward, so this
        // branch can be taken even though readings normally do not decrease.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gauge() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date clockNow() {
        return new Date();
    }

    /**
     * Like crash, the catch block runs on every call, so there is no path that returns normally.
     */
    public void panicNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is local, so the method counts i from 0 to 9, changes no state
     * and returns; it does not wait for any fixed length of time.
     */
    public void hush() {
        for( int i=0; i<10; i++ ) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleNow() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as tickCheck; the message depends on where
     * millisecond boundaries fall between reads, so repeated calls can print different lines.
     */
    public void spotCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date probeDate() {
        return new Date();
    }

    public Date drawDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public Date snapDate() {
        return new Date();
    }

    public void blowUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void orderCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chronoScan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-step count as hush, with no output, return value or side effect.
     */
    public void lull() {
        for( int i=0; i<10; i++ ) {
        }
    }

    public void stall() {
        for( int i=0; i<10; i++ ) {
        }
    }

    public void delayLoop() {
        for( int i=0; i<10; i++ ) {
        }
    }

    public void hang() {
        for( int i=0; i<10; i++ ) {
        }
    }

    public void dwell() {
        for( int i=0; i<10; i++ ) {
        }
    }

    public void linger() {
        for( int i=0; i<10; i++ ) {
        }
    }

    public void hover() {
        for( int i=0; i<10; i++ ) {
        }
    }

    public void tarry() {
        for( int i=0; i<10; i++ ) {
        }
    }

    public void sleepLoop() {
        for( int i=0; i<10; i++ ) {
        }
    }

    /**
     * Nothing is stored or returned, so changing the bound of 10 alters only how many times the
     * counter steps.
     */
    public void waitTen() {
        for( int i=0; i<10; i++ ) {
        }
    }
}
