/*
 * Provides independent console and clock probes that keep no fields, so results never depend on
 * earlier calls. Static greeting methods print a fixed line. Instance methods return newly built
 * Date objects, read the wall clock several times and report whether it went back, stayed or
 * advanced, throw a checked exception wrapped in RuntimeException, or spin through a short empty
 * loop. The clock checks report only through System.out, so their result is read from console
 * output rather than from a return value.
 */
package app.ui.timing7;

import java.util.Date;

public class GreetingClockProbe {
    /**
     * Ignores args, so even a null array works; writes Hello and a line separator to standard
     * output.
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

    /**
     * Three readings of currentTimeMillis decide the message: start, a second for the less-than
     * test, and a third for equality, taken only when the second is not less. Example: start 3000,
     * second 3000, third 3000 prints the stood-still line. A second read of 2999 prints the
     * time-travel line without a third read.
     */
    public void checkClockDriftEarly() {
        long start = System.currentTimeMillis();
        // The system clock can be moved back, so a later reading can be smaller than start here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading equals start, which happens when the reads fall in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Returns a newly allocated Date set to now; each caller gets its own instance to change as it
     * likes.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date currentDateCopy() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception with message Failed is caught immediately and rethrown
     * as the cause of a RuntimeException, so callers need neither throws nor catch. The wrapper's
     * getMessage() is java.lang.Exception: Failed, taken from cause.toString().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Keeping the caught exception as the cause means getCause() returns the very object
            // thrown in the try block.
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

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateMarker() {
        return new Date();
    }

    public Date currentDateEcho() {
        return new Date();
    }

    /**
     * Same algorithm as checkClockDriftEarly; each call prints one line and returns nothing.
     */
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

    /**
     * A fresh Date per call. Comparing two results with before or after shows wall-clock order,
     * subject to any adjustment of the system clock between calls.
     */
    public Date currentDateTick() {
        return new Date();
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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
     * Last clock check; like the others it takes up to three readings, so its branches are only as
     * predictable as the system clock.
     */
    public void checkClockDriftAgain() {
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

    public Date currentDateSample() {
        return new Date();
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateReading() {
        return new Date();
    }

    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure; a caller can check the cause's type,
     * java.lang.Exception, to tell it from other runtime failures.
     */
    public void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * An empty loop of ten iterations using only a local counter; it prints nothing and returns
     * nothing.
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

    /**
     * The last loop; its bound of 10 fixes how many times the empty body runs.
     */
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }
}
