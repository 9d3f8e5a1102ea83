/*
 * Stateless utilities that print a fixed "Hello", hand back the current time as new Date objects,
 * check how the system clock moves between back-to-back reads, throw an unchecked wrapper around a
 * checked exception, or spin through an empty loop. There are no fields, so calls share nothing,
 * need no particular order, and every Date returned is newly built. Clock checks only print; none
 * returns a value or throws.
 */
package app.ui.clock2;

import java.util.Date;

public class TimeSampler2 {
    /**
     * Prints exactly one "Hello" line; args is ignored, so it may be null or empty.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, set to the current wall-clock time in milliseconds; no instance is
     * cached or reused.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * The checked Exception is thrown only to be caught on the next step and rethrown as the cause
     * of a RuntimeException, so this method always fails and the caller is not forced to catch
     * anything.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // start is the baseline; the two conditions below each read the clock again, so the
        // comparisons use different readings taken at slightly different moments.
        long start = System.currentTimeMillis();
        // Can be true only if the wall clock was moved back between reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including the third reading landing after start while
            // the second equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return Date objects that are equal but not the same
     * instance.
     */
    public Date getInstant() {
        return new Date();
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public Date getClock() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * getMessage() on the thrown RuntimeException gives "java.lang.Exception: Failed", taken from
     * the wrapped cause by the RuntimeException(Throwable) constructor.
     */
    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getDate() {
        return new Date();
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

    public Date getSnapshot() {
        return new Date();
    }

    /**
     * Like the other clock checks, the outcome depends only on timing and wall-clock adjustments,
     * so repeated calls may print different lines.
     */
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
     * Counts i from 0 up to 9 and stops when i reaches 10; the empty body means no state changes
     * and no output.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the other spin methods, ending the class with no effect on any
     * object.
     */
    public void spinN() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
