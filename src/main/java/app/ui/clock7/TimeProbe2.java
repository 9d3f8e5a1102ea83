/*
 * Bundles stateless probes that act alone and in any order. Fifteen static greeting methods print
 * one fixed line each. Instance methods count through empty loops, return new Date objects for the
 * current instant, compare repeated wall-clock reads and print the result, or always throw a
 * RuntimeException wrapping a checked exception. No fields are declared, so nothing passes between
 * calls.
 */
package app.ui.clock7;

import java.util.Date;

/**
 * Assorted time-based probes.
 */
public class TimeProbe2 {

    /**
     * Source order of the numbered greetings does not matter; each one ignores its args and prints
     * Hello with a line separator.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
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
     * Last greeting method; same behaviour as the rest, with args unused and accepted even when
     * null.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns after ten iterations of an empty body, with no output and no change to any state.
     */
    public void waitBriefly1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Allocates a new Date for the current millisecond on each call, so results are never shared
     * between callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void waitBriefly2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitBriefly3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Reads the clock when called rather than holding a start value; a start and an end taken in
     * the same millisecond compare equal.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void waitBriefly4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Cannot complete normally: the thrown checked Exception is caught at once and rethrown
     * unchecked, so callers are not forced to declare it.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original Failed exception and its stack trace
            // inside the wrapper.
            throw new RuntimeException(e);
        }    }

    public void waitBriefly5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void waitBriefly6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Compares a saved reading with two later, separate readings; the result depends on how the
     * clock moved during the call.
     */
    public void checkClockMonotonic1() {
        long currentTime = System.currentTimeMillis();
        // Example: saved 2000, second read 2000 is not less, third read 2000 equals, so Time stood
        // still prints. A later third read would print the forward message instead. The first
        // branch needs the system clock to be set back between reads.
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    /**
     * Same logic as the first clock check; one of three messages per call, and nothing thrown.
     */
    public void checkClockMonotonic2() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic3() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void checkClockMonotonic4() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic5() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void checkClockMonotonic6() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic7() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Last clock check; behaves exactly like the others above it.
     */
    public void checkClockMonotonic8() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is new on each call, so separate calls never throw the same exception
            // object.
            throw new RuntimeException(e);
        }    }

}
