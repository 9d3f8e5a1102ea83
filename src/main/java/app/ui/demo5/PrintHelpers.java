/*
 * Bundles helpers that each work alone: static printers write one fixed greeting to standard
 * output, while instance methods return a new Date, compare successive wall-clock readings and
 * print a verdict, throw a wrapped exception, or run a ten-step loop with an empty body. The class
 * declares no fields, so no state is shared between calls and the methods can run in any order.
 * Instance methods need an object only because they are not declared static; they read nothing
 * from it.
 */
package app.ui.demo5;

import java.util.Date;

public class PrintHelpers {
    /**
     * Writes the line "Hello" plus the platform line separator to System.out; the output does not
     * depend on the argument, so null or an empty array prints the same line.
     */
    public static void printHelloOne(final String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloFive(final String[] names) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other static printers; calling all twelve in turn prints twelve identical
     * lines.
     */
    public static void printHelloSix(final String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(final String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloEight(final String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloNine(final String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloTen(final String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(final String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(final String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so
     * callers get separate mutable objects and changing one leaves later results untouched.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Takes up to three clock readings: one stored as start, one for the less-than test and, only
     * when that test fails, a third for the equality test.
     */
    public void checkClockMonotonicOne() {
        final long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back while the program
        // runs; that is the only way this branch is reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which needs no throws clause; callers reach the original through
     * getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockMonotonicThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in a row can print different verdicts, since the result hangs on whether the
     * millisecond ticks between the readings.
     */
    public void checkClockMonotonicFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockMonotonicFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper's own message is the cause's toString, so getMessage() on the thrown
     * RuntimeException gives "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; nothing is printed or stored, so a
     * call has no visible effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten empty iterations as the other spin loops; i is local, so nothing carries
     * over between calls.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
