/*
 * Stateless helpers with no fields, so each call stands alone and call order does not matter. The
 * throw methods always end by throwing a RuntimeException that wraps a checked Exception. The
 * checkClock methods compare fresh clock readings with a stored one and print the result. The date
 * getters return a new Date of the current moment, the pause methods loop ten times doing nothing,
 * and the static print methods write "Hello".
 */
package app.ui.timing6;

import java.util.Date;

public class FailureTasks {

    /**
     * Ten empty iterations with no sleep or yield, so no fixed delay is requested.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Produces one of three console lines from up to three calls to currentTimeMillis. It returns
     * nothing.
     */
    public void checkClockDrift() {

        long start = System.currentTimeMillis();

        // Both this test and the equality test below take their own reading rather than reusing
        // one. A backwards adjustment of the wall clock is the case that makes this branch print.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Never completes normally: the Exception thrown inside the try is caught by the matching catch
 * and rethrown unchecked, with the original kept as its cause.
 */
public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * A new mutable Date per call, set to the current millisecond.
 */
public Date getCurrentDate() {
        return new Date();
    }

public void checkClockSkew() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date getTimestamp() {
        return new Date();
    }

public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Same three-way test as checkClockDrift. With start 500 and later reads of 500 and 501, the first
 * test fails, the second fails, and the moving-forward line prints.
 */
public void checkClockJitter() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * The RuntimeException's message is the cause's toString, "java.lang.Exception: Failed", and
 * getCause returns the Exception with message "Failed".
 */
public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockShift() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date getStartDate() {
        return new Date();
    }

public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Two calls in the same millisecond give distinct Date objects that compare equal.
 */
public Date getEndDate() {
        return new Date();
    }

public Date getDateValue() {
        return new Date();
    }

public Date getInstant() {
        return new Date();
    }

public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date getNowDate() {
        return new Date();
    }

/**
 * Never returns normally; it fails the same way as throwFailure.
 */
public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Static and ignores args, so null or any array prints the same line.
 */
public static void printHello(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

/**
 * Prints "Hello", not the word in its name.
 */
public static void printHalo(String[] args) {
        System.out.println("Hello");
    }

}
