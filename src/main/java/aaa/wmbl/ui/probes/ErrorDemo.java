/*
 * Groups numbered copies of standalone probe methods: one prints a fixed line, one reports which
 * way the system clock moved between successive reads, one always ends in an unchecked exception,
 * one loops ten times doing nothing, and one returns the current time as a Date. No fields exist,
 * so nothing is shared between calls and no call order is required.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class ErrorDemo {

    // Prints "Hello"; the argument is ignored
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    /**
     * Static and independent of any instance; the argument is ignored entirely, so any array or
     * null gives the same single line of output.
     */
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }

    // Variation of a method to report the system clock state
    public void reportClockState1() {
        // Baseline millisecond reading; later comparisons each call the clock again rather than
        // comparing against one shared second sample.
        long startTimeUTC_ms = System.currentTimeMillis();
        // True only if the wall clock moved backwards after the baseline, for example baseline
        // 5000 and this read 4998.
        if (System.currentTimeMillis() < startTimeUTC_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeUTC_ms) {
            // Printed when a third read exactly matches the baseline, e.g. both 5000; a tie on the
            // second read alone is not enough.
            System.out.println("Time stood still!");
        } else {
            // Covers every third read later than the baseline, including the case where the second
            // read tied at 5000 and the third returned 5001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState2() {
        long startTimeUTC_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeUTC_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeUTC_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState3() {
        long startTimeUTC_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeUTC_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeUTC_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState4() {
        long startTimeUTC_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeUTC_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeUTC_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState5() {
        long startTimeUTC_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeUTC_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeUTC_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState6() {
        long startTimeUTC_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeUTC_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeUTC_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Fail and throw a wrapped runtime exception
    public void throwWrappedFailure1() {
        // Throwing and catching in the same block turns a checked Exception into an unchecked one,
        // so this method has no throws clause yet always exits by exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the inner Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop of ten iterations
    public void runEmptyLoop1() { for (int i = 0; i < 10; i++) { ; } }
    /**
     * Each copy counts i through 0 to 9 and returns after ten iterations with no result and no
     * side effect.
     */
    public void runEmptyLoop2() { for (int i = 0; i < 10; i++) { ; } }
    public void runEmptyLoop3() { for (int i = 0; i < 10; i++) { ; } }
    public void runEmptyLoop4() { for (int i = 0; i < 10; i++) { ; } }
    public void runEmptyLoop5() { for (int i = 0; i < 10; i++) { ; } }
    public void runEmptyLoop6() { for (int i = 0; i < 10; i++) { ; } }
    public void runEmptyLoop7() { for (int i = 0; i < 10; i++) { ; } }
    public void runEmptyLoop8() { for (int i = 0; i < 10; i++) { ; } }
    public void runEmptyLoop9() { for (int i = 0; i < 10; i++) { ; } }
    public void runEmptyLoop10() { for (int i = 0; i < 10; i++) { ; } }
    public void runEmptyLoop11() { for (int i = 0; i < 10; i++) { ; } }

    // Returns the current date/time
    public Date createDate1() { return new Date(); }
    /**
     * Returns a separate mutable Date per call, holding the moment of creation at millisecond
     * precision.
     */
    public Date createDate2() { return new Date(); }
    public Date createDate3() { return new Date(); }
    public Date createDate4() { return new Date(); }
    public Date createDate5() { return new Date(); }
    public Date createDate6() { return new Date(); }
    public Date createDate7() { return new Date(); }
    public Date createDate8() { return new Date(); }
    public Date createDate9() { return new Date(); }
    public Date createDate10() { return new Date(); }

}
