/*
 * Collects standalone helpers that share no fields, so any method may be called alone and in any
 * order. Static greeters write a fixed line to standard output. The clock checks read
 * System.currentTimeMillis and print which of three orderings they observed. The Date methods
 * return the current instant, the failure methods always throw an unchecked exception wrapping a
 * checked one, and the idle methods run an empty ten-step loop. No method calls another.
 */
package app.ui.clock4;

import java.util.Date;

public class ClockProbe2 {
    /**
     * The String array parameter is never read. Because the java launcher starts only a method
     * named main, this and the eight greeters after it run only when called directly, and each
     * prints Hello followed by the line separator.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. The wrapper's message becomes the cause's
     * toString, java.lang.Exception: Failed, and getCause yields the original exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start value is read once, but each condition calls currentTimeMillis again, so the two
     * tests compare start with two different later readings. Trace: start is 1000 and the reading
     * for the less-than test is 1000, so that test fails. The reading for the equality test is
     * 1001, so it also fails, and the method prints the moving-forward line.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // A later reading can be smaller because currentTimeMillis follows the adjustable wall
        // clock rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so the
     * caller owns a mutable object that no other call shares.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way test as checkClockDrift. Time stood still appears only when the third reading
     * still equals tick.
     */
    public void checkClockStall() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long ordered = System.currentTimeMillis();
        if (System.currentTimeMillis() < ordered) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ordered) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long cadence = System.currentTimeMillis();
        if (System.currentTimeMillis() < cadence) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cadence) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the same kind of value as currentDate. Two calls made within one millisecond yield
     * Dates that are equal but distinct objects.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void sampleClock() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock two or three times: the else-if reading is taken only when the first
     * comparison fails.
     */
    public void inspectClockSkew() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockRate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwFailure. A caller catching RuntimeException reaches the original
     * Exception through getCause.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void monitorClockJitter() {
        long fix = System.currentTimeMillis();
        if (System.currentTimeMillis() < fix) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fix) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local named delta holds a timestamp, not a difference. It is compared directly with
     * fresh readings exactly as in checkClockDrift.
     */
    public void pollClockDelta() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockSync() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the result carries the full current time, not midnight of the current day.
     */
    public Date todayDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNowValue() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is stored between calls: a new Exception is created and wrapped each time, so each
     * throw has its own stack trace.
     */
    public void throwStoredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state, prints nothing and always
     * returns normally.
     */
    public void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in effect to idleTenIterations, and like it has no observable result.
     */
    public void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
