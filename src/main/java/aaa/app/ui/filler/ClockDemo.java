/*
 * Collects independent helpers: static greeters that print a fixed line, clock checks that compare
 * successive System.currentTimeMillis readings and print a verdict, getters that return a fresh
 * Date, methods that always throw a RuntimeException wrapping a checked Exception, and counting
 * loops with empty bodies. The class has no fields, so no call depends on an earlier one and the
 * methods can run in any order. Their only effects are lines on standard output, new Date objects
 * and thrown exceptions.
 */
package aaa.app.ui.filler;

import java.util.Date;

public class ClockDemo {
    /**
     * The args array is never read, so null, empty or filled arrays all give the same single
     * "Hello" line on standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like greetOne; its args parameter is likewise ignored.
     */
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading, then each test in the chain calls currentTimeMillis again, so
     * the less-than test and the equality test compare the baseline with two different later
     * readings.
     */
    public void checkClockFirst() {
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the two calls, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading equals the baseline; reads within one millisecond
            // match, e.g. before = 1000 and re-read 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than the baseline, e.g. before = 1000 and
            // re-read 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time at millisecond precision, so every
     * caller gets its own mutable object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockFirst, with its own baseline taken on entry.
     */
    public void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so no throws
     * clause is needed; getCause() returns the original, and getMessage() on the wrapper gives
     * "java.lang.Exception: Failed" because the cause constructor copies cause.toString().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the baseline-then-reread comparison; which message prints depends only on the clock
     * at the moment of each read.
     */
    public void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date for the current instant; two calls within one millisecond
     * yield equal but distinct objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEighth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNinth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other checks, performs at least two and at most three clock reads: the third
     * happens only when the first test fails.
     */
    public void checkClockTenth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void throwCause() {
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

    public Date getInstant() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it changes no state and produces no
     * output.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }

    /**
     * Ten empty iterations, then return; the counter is local, so nothing survives the call.
     */
    public void spinEleven() {
        for (int i = 0; i < 10; i++) {
            // busywork
        }
    }

}
