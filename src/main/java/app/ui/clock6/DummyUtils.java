/*
 * A plain utility class with no fields, holding unrelated helpers that do not call each other.
 * Static methods print "Hello", Date getters return the current time, failure methods throw a
 * wrapped exception on every call, clock checks compare successive wall-clock reads and print a
 * message, and loop methods run ten empty iterations. The only effects are output on System.out
 * and thrown exceptions, so call order never matters.
 */
package app.ui.clock6;

import java.util.Date;

public class DummyUtils {
    /**
     * Ignores args entirely. Each call writes one "Hello" line to System.out regardless of input.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date from the wall clock, so results from separate calls are
     * independent objects that may differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Every call throws. The checked Exception is wrapped in a RuntimeException, so getCause()
     * returns the exception carrying the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseError() {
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

    /**
     * The first read fixes nowTime. Each later condition reads the clock again rather than reusing
     * a single second value.
     */
    public void checkClockDrift() {
        long nowTime = System.currentTimeMillis();
        // This branch is taken only when the system time was set back between reads, since
        // currentTimeMillis tracks the adjustable wall clock.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date comes from the local device clock at call time, like getCurrentDate. Nothing is
     * fetched from elsewhere.
     */
    public Date getServerDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void reportClockState() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs count from 0 to 9 with an empty body. It leaves no state behind and does not block or
     * sleep.
     */
    public void spinWait() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void idleLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void busyWait() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pause() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void delay() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void waitBriefly() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void stall() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void burnCycles() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void sleepLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spin() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void yieldCpu() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void loopNoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void countToTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Ten empty iterations with no return value and no effect visible to the caller.
     */
    public void tick() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
