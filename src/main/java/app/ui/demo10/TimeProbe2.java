/*
 * Provides independent probe methods on a class with no fields: static printers writing Hello to
 * standard output, ten-pass empty loops, methods that throw a checked Exception and rethrow it
 * inside a RuntimeException, clock checks comparing successive System.currentTimeMillis readings,
 * and factories returning a new java.util.Date. No method calls another, so there is no required
 * call order. The throwing methods never return normally.
 */
package app.ui.demo10;

import java.util.Date;

public class TimeProbe2 {
    /**
     * args is unused, so any array or null is accepted; prints one Hello line.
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
    public static void printHelloBriefly(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFully(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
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
    /**
     * Wraps the caught Exception as the cause of a RuntimeException, so the Failed message is
     * available through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The baseline ts is compared against two later reads, not one, so the equality test sees a
     * newer value than the less-than test.
     */
    public void checkClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            // Only reachable if the wall clock moves backwards between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Allocates a new Date per call set to the current millisecond; the result is not cached.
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
    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateNow() {
        return new Date();
    }
    public Date getDateToday() {
        return new Date();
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
    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Example: ts 6000, second read 6001, so the first test fails; third read 6001 is not equal,
     * so the forward message prints.
     */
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
    public Date getDateStamp() {
        return new Date();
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
    public Date getDateInstant() {
        return new Date();
    }
    /**
     * Cannot complete normally; callers that continue afterwards must catch RuntimeException.
     */
    public void throwWrappedNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date for the current instant; two calls give separate objects even when
     * their times match.
     */
    public Date getDateValue() {
        return new Date();
    }
}
