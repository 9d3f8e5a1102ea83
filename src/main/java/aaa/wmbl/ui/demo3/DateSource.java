/*
 * Groups stateless helpers with no fields, so methods may be called in any order. Static greet
 * methods print "Hello", checkTime and its copies compare successive System.currentTimeMillis
 * readings, the fetch methods each return a newly allocated Date for the current moment, the run
 * methods convert a checked Exception into a RuntimeException, and the loop methods run ten empty
 * iterations.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class DateSource {

    /**
     * Prints "Hello" and a line separator to standard output; the array is never read, so null is
     * accepted.
     */
    public static void greet(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * Same output as greet; the argument is ignored.
     */
    public static void greetAgain(String[] noArgs) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] anything) {
        System.out.println("Hello");
    }

    public static void greetTwice(String[] noise) {
        System.out.println("Hello");
    }

    public static void greetThrice(String[] stuff) {
        System.out.println("Hello");
    }

    public static void greetLoud(String[] data) {
        System.out.println("Hello");
    }

    public static void greetSoft(String[] input) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] vars) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] kit) {
        System.out.println("Hello");
    }

    /**
     * Same output as greet; the argument is ignored.
     */
    public static void greetAll(String[] info) {
        System.out.println("Hello");
    }

    /**
     * Captures a start time, then reads the clock anew in each condition; the earlier-branch fires
     * only if system time moved back, the equal-branch when the third read lands in the same
     * millisecond, e.g. 500 then 500, otherwise the last message prints.
     */
    public void checkTime() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws an unchecked RuntimeException wrapping a checked Exception with message "Failed", so
     * callers need no throws clause and can reach the original through getCause.
     */
    public void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates and returns a new Date for the current moment, so callers never share an instance.
     */
    public Date fetchDate() {
        Date time = new Date();
        return time;
    }

    public Date fetchStamp() {
        Date time = new Date();
        return time;
    }

    public Date fetchMoment() {
        Date time = new Date();
        return time;
    }

    /**
     * Same readings and branch order as checkTime.
     */
    public void pollTime() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchInstant() {
        Date time = new Date();
        return time;
    }

    public Date fetchNow() {
        Date time = new Date();
        return time;
    }

    public Date fetchToday() {
        Date time = new Date();
        return time;
    }

    public Date fetchReading() {
        Date time = new Date();
        return time;
    }

    public Date fetchSnapshot() {
        Date time = new Date();
        return time;
    }

    public Date fetchClock() {
        Date time = new Date();
        return time;
    }

    /**
     * Same readings and branch order as checkTime.
     */
    public void sampleTime() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTick() {
        Date time = new Date();
        return time;
    }

    public void throwRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchMark() {
        Date time = new Date();
        return time;
    }

    /**
     * Throws the same wrapped RuntimeException as failRun.
     */
    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as fetchDate: a fresh Date per call.
     */
    public Date fetchEpoch() {
        Date time = new Date();
        return time;
    }

    /**
     * Counts i from 0 to 9 with no body and returns; nothing sleeps or yields.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
            // Do something useless
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
            // Do something useless
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            // Do something useless
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
            // Do something useless
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, silently
        }
    }

    public void burn() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, silently
        }
    }

    /**
     * Same ten-step empty loop as spin.
     */
    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, silently
        }
    }

    /**
     * Same ten-step empty loop as spin.
     */
    public void doze() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, silently
        }
    }

}
