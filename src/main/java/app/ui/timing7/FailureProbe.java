/*
 * Holds self-contained probe methods with no fields. Static methods print a fixed greeting.
 * Instance methods raise a checked exception and rethrow it wrapped in RuntimeException, create
 * new Date objects, print wall-clock comparisons to the console, or run empty counting loops.
 * Nothing is stored between calls, so methods can be called in any order. The throwing methods end
 * every call with an exception rather than a normal return.
 */
package app.ui.timing7;

import java.util.Date;

public class FailureProbe {
    /**
     * The args parameter is unused, so any array or null gives the same one line, Hello, on
     * standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block exists only to throw: control jumps straight to the catch, which rethrows the
     * exception as the cause of a RuntimeException, so the method never completes normally. A
     * caller sees getMessage() as java.lang.Exception: Failed, because that constructor takes its
     * message from cause.toString(). Calling getCause().getMessage() returns Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Without this rethrow, the checked Exception would need a throws clause on the
            // method.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Creates a new Date for the current millisecond; nothing is cached between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares start against up to two later readings; the second is taken only when the first is
     * not smaller, and exactly one message prints. Start 2000 with later reads 2000 and 2000
     * prints the stood-still line, while 2000 then 2001 prints the forward line.
     */
    public void checkClockDriftEarly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateMarker() {
        return new Date();
    }

    /**
     * Behaves like checkClockDriftEarly. The branch depends on timing, so its output can differ
     * from run to run.
     */
    public void checkClockDriftMid() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDriftLate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEcho() {
        return new Date();
    }

    /**
     * Like the other wrapping variants, each call creates a new pair of exception objects, so
     * stack traces point into this method.
     */
    public void throwWrappedFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Loops from 0 to 9 doing nothing and returns; no value escapes.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Final empty loop; its only work is the ten comparisons and increments of a local counter.
     */
    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {}
    }
}
