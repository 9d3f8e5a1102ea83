/*
 * Collects independent routines that print a greeting, return the current time as a new Date,
 * compare successive wall-clock readings and print one line, raise an unchecked exception that
 * wraps a checked one, or run an empty counted loop. No fields are declared, so nothing is shared
 * between calls and the methods can run in any order. Only the greeting and clock methods write
 * output, one line to standard output per call.
 */
package app.ui.demo12;

import java.util.Date;

public class TimeErrorProbe {
    /**
     * Static, so it runs without an instance. It prints Hello and a line break and never touches
     * args, which may be null.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to the other greeting methods. Renaming or removing one does not change
     * the behaviour of the rest, since no method here calls another.
     */
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the current millisecond. Every call allocates a separate
     * mutable object, so callers may keep or change it without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock into start, then reads it again for the less-than test and, if that fails, a
     * third time for the equality test. Trace with start 3000: a second read of 3000 skips the
     * first branch. A third read of 3000 then prints the still message, while 3001 prints the
     * forward one.
     */
    public void checkTimeOne() {
        long start = System.currentTimeMillis();
        // Can be true when the system clock is adjusted backwards between readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the clock moved on between start and the reading taken for the
            // equality test, even by one millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Never returns normally. The Exception thrown in the try is caught at once and rethrown as
     * the cause of a RuntimeException, so the signature needs no throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's getMessage() is the cause's toString, java.lang.Exception: Failed, and
            // getCause() returns the original Exception.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimeDate() {
        return new Date();
    }

    public void checkTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSeven() {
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
     * Same body as getCurrentDate. Two calls in one millisecond give results that are equal under
     * equals but are separate objects.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkTimeNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The forward message also prints when the clock runs fast or is moved forward, so this
     * reports direction only, not elapsed time.
     */
    public void checkTimeTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwelve() {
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
     * Makes ten passes, with i running from 0 to 9, over an empty body. It reads and changes
     * nothing outside itself.
     */
    public void spinOne() { for (int i = 0; i < 10; ++i) {} }

    public void spinTwo() { for (int i = 0; i < 10; ++i) {} }

    public void spinThree() { for (int i = 0; i < 10; ++i) {} }

    public void spinFour() { for (int i = 0; i < 10; ++i) {} }

    public void spinFive() { for (int i = 0; i < 10; ++i) {} }

    /**
     * Last loop method. The bound 10 is written into each method separately, so changing it here
     * leaves the others at ten.
     */
    public void spinSix() { for (int i = 0; i < 10; ++i) {} }
}
