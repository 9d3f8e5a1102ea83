/*
 * Groups five kinds of standalone helpers that share no state and need no call order: empty
 * counting loops, static methods that print a fixed greeting, methods that read the system clock
 * several times and print which way time moved, methods that always throw a wrapped exception, and
 * methods that return a fresh Date for the current time. Each kind repeats the same body under
 * several names, so editing one copy leaves the others unchanged.
 */
package app.ui.timing24;

import java.util.Date;

public class ClockProbe6 {

    /**
     * Runs idleCounter from 0 up to 9 with an empty body, ten passes in all, and returns without
     * reading or writing any field; the counter is local to each call.
     */
    public void idleFirst() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) { }
    }

    public void idleSecond() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) { }
    }

    public void idleThird() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) { }
    }

    public void idleFourth() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) { }
    }

    /**
     * Same ten-pass empty loop as idleFirst; calling it changes no state.
     */
    public void idleFifth() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) { }
    }

    public void idleSixth() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) { }
    }

    public void idleSeventh() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) { }
    }

    public void idleEighth() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) { }
    }

    public void idleNinth() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) { }
    }

    public void idleTenth() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) { }
    }

    /**
     * Never reads args, so null or an empty array behaves the same; prints Hello and a line
     * separator to System.out and needs no instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same output as printGreeting; each call writes one more Hello line.
     */
    public static void printGreetingLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one timestamp, then reads the clock afresh for each comparison instead of reusing a
     * single second reading.
     */
    public void reportClockFirst() {
        long startTime = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is set back between the two reads,
        // because currentTimeMillis follows system time, not a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from startTime in either direction, because
            // the less-than test used the earlier read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Which message prints depends on clock resolution: reads that fall within the same
     * millisecond as startTime take the stood-still branch.
     */
    public void reportClockSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockEighth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockNinth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockEleventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTwelfth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing: the checked Exception is raised and caught inside this method,
     * then rethrown as an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Passing inner as the cause keeps Failed reachable through getCause, and the
            // RuntimeException message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Behaves like throwWrappedFailure; code after a call to it in the caller runs only if the
     * RuntimeException is caught.
     */
    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Returns a new Date holding the millisecond time at construction; each call yields a distinct
     * mutable object, so changing one returned value does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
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
        // Two back-to-back calls may return equal or different times, depending on whether a
        // millisecond boundary passed between them.
        return new Date();
    }

}
