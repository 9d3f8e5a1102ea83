/*
 * Holds groups of independent probes: printing a greeting, comparing fresh readings of the system
 * wall clock against a baseline and printing which way time moved, running a ten-pass empty loop,
 * returning a new timestamp, and raising a wrapped exception. The class has no fields, so no
 * method reads or changes anything another method left behind, and calls may come in any order.
 * Methods within each group have identical bodies and differ only by name. All printed output goes
 * to System.out, and the throwing methods never return normally.
 */
package app.ui.timing3;

import java.util.Date;

/**
 * Instances hold nothing, so sharing one object or creating one per call gives the same behavior;
 * the non-static methods need an instance only because they are declared without static.
 */
public class ClockProbeA {
    public ClockProbeA() {
    }

    /**
     * Writes Hello followed by the platform line separator through System.out.println; being
     * static, it runs without any instance.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the baseline and then compares it with fresh readings, printing
     * exactly one of three messages. Each comparison in the if chain calls
     * System.currentTimeMillis again, so a call makes two or three reads.
     */
    public void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        // The second reading can be smaller than the baseline only if the wall clock is set back
        // between the reads, because currentTimeMillis follows system time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the second read was not below the baseline and a third read equals it.
            // For example, baseline 1000, second read 1000 and third read 1000 print this message,
            // but a third read of 1001 falls through to the forward message even though the second
            // read matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockTen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockEleven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockTwelve() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body; it returns nothing, prints nothing
     * and touches no field.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopEight() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two results
     * compare equal only if both were made in the same millisecond. A caller can change the
     * returned object without affecting later calls.
     */
    public Date newDateOne() {
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    public Date newDateThree() {
        return new Date();
    }

    public Date newDateFour() {
        return new Date();
    }

    public Date newDateFive() {
        return new Date();
    }

    public Date newDateSix() {
        return new Date();
    }

    public Date newDateSeven() {
        return new Date();
    }

    public Date newDateEight() {
        return new Date();
    }

    public Date newDateNine() {
        return new Date();
    }

    public Date newDateTen() {
        return new Date();
    }

    /**
     * Always ends by throwing: the try block throws a checked Exception with message Failed, and
     * the catch wraps it in an unchecked RuntimeException, so callers need no throws clause and
     * reach the original through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes cause.toString() as its own message, so
            // getMessage() here returns java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No path through this method returns, so code placed after a call to it only runs if a
     * surrounding handler catches the RuntimeException.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
