/*
 * Gathers stateless helpers that print "Hello", report how successive system clock reads compare,
 * hand back the current time as a Date, throw a wrapped failure, or run an empty loop. There are
 * no fields, so every method stands alone and calls may happen in any order. Many methods repeat
 * one body under different names, and the body alone decides the behaviour.
 */
package app.ui.timing4;

import java.util.Date;

public class TimeReporter {
    /**
     * The args parameter is never read, so null is accepted; the call prints "Hello" followed by a
     * line separator to standard output.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHelloWorld; so are printHelloFully, printHelloEarly and printHelloLate.
     */
    public static void printHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFully(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLate(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes startTime, then reads the clock again for each comparison that runs, so a single call
     * makes two or three reads.
     */
    public void checkClockForward() {
        long startTime = System.currentTimeMillis();
        // True only when the clock stepped back between the first two reads, which prints the
        // "Time travelling" message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBackward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the moment of the call; getStartDate, getEndDate and
     * getDueDate do exactly the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends only by throwing: the checked Exception is caught immediately and rethrown as the cause
     * of a RuntimeException, so callers see an unchecked exception.
     */
    public void raiseFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause leaves "Failed" reachable through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-read comparison as checkClockForward.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void raiseThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as raiseFirstFailure; the ordinal in the name has no effect on the exception.
     */
    public void raiseFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWobble() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSixthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSeventhFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body; it neither sleeps nor changes state, so the code
     * sets no fixed duration.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void waitLongly() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void waitQuietly() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void waitSteadily() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void waitPatiently() {
        for (int i = 0; i < 10; i++) { ; }
    }

    /**
     * The same ten-step empty loop as waitBriefly, whatever the name suggests.
     */
    public void waitOften() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void waitRarely() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void waitSometimes() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) { ; }
    }

    /**
     * The final wait method, again ten empty iterations with no side effects.
     */
    public void waitTwice() {
        for (int i = 0; i < 10; i++) { ; }
    }
}
