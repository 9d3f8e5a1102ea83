/*
 * Supplies another batch of standalone probe methods: printers that write "Hello" to standard
 * output, Date factories that capture the current time, clock comparisons over repeated
 * System.currentTimeMillis reads, methods that always fail with a wrapped checked exception, and
 * empty counted loops. With no fields, each method works only on its locals, so results never
 * depend on which methods ran before. Methods of the same kind share one body; only the letter
 * suffix differs.
 */
package app.ui.demo;

import java.util.Date;

public class ClockProbeC {
    /**
     * Ignores args entirely, so callers may pass null or an empty array; the only effect is one
     * "Hello" line on System.out.
     */
    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHelloJ; args is unused here as well.
     */
    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current time at millisecond precision, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    /**
     * Control cannot leave normally: the thrown checked Exception is caught by the enclosing catch
     * and replaced by an unchecked RuntimeException.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and "Failed" message reachable through
            // getCause(); the wrapper's own message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockA() {
        // The baseline reading; each test below takes its own reading, up to three per call.
        long start = System.currentTimeMillis();
        // Runs when the system wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateE() {
        return new Date();
    }

    /**
     * Same comparison and reading order as checkClockA.
     */
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateF() {
        return new Date();
    }

    /**
     * Behaves as throwWrappedFailureA: throws a RuntimeException whose cause is a new
     * Exception("Failed").
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateG() {
        return new Date();
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateH() {
        return new Date();
    }

    public Date createDateI() {
        return new Date();
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateJ() {
        return new Date();
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockF() {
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
     * Last Date factory here; like createDateA it returns a new object each call.
     */
    public Date createDateK() {
        return new Date();
    }

    /**
     * Same timing-dependent three-read comparison as checkClockA.
     */
    public void checkClockG() {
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
     * Iterates i from 0 to 9 with an empty body and leaves no state, output or return value
     * behind.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        // Final empty loop, identical to spinLoopA.
        for (int i = 0; i < 10; i++) {
        }
    }
}
