/*
 * Holds independent helpers repeated under letter suffixes: static methods that print Hello,
 * methods that raise a checked exception and rethrow it unchecked, methods that read the system
 * clock up to three times and print whether it went back, stayed, or moved on, methods that return
 * a new Date, and methods whose loops do nothing. No fields exist, so instances carry no state,
 * every method can be called on any instance in any order, and each copy runs alone. Copies with
 * the same body give the same results.
 */
package app.core.ui.clock10;

import java.util.Date;

public class TimeFlowDemo {
    /**
     * Writes Hello plus a line separator to System.out; args is not consulted, so a null or empty
     * array prints the same line.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHelloA.
     */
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
     * Throws on every call: the inner throw always lands in the catch, which wraps the Exception
     * in a RuntimeException, so the method compiles without a throws clause. A caller catching
     * RuntimeException finds the original through getCause(), with message Failed.
     */
    public void rethrowErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace attached; the wrapper's message
            // becomes java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void rethrowErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * t0 is the first of up to three clock reads; each condition below calls currentTimeMillis
     * again instead of reusing one second reading.
     */
    public void checkTimeFlowA() {
        var t0 = System.currentTimeMillis();
        // True only if the wall clock was set back after t0 was taken, because currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as checkTimeFlowA, with three separate reads.
     */
    public void checkTimeFlowB() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowC() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates and returns a new Date set to the current millisecond, so two callers
     * never share one instance.
     */
    public Date makeDateA() {
        return new Date();
    }

    public void rethrowErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlowD() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to makeDateA.
     */
    public Date makeDateB() {
        return new Date();
    }

    public Date makeDateC() {
        return new Date();
    }

    public void checkTimeFlowE() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowF() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowG() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateD() {
        return new Date();
    }

    public Date makeDateE() {
        return new Date();
    }

    public void rethrowErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateF() {
        return new Date();
    }

    /**
     * Same three-read check as checkTimeFlowA; which message prints depends on when each read
     * happens.
     */
    public void checkTimeFlowH() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateG() {
        return new Date();
    }

    public void rethrowErrorH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlowI() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowJ() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i through 0 to 9 with an empty body; no state changes and nothing is returned, so
     * callers observe no effect beyond the call itself.
     */
    public void pauseLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as pauseLoopA.
     */
    public void pauseLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
