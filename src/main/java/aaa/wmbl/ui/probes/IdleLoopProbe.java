/*
 * Groups self-contained public methods that keep no fields, so each call is independent of any
 * earlier one. Greeting methods are static and print a constant line. The instance methods do one
 * of four things: sample the millisecond clock and print one of three messages, throw a
 * RuntimeException built around a checked Exception, return a new Date, or run an empty ten-step
 * loop.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class IdleLoopProbe {

    /**
     * args is never used, and each call writes the same Hello line to standard output.
     */
    public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFour(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFive(String[] args) { System.out.println("Hello"); }
    public static void printGreetingSix(String[] args) { System.out.println("Hello"); }

    public void checkClockOne() {
        // Stores the starting millisecond; the if chain compares fresh samples against it rather
        // than against each other.
        long executionClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionClock) {
            // Reachable when the wall clock goes back between the baseline and the first
            // comparison sample.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == executionClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause always runs because the try block throws unconditionally, and it converts
     * the checked exception into an unchecked one carrying it as cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long trackingClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackingClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trackingClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 through 9, with an empty body; callers see no effect apart from the
     * time it takes.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date constructed at call time; each caller gets its own instance and may modify it
     * freely.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() { return new Date(); }

    public void checkClockThree() {
        // Example: with a baseline of 2000, a first sample of 2000 fails the less-than test and a
        // second sample of 2000 passes the equality test, so the standstill message prints.
        long opClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < opClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() { return new Date(); }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() { return new Date(); }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same pattern as the other failure methods; the RuntimeException it throws has
     * the cause's string form, java.lang.Exception: Failed, as its message.
     */
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFour() {
        long processClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < processClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == processClock) {
            // Printed when the third sample, taken by this equality test, still matches the
            // baseline; any larger third sample falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * New Date per call, holding the current time to the millisecond.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last failure method; like the others it cannot return normally, so any caller must expect a
     * RuntimeException.
     */
    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() { return new Date(); }

    public void checkClockFive() {
        long runtimeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtimeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == runtimeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-iteration loop closing the class; it reads no fields and returns nothing.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
