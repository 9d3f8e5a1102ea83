/*
 * Groups stand-alone probes: static methods that print a greeting, and instance methods that
 * compare successive clock readings, return fresh Date objects, throw an exception wrapped in
 * RuntimeException, or spin through a short empty loop. Nothing is stored in fields, so no call
 * depends on an earlier one and no call order is required. Each behaviour appears as several
 * copies with letter suffixes and identical bodies, so callers get the same result from any copy
 * of a group.
 */
package app.ui.timing19;

import java.util.Date;

/**
 * Declares no constructor, so the compiler-supplied public no-argument one is used to obtain
 * instances for the non-static probes.
 */
public class TimeProbeSecond {
    /**
     * The args parameter is never read; any array, including null, leads to the same single Hello
     * line on standard output.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting copies, this writes through System.out.println and returns nothing.
     */
    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then checks a second reading for going backwards and a third for
     * equality. Example: baseline 500 and second 499 print the time-travelling line; baseline 500,
     * second 500 and third 500 print the standing-still line.
     */
    public void checkClockA() {
        // Held only in this local, so each call starts from its own baseline.
        long start = System.currentTimeMillis();
        // Only a wall-clock adjustment between reads can make this true, because currentTimeMillis
        // reports system time that can be changed while the program runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither earlier branch matched, for example with baseline 500,
            // second 501 and third 501.
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Each call allocates a Date set to the moment of construction; nothing is cached, so repeated
     * calls may return later times and never the same instance.
     */
    public Date getDateA() {
        return new Date();
    }

    public Date getDateB() {
        return new Date();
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

    /**
     * Keep the three comparisons in this order, since swapping them would change which message a
     * given set of readings prints.
     */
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

    public void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getDateD() {
        return new Date();
    }

    public void checkClockI() {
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
     * Always throws; the wrapped Exception, with message Failed, is available as the cause of the
     * RuntimeException the caller receives.
     */
    public void throwWrappedFailureA() {
        try {
            // Thrown only to be caught by the catch directly below, which moves the failure onto
            // the unchecked path.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace in the Caused by chain
            // printed for the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date getDateE() {
        return new Date();
    }

    /**
     * Code after a call to this in the same block does not run unless the exception is caught.
     */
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

    public void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockK() {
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
     * Runs delayLoopCounter through 0 to 9 with an empty body and exits with it at 10; there is no
     * return value and no observable output.
     */
    public void spinLoopA() {
        int delayLoopCounter;
        // The condition is checked eleven times: ten passes that enter the body and a final check
        // at 10 that ends the loop.
        for (delayLoopCounter = 0; delayLoopCounter < 10; delayLoopCounter++) {
        }
    }

    public void spinLoopB() {
        int delayLoopCounter;
        for (delayLoopCounter = 0; delayLoopCounter < 10; delayLoopCounter++) {
        }
    }

    public void spinLoopC() {
        int delayLoopCounter;
        for (delayLoopCounter = 0; delayLoopCounter < 10; delayLoopCounter++) {
        }
    }

    public void spinLoopD() {
        int delayLoopCounter;
        for (delayLoopCounter = 0; delayLoopCounter < 10; delayLoopCounter++) {
        }
    }

    public void spinLoopE() {
        int delayLoopCounter;
        for (delayLoopCounter = 0; delayLoopCounter < 10; delayLoopCounter++) {
        }
    }

    /**
     * The bound is fixed at 10, so the iteration count does not depend on any input.
     */
    public void spinLoopF() {
        int delayLoopCounter;
        for (delayLoopCounter = 0; delayLoopCounter < 10; delayLoopCounter++) {
        }
    }

    public void spinLoopG() {
        int delayLoopCounter;
        for (delayLoopCounter = 0; delayLoopCounter < 10; delayLoopCounter++) {
        }
    }

    public void spinLoopH() {
        int delayLoopCounter;
        for (delayLoopCounter = 0; delayLoopCounter < 10; delayLoopCounter++) {
        }
    }

    public void spinLoopI() {
        int delayLoopCounter;
        for (delayLoopCounter = 0; delayLoopCounter < 10; delayLoopCounter++) {
        }
    }

    public void spinLoopJ() {
        int delayLoopCounter;
        for (delayLoopCounter = 0; delayLoopCounter < 10; delayLoopCounter++) {
        }
    }

    /**
     * Holds no state between calls, so calling it twice just repeats the ten iterations.
     */
    public void spinLoopK() {
        int delayLoopCounter;
        for (delayLoopCounter = 0; delayLoopCounter < 10; delayLoopCounter++) {
        }
    }
}
