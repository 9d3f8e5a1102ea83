/*
 * Holds stateless helpers, each repeated in several identical copies: static methods that print a
 * fixed greeting, methods that always fail with a wrapped checked exception, methods that compare
 * successive system clock readings and print which case held, methods that return a fresh Date,
 * and methods that run an empty counted loop. The class declares no fields, so no method shares
 * state with another and calls may come in any order. Copies with the same body behave the same,
 * but each is its own method, so a change to one copy does not reach the others.
 */
package app.core.ui.clock10;

import java.util.Date;

public class ClockStateDemo {
    /**
     * Prints Hello and the platform line separator to standard output; args is never read, so any
     * array, including null, gives the same output.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as printGreetingA.
     */
    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers need no throws clause and receive a RuntimeException whose
     * getCause() is the Exception with message Failed, while the wrapper's own message is the
     * cause's toString, java.lang.Exception: Failed.
     */
    public void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Stores one clock reading as the baseline, then reads the clock again inside each test, so
     * the two comparisons may see different values. Example: start is 1000, the first test reads
     * 1000 (not less), the second reads 1001 (not equal), and the else branch prints the
     * moving-forward line even though the first reading matched.
     */
    public void reportClockStateA() {
        var start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this branch is
        // reached when the system time moves back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new Date for the current time in milliseconds; each call makes a separate mutable
     * object, so a caller changing it does not affect other callers.
     */
    public Date currentDateA() {
        return new Date();
    }
    /**
     * Same three-read comparison as reportClockStateA, with the same chance that its two tests see
     * different readings.
     */
    public void reportClockStateB() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
    public Date currentDateD() {
        return new Date();
    }
    public void rethrowFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateE() {
        return new Date();
    }
    public void reportClockStateC() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStateD() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStateE() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStateF() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    public void reportClockStateG() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockStateH() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateI() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written and
     * nothing is returned, so the call has no observable effect.
     */
    public void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoopF() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoopG() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoopH() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same empty ten-step loop as spinEmptyLoopA.
     */
    public void spinEmptyLoopI() {
        for (int i = 0; i < 10; i++) {}
    }
}
