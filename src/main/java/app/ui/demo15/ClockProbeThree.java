/*
 * Collects independent sample methods with no fields and no shared state: static methods that
 * print a fixed greeting, clock checks that report whether later readings of the wall clock fall
 * before, on, or after a first reading, methods that turn a checked exception into an unchecked
 * one, getters that return the current time as a Date, and empty ten-pass loops. Any method can be
 * called at any time and in any order. Only the clock checks and date getters depend on the system
 * time.
 */
package app.ui.demo15;

import java.util.Date;

/**
 * Examples of using System.currentTimeMillis to compare to the system clock.
 */public class ClockProbeThree {
    /**
     * Prints one fixed line; the result does not depend on the array passed in, which may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The comparison uses fresh readings rather than one stored value, so each test may see a
     * later time than the one before it.
     */
    public void checkClock1() {
        // Reference reading in milliseconds since the epoch, taken from the adjustable wall clock
        // rather than a monotonic timer.
        long markerTime = System.currentTimeMillis();

        // True only if the clock was set back between the two reads, for example by a time
        // synchronisation step.
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long markerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long markerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new instance on every call, so the caller owns the object and may change it.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void checkClock4() {
        long markerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked exception never leaves the method in its original type.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause is kept, so printing the stack trace shows Caused by: java.lang.Exception:
            // Failed under the wrapper.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Millisecond precision: two calls inside the same millisecond give Dates with the same
     * getTime value.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three messages per call, because the branches are chained with
     * else.
     */
    public void checkClock5() {
        long markerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers that catch RuntimeException receive this wrapper, and callers that catch only
     * Exception also receive it, since it is a subclass.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes with i running 0 to 9 and an empty body; no fields are read or written.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-pass count: the loop stops when i equals 10.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
