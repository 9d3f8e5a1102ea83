/*
 * Groups the same kinds of self-contained members as the other timing classes, here ordered as
 * loops, greetings, wrapped failures, date factories, then nine clock checks. Nothing is stored
 * between calls, so results depend only on the system clock and on which method runs. Printing
 * goes to System.out, and failures leave as a RuntimeException with the original checked Exception
 * as cause.
 */
package app.ui.timing;

import java.util.Date;

public class FillerTools {
    /**
     * Runs ten empty passes of a local counter and returns; no input, output or field is touched,
     * so calls from several threads cannot interfere.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinDelayB() {
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinDelayC() {
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinDelayD() {
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinDelayE() {
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinDelayF() {
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinDelayG() {
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinDelayH() {
        for (int i = 0; i < 10; i++){
        }
    }
    /**
     * The ninth loop in the group; its count matches the others at 10.
     */
    public void spinDelayI() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Writes one "Hello" line whatever names holds; the array is neither read nor changed, so
     * callers keep sole use of it.
     */
    public static void sayHelloA(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloC(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloD(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloE(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloF(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloG(String[] names) {
        // Last greeting printer here; like the rest it returns nothing and has no effect beyond
        // standard output.
        System.out.println("Hello");
    }

    /**
     * Always completes abruptly: no path reaches the end of the method, so code a caller puts
     * after the call runs only if it catches the RuntimeException.
     */
    public void raiseWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace, so a printed trace shows "Caused
            // by: java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ninth and last wrapper here; like the others it builds new exception objects on every call.
     */
    public void raiseWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the caller its own Date at call time; later changes to the system clock do not alter a
     * Date already returned.
     */
    public Date currentDateA() {
        return new Date();
    }
    public Date currentDateB() {
        return new Date();
    }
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

    /**
     * Compares a single stored reading against up to two later reads; exactly one of the three
     * messages prints per call.
     */
    public void checkClockDirectionA() {
        long startMillis = System.currentTimeMillis();

        // With start 2000, a read of 1999 prints the first message, while a read of 2000 or 2001
        // goes on to the equality test with a fresh read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            // Reached only if the first read was not below startMillis and this separate read
            // equals it.
            System.out.println("Time stood still!");

        } else {
            // The fall-through branch also takes a clock set back between the two tests, e.g.
            // start 2000, reads 2000 then 1999, since neither condition holds.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionB() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionC() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionD() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionE() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionF() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionG() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionH() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ninth clock check, A to I; its startMillis is local, so concurrent calls each compare
     * against their own start.
     */
    public void checkClockDirectionI() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
