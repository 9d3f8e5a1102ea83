/*
 * Groups standalone routines that print fixed text, compare successive wall-clock readings, create
 * Date objects, throw a checked exception wrapped in an unchecked one, and run empty counted
 * loops. The class declares no fields, so calls share nothing and can be made in any order on any
 * instance. The printing methods all write to the one System.out stream, which is the only
 * resource they have in common. Control never passes from one method to another. Each method
 * returns a Date, throws, prints, or does nothing.
 */
package app.ui.timing6;

import java.util.Date;

public class ClockProbeThree {
    /**
     * The parameter is unused, so a null array is accepted. The output is always the five letters
     * Hello plus a line separator.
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
     * Static like the other printers, so it can be called on the class directly without
     * constructing an instance.
     */
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date stamped at the moment of construction. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The Exception thrown inside the try is caught by the matching catch
     * and wrapped, so only a RuntimeException leaves the method.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause. Code that needs the text Failed
            // must call getCause().getMessage(), because the wrapper's own message is built from
            // the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // The baseline comes from the system wall clock. That clock can step backwards when the
        // system time is corrected, which is the only way the first branch can be taken.
        long before = System.currentTimeMillis();
        // The later reads happen at different instants, and the equality branch reads the clock
        // again. For example, before = 500, first read = 500 and second read = 501 prints the
        // forward message, even though the clock had not moved at the first comparison.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderFifth() {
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
     * Iterates ten times, with i going from 0 up to but not including 10, and does nothing in the
     * body. Nothing escapes the method.
     */
    public void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
            /** intentionally empty */
        }
    }

    /**
     * Same as getCurrentDate: a new mutable Date per call, owned by the caller.
     */
    public Date getCurrentDateSecond() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void spinEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            /** intentionally empty */
        }
    }

    public void throwWrappedErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopEighth() {
        for (int i = 0; i < 10; i++) {
            /** intentionally empty */
        }
    }

    public void throwWrappedErrorSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrappedError, every call raises a RuntimeException whose cause is an Exception
     * with the message Failed.
     */
    public void throwWrappedErrorEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call. The result goes only to System.out, and nothing
     * is returned for a caller to branch on.
     */
    public void checkTimeOrderSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void throwWrappedErrorTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopNinth() {
        for (int i = 0; i < 10; i++) {
            /** intentionally empty */
        }
    }

    public void spinEmptyLoopTenth() {
        for (int i = 0; i < 10; i++) {
            /** intentionally empty */
        }
    }

    public void throwWrappedErrorTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    /**
     * Contains only a fixed-count empty loop, so it takes no input, changes no state and completes
     * after its ten passes.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            /** intentionally empty */
        }
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
            /** intentionally empty */
        }
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
            /** intentionally empty */
        }
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
            /** intentionally empty */
        }
    }

    /**
     * Behaves like spinEmptyLoop: ten empty iterations with no result.
     */
    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
            /** intentionally empty */
        }
    }
}
