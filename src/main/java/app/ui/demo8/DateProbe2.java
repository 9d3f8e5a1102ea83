/*
 * Groups small standalone helpers that share no fields and never call one another, so they can be
 * called in any order. Static methods print a fixed greeting. Instance methods return the current
 * time as a new Date, compare successive wall-clock readings and print which way time seemed to
 * move, run an empty counting loop, or throw a wrapped exception.
 */
package app.ui.demo8;

import java.util.Date;

public class DateProbe2 {
    /**
     * Static and needs no instance. args is never read, so callers may pass null or an empty array
     * and still get the same single line.
     */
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

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like each greeting variant above, it writes exactly one line per call and returns nothing.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the clock reading to the millisecond, so callers get
     * their own mutable object and changing it does not affect later results.
     */
    public Date getDate3() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times: once to fix timeNow, then once more for each
     * comparison it reaches.
     */
    public void checkClock12() {
        long timeNow = System.currentTimeMillis();
        // Wall-clock time can step backwards if the system time is adjusted between reads, and
        // that is the only way this branch is taken.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void checkClock13() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method finishes after ten increments and
     * changes no state.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped, so the method needs no throws
     * clause.
     */
    public void throwError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception with message Failed stays reachable through getCause() on the
            // thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock14() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public Date getDate10() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkClock12, so the printed message can differ
     * between runs depending on where millisecond boundaries fall.
     */
    public void checkClock15() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock16() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate11() {
        return new Date();
    }

    public void checkClock17() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock18() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop19() {
        // Each spinLoop variant runs exactly ten empty iterations and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
