/*
 * Groups standalone demo methods that read the system clock, run empty counted loops, wrap a
 * checked exception in an unchecked one, and print a fixed greeting to standard output. The class
 * has no fields, so no method reads or changes state left by another, and calls may come in any
 * order. Each result comes from the JVM clock, from a thrown exception or from writes to
 * System.out; no method passes data to another.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class DateProbe3 {

    /**
     * Sets nothing because the class has no fields; an instance exists only so the instance
     * methods can be called.
     */
    public DateProbe3() {

    }

    /**
     * Builds a new Date set to the current wall-clock time in milliseconds. Two calls in the same
     * millisecond give equal but distinct objects, so a caller that mutates its Date does not
     * change any other caller's value.
     */
    public Date currentDateA() {
        return new Date();

    }

    public Date currentDateB() {
        return new Date();

    }

    /**
     * Behaves exactly like currentDateA; the methods through currentDateL differ only in name.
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

    /**
     * Reads the clock up to three times: once into timeA, again for the less-than test, and a
     * third time for the equality test only if the first test fails. System.currentTimeMillis
     * follows the adjustable wall clock, so the first message appears only when the clock is set
     * back between reads. Example: timeA is 1000 and the second read is 1000, so the first test
     * fails; the third read is 1001, so equality fails and the forward message prints.
     */
    public void checkClockA() {

        long timeA = System.currentTimeMillis();

        // This is a fresh read rather than a saved value, so this comparison and the next one can
        // see different times.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read comparison as checkClockA; the methods through checkClockJ differ
     * only in name.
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

    public void checkClockI() {

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJ() {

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
     * Counts i from 0 to 9 with an empty body, so the method returns after ten passes with no
     * visible effect and no result.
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

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException whose cause is that exception. This means the method needs no
     * throws clause, and a caller that catches RuntimeException can reach the original through
     * getCause().
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace; the wrapper's own message
            // is set to the cause's toString().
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
     * Identical to throwWrappedA apart from the name.
     */
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and a line separator. args is never read, so a null or empty array gives the
     * same output.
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

    /**
     * The last of the identical greeting printers; each one writes to System.out, which the whole
     * JVM shares.
     */
    public static void printHelloF(final String[] args) {
        System.out.println("Hello");
    }
}
