/*
 * Provides standalone probes of clock and exception behaviour, plus static greeting methods that
 * print to standard output. The instance methods fall into four kinds: returning a new Date;
 * comparing three currentTimeMillis readings to report whether time went back, held still or
 * advanced; throwing an Exception rewrapped as a RuntimeException; and running an empty ten-step
 * loop. With no fields and no calls between methods, each call stands alone and no ordering is
 * required.
 */
package app.ui.timing26;

import java.util.Date;

public class TimeProbeOne {

    /**
     * Ignores args entirely, so null, empty or populated arrays all print the same single line.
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

    public static void printHelloH(String[] args) {
        // Just print hello
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        // Just print hello
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        // Just print hello
        System.out.println("Hello");
    }

    /**
     * The last static greeting; it uses no instance state, so no object is needed to call it.
     */
    public static void printHelloK(String[] args) {
        // Just print hello
        System.out.println("Hello");
    }

    /**
     * Compares a baseline millisecond reading with two later readings, one per condition, and
     * prints exactly one message per call.
     */
    public void checkClockA() {
        long check = System.currentTimeMillis();

        // With check 5000, if this fresh reading is 5000 the test fails; a tick to 5001 before the
        // next fresh reading makes equality fail as well, so the forward message prints.
        if (System.currentTimeMillis() < check) {

            // Only a backwards step of the wall clock, such as a system time adjustment, can make
            // a later reading smaller than check.
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == check) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Builds a new Date from the current millisecond time; each caller gets its own mutable
     * instance.
     */
    public Date currentDateA() {
        return new Date();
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
     * Throws an Exception with message Failed and immediately rewraps it in an unchecked
     * RuntimeException. No throws clause is needed, and every call ends with that exception.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace reachable through getCause(), and the
            // outer message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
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
     * Runs ten empty iterations, i from 0 through 9; the loop changes no state visible outside the
     * method.
     */
    public void spinLoopA() {
        // Spin a loop a few times
        for (int i = 0; i < 10; i++);
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateD() {
        return new Date();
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

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison; its output depends on when each of the three readings is
     * taken.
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

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Each call returns a distinct Date, so two calls made in the same millisecond still give two
     * objects that compare equal but are not the same reference.
     */
    public Date currentDateG() {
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
            // The catch clause receives only the exception thrown two lines above, so the rethrow
            // is the method's only exit.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        // Spin a loop a few times
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopC() {
        // Spin a loop a few times
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopD() {
        // Spin a loop a few times
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopE() {
        // Spin a loop a few times
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopF() {
        // Spin a loop a few times
        for (int i = 0; i < 10; i++);
    }

    /**
     * Last of the empty loops; its bound of 10 is fixed, so every call does the same work and
     * returns nothing.
     */
    public void spinLoopG() {
        // Spin a loop a few times
        for (int i = 0; i < 10; i++);
    }

}
