/*
 * Provides numbered copies of five independent probes: printing a fixed greeting, classifying how
 * the system clock moved between quick successive reads, failing with an unchecked exception that
 * wraps a checked one, running an empty counted loop, and returning a fresh Date. The class
 * declares no fields, so the methods share no state and can be called in any order. Copies within
 * a group have identical bodies, so a caller gets the same behaviour from whichever copy it picks.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class ClockDemo2 {

    // Prints "Hello"; the argument is ignored
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    /**
     * As in printHello1, the args array is never read, so null or an empty array both work; each
     * call writes exactly one line to standard output.
     */
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }

    // Variation of a method to report the system clock state
    public void reportClockState1() {
        // One wall-clock sample in milliseconds since the epoch; each check below takes a new
        // reading instead of reusing one, so the branch taken depends on two later samples.
        long startTimeUTC_ms = System.currentTimeMillis();
        // Taken only if the clock was set back between the two reads, e.g. start 1000 and this
        // read 990.
        if (System.currentTimeMillis() < startTimeUTC_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeUTC_ms) {
            // Reached when the second read was not earlier than start; a third read of exactly
            // 1000 against start 1000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // Any third read above start lands here: with start 1000, second read 1000 and third
            // read 1001, this line is printed even though the second read matched start.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Copies 2 through 7 repeat the same check, each with its own local start value.
     */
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
    public void reportClockState7() {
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
        // The checked Exception is raised and caught inside this method, so callers need no throws
        // clause, and the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the wrapper's cause, reachable through getCause() with
            // message Failed; the wrapper's own message is the cause's toString,
            // java.lang.Exception: Failed.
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
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop of ten iterations
    public void runEmptyLoop1() { for (int i = 0; i < 10; i++) { ; } }
    /**
     * Runs i from 0 through 9 and stops when i reaches 10; the empty body leaves no effect beyond
     * the local counter.
     */
    public void runEmptyLoop2() { for (int i = 0; i < 10; i++) { ; } }
    public void runEmptyLoop3() { for (int i = 0; i < 10; i++) { ; } }
    public void runEmptyLoop4() { for (int i = 0; i < 10; i++) { ; } }
    public void runEmptyLoop5() { for (int i = 0; i < 10; i++) { ; } }
    public void runEmptyLoop6() { for (int i = 0; i < 10; i++) { ; } }
    public void runEmptyLoop7() { for (int i = 0; i < 10; i++) { ; } }
    public void runEmptyLoop8() { for (int i = 0; i < 10; i++) { ; } }

    // Returns the current date/time
    public Date createDate1() { return new Date(); }
    /**
     * Each call allocates a new Date set to the current millisecond, so a caller can change its
     * copy without touching another's; two calls within one millisecond give equal but distinct
     * objects.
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
