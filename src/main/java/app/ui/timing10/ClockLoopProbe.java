/*
 * Bundles small console probes: static methods that print a fixed greeting, methods that compare
 * successive wall-clock readings, methods that throw a wrapped exception, methods that return new
 * Date objects, and empty counting loops. The class declares no fields, so no method sees state
 * left by another and they may be called in any order. Output goes only to standard output through
 * println, and only the date methods return a value.
 */
package app.ui.timing10;

import java.util.Date;

public class ClockLoopProbe {

    /**
     * Ignores args entirely, so an empty or null array makes no difference, and prints Hello
     * followed by the platform line separator; every printHello method in this class does the
     * same.
     */
    public static void printHelloAlpha(String[] args) { System.out.println("Hello"); }
    public static void printHelloBeta(String[] args) { System.out.println("Hello"); }

    public static void printHelloGamma(String[] args) { System.out.println("Hello"); }
    public static void printHelloDelta(String[] args) { System.out.println("Hello"); }

    public static void printHelloEpsilon(String[] args) { System.out.println("Hello"); }
    public static void printHelloZeta(String[] args) { System.out.println("Hello"); }

    public static void printHelloEta(String[] args) { System.out.println("Hello"); }
    public static void printHelloTheta(String[] args) { System.out.println("Hello"); }

    public static void printHelloIota(String[] args) { System.out.println("Hello"); }
    public static void printHelloKappa(String[] args) { System.out.println("Hello"); }

    public static void printHelloLambda(String[] args) { System.out.println("Hello"); }

    /**
     * Takes one clock reading as the baseline, then each branch condition calls currentTimeMillis
     * again, so the two tests compare start against two separate later readings. With start 1000,
     * a second read of 1000 fails the less-than test and a third read of 1001 fails the equality
     * test, so the else message is printed.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();

        // A reading below start can occur only if the system wall clock is set back between the
        // calls, because currentTimeMillis follows the wall clock rather than a monotonic source.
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

    public void reportClockJump() {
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
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside an unchecked RuntimeException, so no throws clause is needed and callers
     * reach the inner exception through getCause(). The other fail methods here work the same way.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls give
     * distinct objects that still compare equal when made in the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way comparison as reportClockDrift, with a fresh clock reading in each
     * condition.
     */
    public void reportClockFreeze() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStep() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void reportClockSync() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockHold() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockRun() {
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
     * Counts i from 0 to 9 with an empty body, ten iterations with no output or result; it neither
     * sleeps nor yields, so it waits for no fixed span of time. The spin, pause and wait methods
     * below use the same loop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }
}
