/*
 * Collects standalone methods of five kinds: factories returning the current time as a Date,
 * clock-comparison printers, empty counted loops, methods that end by throwing an unchecked
 * wrapper around a checked exception, and static greeting printers. No fields exist, so the
 * methods share no state and need no call order. Output reaches callers only through return
 * values, thrown exceptions or System.out.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class ExceptionProbe {

    /**
     * Empty because there are no fields to set.
     */
    public ExceptionProbe() {
    }

    /**
     * Each call allocates a separate mutable Date holding the current time in milliseconds, so
     * returned objects are never shared between callers.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Same as currentDateA; the methods through currentDateG differ only by name.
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

    /**
     * Compares a saved reading against later readings to report whether the wall clock moved back,
     * stayed on the same millisecond or advanced. Example: timeA is 5000 and the system clock is
     * set back so the second read gives 4990; the first test holds and the time-travelling line
     * prints.
     */
    public void checkClockA() {

        long timeA = System.currentTimeMillis();

        // If this test is true, Java's else-if skips the equality test, so the clock is read only
        // twice on that path.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockA; the methods through checkClockG repeat it under other names.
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

    /**
     * The counter is local to each call, so concurrent or repeated calls do not affect each other.
     * The body runs ten times and does nothing.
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

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * The last of the empty ten-pass loops, identical to spinLoopA.
     */
    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * Control always leaves through the catch block: the try throws unconditionally, and the
     * handler replaces the checked exception with a RuntimeException carrying it as the cause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), and getCause() on the thrown
            // object returns the "Failed" exception.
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
     * Static, so it needs no instance. It ignores args and writes "Hello" plus a line separator to
     * System.out.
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

    public static void printHelloG(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHelloA; the greeting methods differ only in name.
     */
    public static void printHelloJ(final String[] args) {
        System.out.println("Hello");
    }
}
