/*
 * Bundles stateless helpers: static methods printing Hello regardless of arguments, getters
 * returning a new Date for the current moment, and clock checks that print a message after
 * comparing successive currentTimeMillis readings. Many instance methods always fail by wrapping a
 * checked Exception with message Failed in a RuntimeException, and the remaining ones count to ten
 * without doing anything. No method uses another's result, so each can be called alone.
 */
package app.ui.demo8;

import java.util.Date;

public class FailureProbe {

    /**
     * Prints Hello once per call. Because args is never touched, a null argument causes no error.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void echoHello(String[] args) { System.out.println("Hello"); }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    public static void broadcastHello(String[] args) { System.out.println("Hello"); }

    public static void presentHello(String[] args) { System.out.println("Hello"); }

    public static void emitHello(String[] args) { System.out.println("Hello"); }

    public static void greetQuietly(String[] args) { System.out.println("Hello"); }

    /**
     * Same output as sayHello, one Hello line, whatever array is passed.
     */
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    /**
     * Any call ends in a RuntimeException whose cause is an Exception with message Failed. Code
     * catching it should unwrap getCause for the original.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a base reading and compares it with fresh readings, printing time travelling, stood
     * still or moving forward.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Less than start happens only if the wall clock was moved back after the first read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a separate Date on each call, so changing the returned object never affects later
     * results.
     */
    public Date getDate() { return new Date(); }

    public Date getTimestamp() { return new Date(); }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() { return new Date(); }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getModifiedDate() { return new Date(); }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() { return new Date(); }

    public Date getReleaseDate() { return new Date(); }

    public void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() { return new Date(); }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method finishes after ten increments with no output or state
     * change.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() { return new Date(); }

    /**
     * Performs ten empty iterations like repeatTen. Callers shouldn't rely on it for timing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Another ten-step empty loop with no observable effect.
     */
    public void waitTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
