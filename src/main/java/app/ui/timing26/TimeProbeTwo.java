/*
 * Bundles standalone methods that write to standard output, read the system clock and raise
 * exceptions. Static greeting methods print one fixed line, and clock checks print which way the
 * millisecond clock moved between readings. Date methods return a freshly built Date, failure
 * methods always end in a RuntimeException wrapping a checked Exception, and loop methods iterate
 * ten times without effect. The class has no fields and its methods do not call one another, so
 * each call is independent of any earlier one.
 */
package app.ui.timing26;

import java.util.Date;

public class TimeProbeTwo {

    /**
     * Accepts a String array it never reads, so null is handled the same as any other argument;
     * the output is one line via System.out.
     */
    public static void printHelloA(String[] args) {
        // Just print hello
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        // Just print hello
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        // Just print hello
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        // Just print hello
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        // Just print hello
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        // Just print hello
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        // Just print hello
        System.out.println("Hello");
    }

    /**
     * Static like the other greeting methods, so it is called on the class and touches no
     * instance.
     */
    public static void printHelloH(String[] args) {
        // Just print hello
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading and then a fresh reading per comparison, printing exactly one of
     * three messages.
     */
    public void checkClockA() {
        long check = System.currentTimeMillis();

        // Worked case: with check 7000, this call returns 7000, so the test fails. The else-if
        // then calls the clock again and sees 7000 (stood still) or 7001 (moving forward).
        if (System.currentTimeMillis() < check) {

            // Reached only if the wall clock was set back between the baseline and this reading.
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == check) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClockB() {
        long check = System.currentTimeMillis();

        if (System.currentTimeMillis() < check) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == check) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body; it computes nothing and changes no
     * field.
     */
    public void spinLoopA() {
        // Spin a loop a few times
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws: a checked Exception with message Failed is caught at once and rethrown inside
     * a RuntimeException, so this method declares no throws clause.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Giving e as the cause keeps the inner stack trace; the wrapper's message is
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        // Spin a loop a few times
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopC() {
        // Spin a loop a few times
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date from the current time in milliseconds, so returned objects
     * are never shared between callers.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void checkClockC() {
        long check = System.currentTimeMillis();

        if (System.currentTimeMillis() < check) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == check) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopD() {
        // Spin a loop a few times
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give equal but separate objects.
     */
    public Date currentDateF() {
        return new Date();
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE() {
        // Spin a loop a few times
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as the other clock checks; the class keeps no fields, so results are not
     * stored between calls.
     */
    public void checkClockD() {
        long check = System.currentTimeMillis();

        if (System.currentTimeMillis() < check) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == check) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClockE() {
        long check = System.currentTimeMillis();

        if (System.currentTimeMillis() < check) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == check) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClockF() {
        long check = System.currentTimeMillis();

        if (System.currentTimeMillis() < check) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == check) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * No path leaves normally: the only statement in the try block throws, and the catch rethrows.
     */
    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {
        // Spin a loop a few times
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockG() {
        long check = System.currentTimeMillis();

        if (System.currentTimeMillis() < check) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == check) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * The three readings are taken in order: baseline, less-than test, equality test. The final
     * else runs with no further reading.
     */
    public void checkClockH() {
        long check = System.currentTimeMillis();

        if (System.currentTimeMillis() < check) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == check) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void spinLoopG() {
        // Spin a loop a few times
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Last loop method; the bound is the constant 10, so every call does the same ten iterations.
     */
    public void spinLoopH() {
        // Spin a loop a few times
        for (int i = 0; i < 10; i++) ;
    }

}
