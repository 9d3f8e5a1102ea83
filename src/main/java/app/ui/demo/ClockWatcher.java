/*
 * Gathers field-free helpers around the system clock. Some compare fresh System.currentTimeMillis
 * reads against a baseline and print which way time appeared to move. Eleven getters each return a
 * new java.util.Date for the moment of the call. The remaining methods either always throw a
 * RuntimeException wrapping a checked Exception, run an empty ten-pass counter, or print Hello.
 * Nothing is stored between calls and no method calls another, so call order does not affect
 * results.
 */
package app.ui.demo;

import java.util.Date;

public class ClockWatcher {
    /**
     * Example with start 2000: if the if-test reads 1999 because the clock was set back, the first
     * message prints. Otherwise the else if takes another read, where 2000 gives the stood still
     * message and 2001 or later gives the forward message.
     */
    public void inspectClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date of the current time, like the other getters here. Two calls give equal
     * values only within the same millisecond, since Date equality compares those milliseconds.
     */
    public Date getId() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * Each returned Date is a new object, so a caller that mutates it with setTime changes only
     * its own copy.
     */
    public Date getPresent() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught within this method, so only the unchecked wrapper
     * escapes, and no caller has to declare or catch it.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both exceptions are built here, so the stack traces of the wrapper and of its cause point
     * into this method.
     */
    public void failTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty passes with i from 0 to 9 and returns. The local i is gone afterward, so no
     * caller can observe the loop.
     */
    public void spinLoop() {
        int i = 0;
        for(i = 0; i < 10; i++) {

        }
    }

    public void stallLoop() {
        int i = 0;
        for(i = 0; i < 10; i++) {

        }
    }

    public void holdLoop() {
        int i = 0;
        for(i = 0; i < 10; i++) {

        }
    }

    public void lingerLoop() {
        int i = 0;
        for(i = 0; i < 10; i++) {

        }
    }

    public void delayLoop() {
        int i = 0;
        for(i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        int i = 0;
        for(i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same fixed bound of 10 as the other loops; the count depends on no input.
     */
    public void burnLoop() {
        int i = 0;
        for(i = 0; i < 10; i++) {

        }
    }

    /**
     * Static greeting that writes Hello and a line separator to System.out each time it is called.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of six static greetings, all with identical output.
     */
    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like inspectClock, takes the baseline first and then up to two more reads. The else branch
     * runs whenever neither check matched, which includes any later read greater than start.
     */
    public void watchClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints to System.out on every call and returns nothing, so callers cannot act on which
     * branch ran.
     */
    public void readClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like each clock check here, it reads the wall clock, which follows changes to the system
     * time setting, so the less-than branch can run if the time is set back between reads.
     */
    public void sampleClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
