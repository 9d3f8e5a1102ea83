/*
 * Holds small, independent methods with no fields. One group reads the millisecond wall clock and
 * prints one of three messages to standard output. One group always ends by throwing an unchecked
 * exception that wraps a checked one. One group runs an empty ten-step loop, and another returns a
 * new Date. Because the class keeps no state, any order of calls gives the same kinds of results.
 * Each numbered variant has the same body as its unnumbered counterpart.
 */
package app.ui.timing5;

import java.util.Date;

/**
 * With no fields and only the default constructor, every instance is interchangeable, and the
 * static methods need no instance at all.
 */
public class ClockChecker2 {

    /*
 * Uses a method to get the current time in milliseconds. This will not give
 * a high level of precision on all systems.
 */
    public void checkTime() {
        // The start reading is taken once, but each comparison below calls the clock again, so the
        // two tests compare start against two different readings.
        long start = System.currentTimeMillis();

        // True only if the wall clock stepped back between the two readings, for example after a
        // system time adjustment, because currentTimeMillis is not monotonic.
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            // Reached when the second fresh reading equals start. This is common because reads a
            // few microseconds apart usually land in the same millisecond or the same coarser
            // clock tick. Worked example: start 1000, first re-read 1000 (not greater), second
            // re-read 1000, so this message prints.
            System.out.println("Time stood still!");
        } else {
            // Reached when the first re-read is not earlier than start and the second re-read
            // differs from start. With start 1000, re-reads of 1000 and then 1001 end up here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Throws an exception.
     */
    public void failWithException() {
        // The checked Exception is thrown and caught inside this method, so the method declares no
        // throws clause and callers need no try block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so its message "Failed" and its stack
            // trace stay reachable through getCause. The method therefore never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and touches nothing outside the method, so a caller
     * observes only the time spent.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as checkTime, with its own readings; nothing is carried over
     * between calls.
     */
    public void checkTime2() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failWithException, every call ends in a RuntimeException wrapping a fresh checked
     * Exception.
     */
    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Uses a method to make a date instance.
     */
    public Date makeDate() {
        // Each call builds a new Date holding the current time in milliseconds. Two calls never
        // return the same object, though their times can be equal when they fall in the same
        // millisecond.
        return new Date();
    }

    public Date makeDate2() {
        return new Date();

    }

    public Date makeDate3() {
        return new Date();

    }

    /**
     * Another copy of the clock comparison. Changing the messages here affects only this method,
     * since every copy has its own literals.
     */
    public void checkTime4() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate4() {
        return new Date();

    }

    public Date makeDate5() {
        return new Date();

    }

    public void checkTime5() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime6() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate6() {
        return new Date();

    }

    public Date makeDate7() {
        return new Date();
    }

    public Date makeDate8() {
        return new Date();
    }

    /**
     * Always throws; any code written after the try/catch in this method could never run.
     */
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and ignores args completely. The String array parameter has the shape of main, but
     * the JVM launches only a method named main, so this runs only when called explicitly.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate9() {
        return new Date();

    }

    /**
     * Same empty ten-iteration loop as spin; the counter i is local and discarded on return.
     */
    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime7() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same reading pattern as above: one stored start value, then up to two further clock
     * calls depending on the first comparison.
     */
    public void checkTime8() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate10() {
        return new Date();

    }

    public void checkTime9() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate11() {
        return new Date();

    }

    public void checkTime10() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last copy of the comparison in this class. As in every copy, the else-if reads the clock
     * only when the first comparison is false.
     */
    public void checkTime11() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
