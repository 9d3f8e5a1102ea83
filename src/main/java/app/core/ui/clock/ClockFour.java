/*
 * Offers stateless helper methods in five repeated shapes: static greeters that print to standard
 * output, clock checks that take two or three wall-clock readings and print which way time seemed
 * to move, empty counting loops, methods that raise a checked exception and rethrow it unchecked,
 * and factories for fresh Date objects. The class declares no fields, so instances share nothing
 * and the methods can be called in any order without affecting one another.
 */
package app.core.ui.clock;

import java.util.Date;

public class ClockFour {
    /**
     * Prints Hello and a line separator; args is never read, so null, empty and filled arrays give
     * the same output, and since the method is not named main the JVM will not use it as an entry
     * point.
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

    /**
     * The clock is read into start and then read again inside each test, so the two comparisons
     * can see different values: with start 1000, a first reread of 1000 fails the less-than test
     * and a second reread of 1001 fails equality, landing in the last branch.
     */
    public void compareTimeA() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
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

    /**
     * i runs from 0 to 9, ten passes with an empty body, so the call has no observable effect.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void throwAndWrapA() {
        try {
            // The checked Exception is caught in this same method, which is why the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause() returns the Failed
            // exception and the wrapper's message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so callers get
     * separate mutable objects and a setTime on one leaves the others unchanged.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void throwAndWrapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
            // NOOP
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

    public void spinD() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void throwAndWrapD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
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

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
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

    /**
     * Static, so it can be called without a ClockFour instance.
     */
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateD() {
        return new Date();
    }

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

    public void throwAndWrapE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /**
     * Up to three clock reads happen here, so the printed message describes those reads rather
     * than a single instant.
     */
    public void compareTimeH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwAndWrapF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /**
     * Never returns normally; callers wanting the Failed exception must catch RuntimeException and
     * unwrap it.
     */
    public void throwAndWrapG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within one millisecond return distinct objects that are still equal, since Date
     * equality compares the millisecond value.
     */
    public Date currentDateF() {
        return new Date();
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void spinJ() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

}
