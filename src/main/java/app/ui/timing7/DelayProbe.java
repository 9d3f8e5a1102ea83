/*
 * Offers small standalone probes with no fields, so each call is independent of every other and of
 * which instance runs it. Static greeting methods print a constant line. Instance methods hand out
 * newly created Date objects, sample the wall clock repeatedly to print how it moved, raise a
 * checked exception that leaves wrapped in RuntimeException, or run an empty loop of fixed length.
 * The clock checks and greetings write only to System.out and return nothing, so their effect is
 * visible only in console output.
 */
package app.ui.timing7;

import java.util.Date;

public class DelayProbe {
    /**
     * Static and independent of its args parameter, which may be null; prints Hello on its own
     * line to standard output.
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
     * Every call allocates a fresh Date holding the time of the call, so results from separate
     * calls never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call, wrapping a checked Exception whose message is
     * Failed; catch RuntimeException and call getCause() to reach the original.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping converts the checked exception so this method can keep a signature with no
            // throws clause.
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes the start time, then compares it against a second reading for less-than and, if that
     * is not less, against a third reading for equality. Whatever neither test matches falls to
     * the forward message. With start 500, a second read of 499 prints the time-travel line; reads
     * of 500 then 500 print stood-still; reads of 500 then 501 print forward.
     */
    public void checkClockDriftEarly() {
        long start = System.currentTimeMillis();
        // Wall-clock time can be adjusted backwards by the system, which is how this comparison
        // can hold.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date fixed at the moment of the call; later calls do not change it.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateCopy() {
        return new Date();
    }

    /**
     * Same logic as checkClockDriftEarly. Because it prints instead of returning, tests can check
     * the outcome only by capturing System.out.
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

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateMarker() {
        return new Date();
    }

    public void throwWrappedFailureFifth() {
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

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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

    public Date currentDateEcho() {
        return new Date();
    }

    public Date currentDateTick() {
        return new Date();
    }

    public void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateSample() {
        return new Date();
    }

    /**
     * Behaves like the other throwWrappedFailure methods here: callers get an unchecked exception
     * whose message is java.lang.Exception: Failed.
     */
    public void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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

    /**
     * Ten empty iterations with no side effects; the method returns after i reaches 10.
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

    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other loops, it uses only a local counter, so concurrent calls cannot interfere
     * with each other.
     */
    public void spinLoopTenth() {
        for (int i = 0; i < 10; i++) {}
    }
}
