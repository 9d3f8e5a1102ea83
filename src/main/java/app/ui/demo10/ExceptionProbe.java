/*
 * Gathers independent probe methods: static printers that write Hello to standard output, methods
 * that throw a checked Exception and rethrow it wrapped in a RuntimeException, factories returning
 * a new java.util.Date, clock checks comparing successive currentTimeMillis readings, and ten-pass
 * loops with empty bodies. The class has no fields, and no method calls another, so calls can be
 * made in any order without setup. Every throwing method ends in an unchecked exception, so
 * callers must catch RuntimeException if they want to continue.
 */
package app.ui.demo10;

import java.util.Date;

public class ExceptionProbe {
    /**
     * args is never read, so any value including null is accepted; one Hello line goes to
     * System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSoftly(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is caught immediately and rethrown as its cause, which removes the
     * need for a throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown wrapper returns the Exception with message Failed; the
            // wrapper's message is java.lang.Exception: Failed, taken from the cause's toString.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new mutable Date for the current instant on each call, so results are never shared
     * between callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getTodayDate() {
        return new Date();
    }
    public Date getDateNow() {
        return new Date();
    }
    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateToday() {
        return new Date();
    }
    public Date getDateStamp() {
        return new Date();
    }
    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateMoment() {
        return new Date();
    }
    /**
     * Reads the clock once for the baseline and again for each comparison, so the equality test
     * uses a later reading than the less-than test.
     */
    public void checkClock() {
        long ts = System.currentTimeMillis();
        // Wall-clock time can step back when the system clock is adjusted; only then is this
        // branch taken.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            // Example: baseline 3000, second read 3000, third read 3000 reaches this line; a third
            // read of 3001 falls through to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockAgain() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwice() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThrice() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockLater() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockEarly() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs i from 0 to 9 with an empty body, leaving no state behind.
     */
    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinQuickly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Control always leaves by the RuntimeException; there is no normal return path.
     */
    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLater() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEarly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinNow() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Two calls may return Dates a few milliseconds apart, and the objects are always distinct.
     */
    public Date getDateValue() {
        return new Date();
    }
}
