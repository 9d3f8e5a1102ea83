/*
 * Collects stand-alone probes of the console, the system clock and exception wrapping, with no
 * fields and so no state shared between calls. Static greeting methods write a fixed line to
 * System.out. Instance methods build fresh Date objects, compare successive wall-clock readings
 * and print which way time appeared to move, turn a checked exception into an unchecked one, or
 * run a short empty loop. Because nothing is stored, calls need no particular order and one
 * instance behaves like any other.
 */
package app.ui.timing7;

import java.util.Date;

public class ClockProbe {
    /**
     * The args array is never read, so null, empty and non-empty arrays all give the same result:
     * the text Hello plus the line separator on standard output. Being static, it runs without a
     * ClockProbe instance. Its name is not main, so the JVM launcher will not use it as a program
     * entry point.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHelloFirst and callable the same way, for example
     * ClockProbe.printHelloSecond(null).
     */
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
     * Never returns normally. The checked Exception raised in the try block is caught straight
     * away and rethrown inside a RuntimeException, so callers need no throws clause or catch.
     * Calling getCause() on what they receive yields the original exception with message Failed.
     * Since RuntimeException(Throwable) builds its message from cause.toString(), the wrapper's
     * getMessage() reads java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the caught exception as the cause keeps its stack trace attached, so logs
            // show where Failed was raised.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads the wall clock up to three times: once for start, once for the less-than test, and,
     * only if that test fails, again for the equality test. Exactly one of the three messages is
     * printed. Example: start 1000, second read 1000 (not less), third read 1001 (not equal)
     * prints the forward message even though the second read matched start.
     */
    public void checkClockDriftEarly() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock rather than a monotonic source, so this
        // branch can be reached when the clock is set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new mutable Date on every call, set to the current time to the millisecond. A
     * caller that changes its Date does not affect any other caller's result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. No field or output is touched and nothing is
     * returned, so a call has no effect callers can observe.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats the three-read comparison of checkClockDriftEarly. Which line prints depends on when
     * each read lands, so two back-to-back calls can print different lines.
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

    public void throwWrappedFailureSecond() {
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

    /**
     * Returns a separate Date each time; holding on to the result keeps that moment fixed while
     * later calls move on.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * Copies nothing: a new Date is created per call, so two calls a millisecond apart return
     * unequal values.
     */
    public Date currentDateCopy() {
        return new Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDriftFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateMarker() {
        return new Date();
    }

    public Date currentDateEcho() {
        return new Date();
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

    public void checkClockDriftOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTick() {
        return new Date();
    }

    public void checkClockDriftTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftThrice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftRepeat() {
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
     * Same empty ten-step loop as spinLoopFirst; changing the bound changes only how long the call
     * takes.
     */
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
     * Last of the empty loops; like the others it returns once i reaches 10.
     */
    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {}
    }
}
