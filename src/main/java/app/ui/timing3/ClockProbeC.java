/*
 * Sets of probe methods print a greeting, inspect the system clock, build Date objects, throw
 * wrapped exceptions, or run a short empty loop. No fields exist, so each method works only with
 * its own locals and a call never depends on an earlier one. Within a set the bodies match exactly
 * and only the names differ. Effects are limited to console lines, returned Date objects and
 * thrown RuntimeException instances.
 */
package app.ui.timing3;

import java.util.Date;

/**
 * No fields and an empty constructor mean every instance behaves the same and can be reused across
 * calls without reset.
 */
public class ClockProbeC {
    public ClockProbeC() {
    }

    /**
     * Static greeting: one println of Hello to standard output, needing no object.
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into startMillis, then once more for the less-than test and, if that
     * fails, a third time for the equality test, printing the message of the first test that
     * holds.
     */
    public void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Only a backward step of the system clock between the first two reads leads here; for
            // example, start 2000 followed by 1999.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // The fallback when neither test held. For example, start 2000, second read 2000 and
            // third read 2001 prints this, since the third read differs from the start.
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

    /**
     * Makes a new mutable Date for the moment of the call, measured in milliseconds since the
     * epoch.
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

    public Date newDateEleven() {
        return new Date();
    }

    /**
     * Separate Date objects share nothing: changing one with setTime leaves results from other
     * calls unchanged.
     */
    public Date newDateTwelve() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception with message Failed, then throws a RuntimeException
     * holding it as cause; no return path exists, so every call ends in that unchecked exception.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, so getMessage() returns
            // java.lang.Exception: Failed and getCause().getMessage() returns Failed.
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

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps i through 0 to 9 with nothing in the body; the method has no return value, no output
     * and no lasting effect.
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

    /**
     * Same ten-pass empty loop, closing the class; it reads and writes no shared data.
     */
    public void spinLoopSeven() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
