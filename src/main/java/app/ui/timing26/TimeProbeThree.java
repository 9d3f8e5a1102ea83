/*
 * Holds independent routines that print a greeting, sample the system clock, raise a wrapped
 * exception or run an empty loop. The clock checks compare a baseline millisecond reading with
 * later ones and print one message per call. The date methods hand back newly built Date objects,
 * and the failure methods never return normally. Nothing is stored in fields and the methods do
 * not call each other, so they need no setup and no call order.
 */
package app.ui.timing26;

import java.util.Date;

public class TimeProbeThree {

    /**
     * The body never reads args, so any array, including null, yields one Hello line on standard
     * output.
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

    /**
     * Every call ends by throwing: the checked Exception is caught in the same method and rethrown
     * inside a RuntimeException, so callers need no catch or throws for it.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause; getMessage() on the wrapper returns
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body and no result; nothing outside the loop is read or
     * written.
     */
    public void spinLoopA() {
        // Spin a loop a few times
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Reads the clock once as a baseline and again inside each condition, so the two tests may see
     * different times.
     */
    public void checkClockA() {
        long check = System.currentTimeMillis();

        // Example: with check 2000, a reading of 2000 here fails the test. If the next reading is
        // 2001 the equality test fails too and the final message prints, while a reading of 2000
        // would print the middle one.
        if (System.currentTimeMillis() < check) {

            // A smaller later reading can only come from the wall clock being set backwards
            // between the calls.
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == check) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Returns a new Date each time, holding the millisecond instant at which it was constructed.
     */
    public Date currentDateA() {
        return new Date();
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

    public void spinLoopB() {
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

    public void spinLoopC() {
        // Spin a loop a few times
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopD() {
        // Spin a loop a few times
        for (int i = 0; i < 10; i++) ;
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

    public void spinLoopE() {
        // Spin a loop a few times
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinLoopF() {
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

    public void spinLoopG() {
        // Spin a loop a few times
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * The count of 10 is a constant, so run time does not depend on any input.
     */
    public void spinLoopH() {
        // Spin a loop a few times
        for (int i = 0; i < 10; i++) ;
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

    public void spinLoopI() {
        // Spin a loop a few times
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages on each call, as the branches exclude each other.
     */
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

    public void spinLoopJ() {
        // Spin a loop a few times
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopK() {
        // Spin a loop a few times
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopL() {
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

    public void spinLoopM() {
        // Spin a loop a few times
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The counter i is local to the loop, so calls do not interfere across threads or instances.
     */
    public void spinLoopN() {
        // Spin a loop a few times
        for (int i = 0; i < 10; i++) ;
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

    /**
     * Follows the same construct, catch and rethrow-as-unchecked pattern, with no normal return.
     */
    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
