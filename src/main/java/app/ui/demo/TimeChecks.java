/*
 * Provides independent demo routines that create the current Date, compare successive
 * System.currentTimeMillis readings, throw a RuntimeException wrapping a checked exception, print
 * a greeting or count through an empty loop. No fields exist, so instances carry no state and
 * methods can run in any order. Clock comparisons make two or three separate reads, so their
 * printed line depends on how the clock ticks during the call. Numbered copies share bodies;
 * changing one does not change the others.
 */
package app.ui.demo;

import java.util.Date;

public class TimeChecks {
    /**
     * Static greeting: "Hello" followed by the line separator on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time in milliseconds; every call yields a distinct
     * object.
     */
    public Date getNowDate1() {
        return new Date();
    }

    /**
     * Same output as printHello1.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the call-time value, never a stored one.
     */
    public Date getNowDate2() {
        return new Date();
    }

    /**
     * Never returns: each call throws a RuntimeException whose cause is an Exception carrying
     * "Failed".
     */
    public void throwWrappedError1() {
        try {
            // Caught immediately below; exists only to become the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper spares callers a throws clause; getCause gives back the
            // checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, callable without an instance.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines by comparing a base reading with later readings.
     */
    public void checkClockDirection1() {
        // Reference reading for both tests.
        long base = System.currentTimeMillis();
        // True only if system time was set back between the two reads.
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base) {
            // Reached when the third reading equals base; with base 5000, a second read of 5000
            // and a third of 5001, this is skipped in favor of the forward message.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading is past base.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockDirection1.
     */
    public void checkClockDirection2() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Result may differ between calls.
     */
    public void checkClockDirection3() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws the wrapped "Failed" exception.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" once.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date per call.
     */
    public Date getNowDate3() {
        return new Date();
    }

    /**
     * Control never reaches code after a call.
     */
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Backward, still, then forward, in that order.
     */
    public void checkClockDirection4() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no side effects.
     */
    public void spinIdle1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Two or three clock reads, one printed line.
     */
    public void checkClockDirection5() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeting, unchanged output.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Caller owns the returned object.
     */
    public Date getNowDate4() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spinIdle2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Current millisecond as a Date.
     */
    public Date getNowDate5() {
        return new Date();
    }

    /**
     * Wraps and rethrows.
     */
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Independent of prior results.
     */
    public Date getNowDate6() {
        return new Date();
    }

    /**
     * Same logic as checkClockDirection1.
     */
    public void checkClockDirection6() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Depends on clock ticks during the call.
     */
    public void checkClockDirection7() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop, returns after ten steps.
     */
    public void spinIdle3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * getMessage on the wrapper is "java.lang.Exception: Failed".
     */
    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date.
     */
    public Date getNowDate7() {
        return new Date();
    }

    /**
     * No state touched.
     */
    public void spinIdle4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Cause is a checked Exception.
     */
    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison.
     */
    public void checkClockDirection8() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New object each call.
     */
    public Date getNowDate8() {
        return new Date();
    }

    /**
     * Prints exactly one line.
     */
    public void checkClockDirection9() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally.
     */
    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void spinIdle5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Time of the call.
     */
    public Date getNowDate9() {
        return new Date();
    }

    /**
     * Same branch order as the others.
     */
    public void checkClockDirection10() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Local counter only.
     */
    public void spinIdle6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wrapped "Failed" exception.
     */
    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reads and messages as checkClockDirection1.
     */
    public void checkClockDirection11() {
        long base = System.currentTimeMillis();
        // Backward only after a system time change.
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base) {
            // Equality uses a third, separate reading.
            System.out.println("Time stood still!");
        } else {
            // Most frequent outcome.
            System.out.println("Ok, time still moving forward");
        }
    }

}
