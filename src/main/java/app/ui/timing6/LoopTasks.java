/*
 * Stateless helpers with no fields, so calls are independent and may run in any order. The pause
 * methods are the largest group; each counts an int from 0 to 9 with an empty body. The checkClock
 * methods compare a stored millisecond reading with fresh ones and print one of three lines. The
 * throw methods always end with a RuntimeException wrapping a checked one, the date getters return
 * a fresh Date of the current moment, and the static print methods write "Hello".
 */
package app.ui.timing6;

import java.util.Date;

public class LoopTasks {

    /**
     * Takes a baseline reading and then fresh readings in each condition, printing the first
     * branch that matches.
     */
    public void checkClockDrift() {

        long start = System.currentTimeMillis();

        // With start 3000, a re-read of 3001 skips this branch; a third read of 3001 also misses
        // the equality test, so the moving-forward line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Each call returns a distinct Date, so mutating one result does not affect another.
 */
public Date getCurrentDate() {
        return new Date();
    }

/**
 * Never returns normally. The Exception with message "Failed" is caught and rethrown as the cause
 * of an unchecked RuntimeException, so callers need no throws clause.
 */
public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date getTimestamp() {
        return new Date();
    }

/**
 * Ten empty iterations of i with no sleep, so no fixed delay is requested.
 */
public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Holds the moment of the call, fixed at construction; the value does not advance afterwards.
 */
public Date getStartDate() {
        return new Date();
    }

public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Same empty loop as pauseShort; it reads and writes no state.
 */
public void pauseQuick() {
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

public void throwCrash() {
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

/**
 * The loop bound of 10 is a literal and not configurable, so every call runs the same ten
 * iterations.
 */
public void pauseSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

public Date getEndDate() {
        return new Date();
    }

public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * The thrown RuntimeException's message is "java.lang.Exception: Failed", taken from the wrapped
 * cause's toString.
 */
public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

/**
 * Same three-way clock check as checkClockDrift; each copy prints the same fixed messages.
 */
public void checkClockTick() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkClockStep() {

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
 * Empty ten-step loop with no side effects and no return value.
 */
public void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Throws on every call, like the other throw methods, with an Exception whose message is "Failed"
 * as the cause.
 */
public void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Static and ignores args, so null, empty or filled arrays all print the same "Hello" line.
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

/**
 * Not named main, so the JVM won't start the program through it despite the String[] parameter.
 */
public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

/**
 * Fresh Date of the current millisecond per call; two calls in the same millisecond give distinct
 * objects that compare equal.
 */
public Date getInstant() {
        return new Date();
    }

}
