/*
 * Collects small self-contained routines that exercise the system clock, standard output and
 * exception wrapping. Static methods write a fixed greeting to standard output. Instance methods
 * return a Date for the present moment, compare successive millisecond clock readings and print
 * the outcome, throw a checked exception wrapped as unchecked, or run a loop with an empty body.
 * No method calls another and the class declares no fields, so no state is shared and calls may
 * happen in any order on any instance.
 */
package app.ui.timing26;

import java.util.Date;

public class TimeProbeFour {

    /**
     * The args array is never read, so a null or empty array gives the same output; each call
     * writes one line through System.out.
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
     * Each call allocates a new mutable Date holding the millisecond reading taken at
     * construction, so a caller that changes it does not affect dates returned by other calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then reads the clock again for each comparison rather than once.
     * Because the wall clock can be adjusted, a later reading can be smaller than the baseline,
     * which selects the first branch.
     */
    public void checkClockA() {
        long check = System.currentTimeMillis();

        // Each condition calls currentTimeMillis afresh. With check 1000, a reading of 1000 here
        // fails this test, and if the clock ticks to 1001 before the next test, the equality test
        // fails too and the last message prints.
        if (System.currentTimeMillis() < check) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == check) {

            System.out.println("Time stood still!");

        } else {

            // Chosen whenever neither fresh reading was below or equal to the baseline.
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException. The method therefore needs no throws clause,
     * and callers reach the original through getCause(), while the outer message is
     * java.lang.Exception: Failed.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Counts i from 0 to 9 with an empty body, so the loop reads and writes nothing outside itself
     * and the method returns no result.
     */
    public void spinLoopA() {
        // Spin a loop a few times
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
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

    public Date currentDateD() {
        return new Date();
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        // Spin a loop a few times
        for (int i = 0; i < 10; i++) ;
    }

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

    /**
     * Prints exactly one of the three messages per call, since the if, else-if and else branches
     * exclude each other.
     */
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

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        // Spin a loop a few times
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Never returns normally; every call leaves with a RuntimeException wrapping a fresh
     * Exception.
     */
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

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public void spinLoopE() {
        // Spin a loop a few times
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void spinLoopF() {
        // Spin a loop a few times
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The catch block receives only the exception thrown in its own try block, so the rethrow is
     * this method's sole exit.
     */
    public void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
