/*
 * Provides stateless helpers that print a greeting, compare successive wall-clock readings and
 * print a verdict, return the current Date, throw an unchecked wrapper around a checked failure,
 * or loop without doing work. There are no fields, so no call depends on an earlier one and
 * instances can be used in any order; the greeting helpers are static. Methods sharing a stem but
 * differing in their letter suffix have identical bodies, so a behavioural change must be copied
 * into each one.
 */
package app.ui.clock;

import java.util.Date;

public class ClockProbe5 {



    /**
     * The argument is never used; any array, empty or null, gives the same single line of output.
     */
    public static void printHelloA(String[] ss) {

        System.out.println("Hello");

    }

    /**
     * Identical to printHelloA, with the argument ignored.
     */
    public static void printHelloB(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHelloC(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHelloD(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHelloE(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHelloF(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHelloG(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHelloH(String[] ss) {

        System.out.println("Hello");

    }

    /**
     * Saves one reading as the baseline, then re-reads the clock inside each condition instead of
     * reusing a second stored value. For example, with a baseline of 5000, a read of 5000 in the
     * first test and 5000 in the second prints the standstill message, but 5001 in the second
     * prints the forward message.
     */
    public void checkClockA() {

        long currentTimeMillis = System.currentTimeMillis();

        // Reaching this branch requires the wall clock to have stepped backwards between the two
        // reads, such as after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Same logic as checkClockA, including a separate clock read for each condition.
     */
    public void checkClockB() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Returns a newly built Date set to the moment of the call, so separate callers never share
     * one mutable instance.
     */
    public Date currentDateA() {

        return new Date();

    }

    public void checkClockC() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Same as currentDateA.
     */
    public Date currentDateB() {

        return new Date();

    }

    public void checkClockD() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockE() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDateC() {

        return new Date();

    }

    public void checkClockF() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDateD() {

        return new Date();

    }

    public Date currentDateE() {

        return new Date();

    }

    /**
     * Never returns normally: the checked Exception is caught right where it is thrown and
     * rethrown wrapped in a RuntimeException. Callers therefore declare nothing, and getCause()
     * yields the inner exception with its "Failed" message.
     */
    public void throwFailureA() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Chaining e as the cause keeps its stack trace; without the catch, the method would
            // need a throws Exception clause that every caller would have to handle.
            throw new RuntimeException(e);

        }

    }

    public Date currentDateF() {

        return new Date();

    }

    /**
     * Same wrap-and-rethrow as throwFailureA.
     */
    public void throwFailureB() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkClockG() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwFailureC() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date currentDateG() {

        return new Date();

    }

    public void throwFailureD() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkClockH() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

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

    /**
     * Like the other currentDate methods, it gives each caller its own new Date.
     */
    public Date currentDateH() {

        return new Date();

    }

    public void throwFailureF() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwFailureG() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Copies checkClockA; the message depends on up to three independent clock reads.
     */
    public void checkClockI() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockJ() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Runs ten empty iterations, i from 0 to 9, touching no state and returning nothing; only the
     * time taken is observable.
     */
    public void spinA() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinB() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinC() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinD() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinE() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinF() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    /**
     * Same empty ten-pass loop as spinA.
     */
    public void spinG() {

        for (int i = 0; i < 10; ++i) {

        }

    }
}
