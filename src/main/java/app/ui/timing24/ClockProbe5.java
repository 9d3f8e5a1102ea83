/*
 * Groups small public methods that print a greeting, hand out the current wall-clock time as new
 * Date objects, compare successive System.currentTimeMillis readings and print a verdict, throw an
 * unchecked exception, or run a ten-step empty loop. No fields exist, so the methods share no
 * state and may be called in any order without affecting one another. Results leave a method only
 * as standard-output text, a returned Date, or a thrown RuntimeException.
 */
package app.ui.timing24;

import java.util.Date;

public class ClockProbe5 {
    /**
     * The args array is never read, so null or empty input is accepted; each call writes one Hello
     * line to standard output, and the three greeting methods below behave the same way.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the clock at that moment; nothing is cached, so two calls
     * give distinct objects whose times are equal when both fall in the same millisecond.
     */
    public Date getDate() {
        return new Date();
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * The clock is read up to three times: once for start, once for the less-than test and, when
     * that fails, again for the equality test. Because the second and third reads can differ, the
     * verdict does not come from a single elapsed value; for example start 1000, second read 1000,
     * third read 1001 prints the forward message. currentTimeMillis follows the wall clock, which
     * can be set back, so the first branch is reachable.
     */
    public void checkTimeMonotonic() {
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
     * Same three-read comparison as checkTimeMonotonic, as are the other clock-check methods in
     * this class.
     */
    public void verifyClockAdvances() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNotReversed() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeForward() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once, so every call ends in a RuntimeException
     * whose getCause is that Exception with message Failed; being unchecked, it needs no throws
     * clause here.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getClockDate() {
        return new java.util.Date();
    }

    public void verifyTimeAdvances() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    /**
     * getStartDate and getEndDate each read the clock only when called, so an end date taken right
     * after a start date may hold the same millisecond, or an earlier one if the wall clock is
     * moved back.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStable() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockProgress() {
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
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getLastDate() {
        return new java.util.Date();
    }

    public java.util.Date getNextDate() {
        return new java.util.Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads no clock and never sleeps, so
     * no minimum delay follows from calling it.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like busyWait, ten empty iterations whose only effect is the time they take; the counter
     * never leaves the method.
     */
    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
