/*
 * Bundles independent probe methods: Date factories, clock-order checks that print one of three
 * messages, do-nothing counted loops, methods that wrap a checked exception in an unchecked one
 * and throw it, and static printers of a fixed greeting. The class declares no fields and no
 * constructor, so Java supplies a public no-argument default constructor and instances hold no
 * state. No method calls another, so they may be used in any order.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class TimeProbe3 {

    /**
     * Each call makes a new Date holding the current wall-clock milliseconds, so callers never
     * share a mutable instance.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Identical to currentDateA, as are the rest through currentDateM.
     */
    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    public Date currentDateL() {
        return new Date();
    }

    public Date currentDateM() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then reads again to test for a backward step, and reads a third
     * time for the equality test only if that first test fails. Example: timeA is 2000, the second
     * read is 2000, and the third read is 2000, so the method prints that time stood still. If the
     * third read were 2001, it would print the forward message instead.
     */
    public void checkClockA() {

        long timeA = System.currentTimeMillis();

        // Each comparison calls the clock afresh, so the less-than and equality tests need not see
        // the same value.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as checkClockA; the methods through checkClockH differ only in
     * name.
     */
    public void checkClockB() {

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockG() {

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockH() {

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times over a local counter with an empty body and then returns; nothing is
     * computed or kept.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * Last empty loop, identical to spinLoopA.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * The try block always throws, so the catch block always runs and the method never completes
     * normally. Callers receive a RuntimeException whose getCause() is the Exception with message
     * "Failed".
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The RuntimeException constructor that takes a cause sets the wrapper's message to
            // the cause's toString() and keeps the original stack trace reachable.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping behaviour as throwWrappedA.
     */
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless: it ignores args and prints "Hello" followed by a line separator to the
     * JVM-wide System.out.
     */
    public static void printHelloA(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final greeting printer, identical to printHelloA.
     */
    public static void printHelloG(final String[] args) {
        System.out.println("Hello");
    }
}
