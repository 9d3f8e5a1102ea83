/*
 * Collects self-contained helpers that keep no state: static greeters printing Hello, empty
 * ten-step loops, methods that always fail with a RuntimeException wrapping a checked Exception,
 * wall-clock comparisons that print one of three verdicts, and factories for new Date objects.
 * With no fields, two instances behave identically, and the methods can run in any order or
 * concurrently without affecting each other beyond interleaving lines on System.out.
 */
package app.core.ui.clock;

import java.util.Date;

public class ClockThree {
    /**
     * Needs no instance and ignores args, so every call prints the same single line.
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

    /**
     * Control always reaches the catch because the try throws unconditionally; the unchecked
     * wrapper lets callers skip a catch or throws clause.
     */
    public void throwAndWrapA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start takes the first reading; the less-than test takes a second, and the equality test a
     * third only when the second was not smaller, so at most three reads happen.
     */
    public void compareTimeA() {
        long start = System.currentTimeMillis();
        // Reachable when the system wall clock is set backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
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

    /**
     * Returns a new mutable Date for the current millisecond; callers may change it without
     * affecting later calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void throwAndWrapC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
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

    public Date currentDateD() {
        return new Date();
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

    public Date currentDateE() {
        return new Date();
    }

    public void throwAndWrapE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwAndWrapF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void throwAndWrapG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void throwAndWrapI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls made at different moments return Dates whose getTime values differ by the elapsed
     * milliseconds, for example 1000 and 1005 for calls five milliseconds apart.
     */
    public Date currentDateK() {
        return new Date();
    }

    public void throwAndWrapJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that need the original must catch RuntimeException and call getCause(), which
     * returns the Exception carrying the message Failed.
     */
    public void throwAndWrapK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
