/*
 * Groups independent helpers with no fields: static methods that print a greeting, instance
 * methods that return a new Date for the current moment, probes that read
 * System.currentTimeMillis() and report whether time went back, stood still or moved forward,
 * methods that always end by throwing an unchecked exception, and loops that only count to ten. No
 * method calls another, so there is no shared state and no call order to respect.
 */
package app.ui.timing12;

import java.util.Date;

public class ClockChecks {

    /**
     * The args array is never read, so null, an empty array or any other array prints the same
     * single Hello line.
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
     * Builds a new Date on each call, set to the current time in milliseconds; since Date is
     * mutable, each caller gets its own instance and changes to it affect no other caller.
     */
    public Date getDate() {
        var date = new Date();
        return date;
    }
    /**
     * Reads the clock once into before, then reads it again inside each condition, so the < and ==
     * tests compare two different later readings. Example: before is 1000, the < read returns 1000
     * and fails, the == read returns 1001 and fails, so the forward message prints.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        // True only if the system wall clock was set back between the two reads, since
        // currentTimeMillis follows changes to the system time.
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

    public Date getTimestamp() {
        var timestamp = new Date();
        return timestamp;
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException so the method needs no throws clause; every call ends this way.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Built with only a cause, so its message is the cause's toString, here
            // java.lang.Exception: Failed, and getCause() returns the caught exception.
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException altered = new RuntimeException(e);
            throw altered;
        }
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

    public Date getCurrentDate() {
        var currentDate = new Date();
        return currentDate;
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
     * Two reads within the same millisecond give equal values and select the stood-still branch.
     */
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

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException cause = new RuntimeException(e);
            throw cause;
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

    public Date getDateValue() {
        var d = new Date();
        return d;
    }

    public Date getTodayDate() {
        var today = new Date();
        return today;
    }

    public Date getCurrentTimestamp() {
        var currentTimestamp = new Date();
        return currentTimestamp;
    }

    /**
     * The caught exception stays reachable as the cause of the thrown one, so a stack trace shows
     * both, with Failed under Caused by.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException hidden = new RuntimeException(e);
            throw hidden;
        }
    }

    
    /**
     * Counts i from 0 to 10 in ten increments with no side effect; nothing is returned or
     * measured.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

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

    public void pauseLoop() {
        int m = 0;
        while (m < 10) { m++; }
    }

    public void waitTicks() {
        int t = 0;
        while (t < 10) { t++; }
    }

    public void sleepLoop() {
        int s = 0;
        while (s < 10) { s++; }
    }

    /**
     * Like the other loops here, ends with d at 10 after ten passes; the bound is fixed, so no
     * input changes the work done.
     */
    public void delayLoop() {
        var d = 0;
        while (d < 10) { d++; }
    }
}
