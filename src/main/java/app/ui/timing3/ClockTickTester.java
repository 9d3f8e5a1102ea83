/*
 * Provides helpers with no stored state that print a greeting, count a local loop variable to ten,
 * return the current time as a new Date, report whether clock readings went backwards, matched or
 * moved on, and throw a checked failure inside a RuntimeException. Nothing is stored between
 * calls, so the methods share no state and need no calling order. Each check method decides its
 * branch from up to three separate System.currentTimeMillis reads.
 */
package app.ui.timing3;

import java.util.Date;

public class ClockTickTester {
    /**
     * Writes one "Hello" line to standard output and returns nothing; it reads no instance data,
     * matching its static declaration.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ninth of the identical greeting methods; each call adds one line, so three calls print three
     * "Hello" lines.
     */
    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop condition i < 10 stops once i reaches 10, after ten passes with i from 0 to 9; with
     * no body and only a local counter, the method leaves no trace.
     */
    public void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopZeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopEta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTheta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopIota() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wraps the current millisecond timestamp in a fresh Date; comparing results from two calls
     * with before() or after() shows their order in time, unless the system clock was set back
     * between them.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Samples the clock once as a baseline, then classifies later samples into one of three
     * printed messages.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // This call produces the second reading; a value below start only appears if the system
        // time was moved back after the baseline.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to checkClockOne; which message prints depends on timing alone, so repeated calls
     * can print different lines.
     */
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the baseline and the third read share one millisecond, e.g. both 7000,
            // whatever the first comparison saw, as long as it was not below start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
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
     * The tenth clock check; like the rest it prints exactly one line per call.
     */
    public void checkClockTen() {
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
     * Throws every time: the checked Exception is caught by the handler below, which replaces it
     * with an unchecked RuntimeException the caller sees instead.
     */
    public void failWithWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping keeps the original as the cause, so a stack trace shows "Caused by:
            // java.lang.Exception: Failed" under the RuntimeException.
            throw new RuntimeException(cause);
        }
    }

    public void failWithWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Last of nine identical wrappers; since each creates its own Exception, the cause and
            // stack trace belong to that call alone.
            throw new RuntimeException(cause);
        }
    }
}
