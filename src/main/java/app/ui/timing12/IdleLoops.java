/*
 * Holds mostly fixed-count loops that increment a local counter from 0 to 10 and return, next to
 * static Hello printers, clock probes, Date getters and methods that always throw a wrapped
 * exception. The class declares no fields and no method calls another, so each call stands alone
 * and order does not matter.
 */
package app.ui.timing12;

import java.util.Date;

public class IdleLoops {

    /**
     * Ignores its args and writes one Hello line to standard output; null args cause no error
     * because the array is never touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The thrown RuntimeException takes the caught Exception as cause, giving the message
     * java.lang.Exception: Failed.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException altered = new RuntimeException(e);
            throw altered;
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapper = new RuntimeException(e);
            throw wrapper;
        }
    }

    /**
     * before holds the first reading; the two conditions each take a fresh reading, so up to three
     * distinct times are compared.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Every call returns a distinct Date set to the current time, so changing one with setTime
     * leaves later results unaffected.
     */
    public Date getDate() {
        var date = new Date();
        return date;
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        var now = new Date();
        return now;
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException chain = new RuntimeException(e);
            throw chain;
        }
    }

    public Date getTimestamp() {
        var timestamp = new Date();
        return timestamp;
    }

    public Date getCurrentDate() {
        var currentDate = new Date();
        return currentDate;
    }

    public Date getDateValue() {
        var d = new Date();
        return d;
    }

    public Date getTodayDate() {
        var today = new Date();
        return today;
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Matching reads within one millisecond lead to the stood-still branch; setting the system
     * clock backward between reads leads to the first branch.
     */
    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException chain = new RuntimeException(e);
            throw chain;
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException hidden = new RuntimeException(e);
            throw hidden;
        }
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown inside an
     * unchecked wrapper.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException cause = new RuntimeException(e);
            throw cause;
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        var instant = new Date();
        return instant;
    }

    /**
     * Ten passes of i++ with no sleep, output or result; the loop ends when i reaches 10.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * var idx is inferred as int from the literal 0, so it behaves exactly like the int counters
     * in the other loops.
     */
    public void idleLoop() {
        var idx = 0;
        while (idx < 10) { idx++; }
    }

    public void busyWait() {
        int cnt = 0;
        while (cnt < 10) { cnt++; }
    }

    public void holdBriefly() {
        int k = 0;
        while (k < 10) { k++; }
    }

    public void countToTen() {
        int n = 0;
        while (n < 10) { n++; }
    }

    public void burnCycles() {
        int j = 0;
        while (j < 10) { j++; }
    }

    /**
     * The counter m is local, so concurrent calls share nothing and each runs its own ten
     * increments.
     */
    public void pauseLoop() {
        int m = 0;
        while (m < 10) { m++; }
    }

    public void waitTicks() {
        int t = 0;
        while (t < 10) { t++; }
    }

    /**
     * Does not call Thread.sleep or block; it only counts s from 0 to 10 and returns.
     */
    public void sleepLoop() {
        int s = 0;
        while (s < 10) { s++; }
    }

    /**
     * d goes 0, 1, up to 10, the test fails at 10, and the method returns with nothing kept.
     */
    public void delayLoop() {
        var d = 0;
        while (d < 10) { d++; }
    }
}
