/*
 * Holds the same kinds of stateless helpers as DebugHelper in this package. The reportClockDrift
 * variants compare repeated System.currentTimeMillis readings and print one of three messages, and
 * the raise methods wrap a thrown checked Exception in a RuntimeException. Static methods print
 * "Hello", the date methods return a new current Date, and the spinIdle methods run empty ten-step
 * loops. There are no fields and no method calls another, so calls may come in any order.
 */
package app.ui.demo;

import java.util.Date;

public class TimeProbe2 {

    /**
     * start is read once; each comparison then calls currentTimeMillis afresh. Trace: with start
     * 5000, a first reread of 4999 after a clock adjustment prints "Time travelling". Otherwise a
     * second reread equal to 5000 prints "Time stood still!", and anything later prints the
     * forward message.
     */
    public void reportClockDrift() {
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
     * Static and instance-free; prints "Hello" and a line separator via System.out.println.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the try block can only end by throwing, and the catch turns that checked
     * Exception into an unchecked RuntimeException carrying it as cause, so the stack trace shows
     * both, linked by "Caused by".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date holding the current time in milliseconds since the epoch; a new
     * object at each call keeps callers' mutations apart.
     */
    public Date getDate() {
        Date d = new Date();
        return d;
    }

    public void reportClockDriftAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs i = 0..9, ten passes, with nothing in its body and nothing returned.
     */
    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The equality branch is tested against a later reading than the less-than branch, so the
     * "stood still" message appears whenever both rereads fall in the same millisecond as start.
     */
    public void reportClockDriftThird() {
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
     * Same behaviour as getDate; the value reflects the moment of the call.
     */
    public Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapper is built with the one-argument RuntimeException constructor, so its message is
     * the cause's toString, "java.lang.Exception: Failed".
     */
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one message per call; the three texts distinguish a backward, unchanged or advanced
     * clock relative to start.
     */
    public void reportClockDriftFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date; comparing two results with == is false even within one
     * millisecond, while equals compares the stored times.
     */
    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public void spinIdleSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers wanting the original failure must call getCause() on the caught RuntimeException.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftSixth() {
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
     * Returns the current time as a new Date, like the other date getters in this class.
     */
    public Date getNow() {
        Date d = new Date();
        return d;
    }

    public void reportClockDriftSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftEighth() {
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
     * Ten empty iterations; the counter never leaves the method.
     */
    public void spinIdleNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        Date d = new Date();
        return d;
    }

    /**
     * Same wrap-and-rethrow as raiseError; control never reaches the end of the method.
     */
    public void raiseFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times: once for start and once per branch test reached. The
     * final else needs no reading of its own.
     */
    public void reportClockDriftTenth() {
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
     * Returns after ten passes of an empty loop body.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDriftEleventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftTwelfth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftThirteenth() {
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
     * Same comparison as reportClockDrift; with start 7000 and rereads of 7002 then 7003, neither
     * test holds and "Ok, time still moving forward" is printed.
     */
    public void reportClockDriftFourteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
