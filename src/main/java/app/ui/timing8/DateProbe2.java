/*
 * Bundles fixed-text greeters, Date getters, clock-order checks and always-throwing methods, each
 * standing alone with no shared state. The checks take one currentTimeMillis reading as a baseline
 * and compare later reads against it, printing one of three lines; the getters read the clock
 * through new Date(); the failure methods build a checked exception and rethrow it unchecked.
 * Nothing here depends on call order.
 */
package app.ui.timing8;

import java.util.Date;

/**
 * Has no fields, so each instance method sees only the clock and the console.
 */
public class DateProbe2 {

    /**
     * Writes the fixed text "Hello" to System.out whatever args holds, including null.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date for the current millisecond; successive calls give
     * non-decreasing values only while the wall clock is not set back.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Throws a RuntimeException with the original Exception as cause; a caller catching it finds
     * "Failed" via getCause().getMessage().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one baseline reading with two separate later readings. Worked case: baseline 2000,
     * first later read 2000, second later read 2001; the first test fails, the second fails
     * because the clock moved on, and the last line prints.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Can hold only when system time is adjusted backwards between the reads, as
        // currentTimeMillis tracks the wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getToday() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop ten times, i from 0 to 9, with nothing in the body and no result.
     */
    public void spinOne() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinTwo() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinThree() {
        for (int i=0;i<10;i++) {
        }
    }

    public void verifyClockOrder() {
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
     * Despite its name this returns the present moment from the clock, not the zero instant.
     */
    public Date getEpoch() {
        return new Date();
    }

    public Date getSnapshot() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockOrder() {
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

    public void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is stored or looked up: the Date is made from the clock at the moment of the call.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    public void spinFour() {
        for (int i=0;i<10;i++) {
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReadingDate() {
        return new Date();
    }

    /**
     * Reports the outcome by printing, not by throwing; every branch returns normally.
     */
    public void assertClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFive() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinSix() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * Like the other failure methods, reaches its catch block at once, since the try body does
     * nothing but throw.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeven() {
        for (int i=0;i<10;i++) {
        }
    }

    public void examineClockOrder() {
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
     * Same baseline-then-two-reads logic as checkClockOrder, so a start of 7000 followed by a read
     * of 6999 prints the backwards message.
     */
    public void scanClockOrder() {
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
     * Returns a newly built Date holding the current time; callers may modify it without affecting
     * later calls.
     */
    public Date getTimeValue() {
        return new Date();
    }
}
