/*
 * Collects standalone helpers that print a greeting, busy-loop ten times, and compare successive
 * millisecond clock readings to report their direction. Others return a new Date for the present
 * moment or throw a wrapped checked exception without condition. No fields exist, so calls share
 * nothing and can run in any order; output goes only to standard output, and exceptions go only to
 * the caller.
 */
package app.ui.timing21;

import java.util.Date;

public class TimeSampler3 {

    /**
     * Static and independent of any instance. args is never read, so null or an empty array both
     * work, and one Hello line is printed. Its shape matches main but its name differs, so the JVM
     * will not start the program here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The nine static methods from here to sayHelloShort repeat the same single print.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFull(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloShort(String[] args) {
        System.out.println("Hello");
    }

        
    /**
     * Steps i from 0 to 9 with an empty body, so the time spent is its only effect; it returns
     * nothing and touches no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    /**
     * spinLoopAgain and the five pause methods that follow repeat this ten-step empty loop
     * unchanged.
     */
    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void pauseLoud() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void pauseSoft() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void pauseQuiet() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void pauseFull() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * Records a start time, then reads the clock afresh in each test instead of keeping one second
     * reading. With a start of 5000, a second read of 5000 and a third of 5000, the first test
     * fails and the second holds, so the stood-still message prints.
     */
    public void checkClock() {
        long startMillis = System.currentTimeMillis();
        // Wall-clock time moves backward only when the system clock is adjusted, so this branch
        // runs only in that case.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Likely whenever both reads land within one clock tick.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test holds, which also covers a third reading that differs
            // from the start in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The eight methods from here to checkClockShort copy this logic exactly, each taking its own
     * start reading.
     */
    public void checkClockAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOnce() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockLoud() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSoft() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockBrief() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFull() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockShort() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date fixed at the moment of the call. Because Date is mutable, each caller
     * gets its own instance, and changes made by one caller do not reach another.
     */
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Same as getNowDate, so two calls made back to back give distinct objects whose times may
     * differ by a few milliseconds.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception with message "Failed", catches it at once and rethrows it wrapped
     * in a RuntimeException. The method never completes normally, needs no throws clause, and
     * leaves the original reachable through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // With only a cause given, the wrapper's message is the cause's toString, here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * This method and the ten after it, through throwFailureShort, behave identically.
     */
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureBrief() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFull() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureOld() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureNew() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureShort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
