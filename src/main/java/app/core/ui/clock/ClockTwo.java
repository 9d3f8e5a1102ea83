/*
 * Holds field-free helpers that fall into five shapes: static methods that print Hello, loops that
 * run ten empty passes, instance methods that print how a fresh wall-clock reading compares with a
 * stored one, methods that throw a checked Exception and rethrow it as the cause of a
 * RuntimeException, and methods returning a new Date. Each method works alone on local values and
 * library calls, so nothing must be set up first and results do not depend on earlier calls.
 */
package app.core.ui.clock;

import java.util.Date;

public class ClockTwo {
    /**
     * args is never read, so null or empty arrays are fine; because the name is not main, the JVM
     * cannot start a program here.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, i from 0 to 9, with nothing inside the loop, so the call leaves no trace.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /**
     * The first reading is stored in start, and the later readings are taken fresh inside each
     * condition rather than saved in a variable.
     */
    public void compareTimeA() {
        long start = System.currentTimeMillis();
        // With start 1000 and a reread of 999 after the clock is set back, the first message
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void compareTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally, so any statement after a call to it in the same block does not run.
     */
    public void throwAndWrapA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper keeps the original as its cause; its message is the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void compareTimeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date set to the current millisecond, so two results are never
     * the same object even when equal.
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

    public void spinE() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void compareTimeE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void compareTimeF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void throwAndWrapE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    /**
     * Prints exactly one line per call, chosen by up to three reads of the wall clock.
     */
    public void compareTimeG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void throwAndWrapG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result shape as the other Date factories: a new object for the moment of the call.
     */
    public Date currentDateK() {
        return new Date();
    }

    /**
     * Catching RuntimeException around a call and calling getCause() yields the Exception whose
     * message is Failed.
     */
    public void throwAndWrapH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
