/*
 * Bundles independent clock helpers: static greeting printers, sampling methods that compare a
 * stored wall-clock reading with fresh ones, Date getters, fail methods that always throw an
 * unchecked exception, and idle methods that run an empty ten-step loop. Sampling methods send
 * their verdict only to standard output and return nothing. No fields are declared, so there is no
 * shared state and no required call order.
 */
package app.ui.timing3;

import java.util.Date;

/**
 * All behaviour is per call, since the class keeps no data between calls.
 */
public class ClockSampler3 {
    /**
     * The args array is never touched, so a null argument is accepted and the output is always one
     * "Hello" line.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printNod(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printGlow(String[] args) {
        System.out.println("Hello");
    }

    public static void printSpark(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves tick1, then each condition reads the clock again. Readings of 5000 then 4999 print the
     * time-travelling line. Readings of 5000, 5000 and 5000 print "stood still". Readings of 5000,
     * 5002 and 5003 print the moving-forward line.
     */
    public void sampleClockRise() {
        // Compare clock ticks
        long tick1 = System.currentTimeMillis();
        // Only a backward change to system time between the two reads can make this test true.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method as itself; the catch wraps it in a
     * RuntimeException, so every call throws and none returns.
     */
    public void failSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockDip() {
        // Compare clock ticks
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date at call time; two calls in the same millisecond give equal but separate
     * objects.
     */
    public Date getSampleTime() {
        return new Date();
    }

    public void sampleClockEdge() {
        // Compare clock ticks
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReadTime() {
        return new Date();
    }

    public Date getProbeTime() {
        return new Date();
    }

    public Date getPollTime() {
        return new Date();
    }

    public void sampleClockRun() {
        // Compare clock ticks
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockMark() {
        // Compare clock ticks
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSpanTime() {
        return new Date();
    }

    public Date getTraceTime() {
        return new Date();
    }

    public void failCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSilence() {
        // Busy loop
        for (int i = 0; i < 10; i++) {}
    }

    public void idleDrift() {
        // Busy loop
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Callers that need the original failure can take it from getCause() of the thrown
     * RuntimeException; its message is "Failed".
     */
    public void failRead() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSlotTime() {
        return new Date();
    }

    public void failSpan() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockRate() {
        // Compare clock ticks
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockGap() {
        // Compare clock ticks
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-reading logic as sampleClockRise, with its own copy of the messages.
     */
    public void sampleClockStep() {
        // Compare clock ticks
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops for i from 0 to 9 with no body. Nothing observable changes, so a call costs only the
     * loop's time.
     */
    public void idleSpin() {
        // Busy loop
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        // Busy loop
        for (int i = 0; i < 10; i++) {}
    }

    public void idleHalt() {
        // Busy loop
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        // Busy loop
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRest() {
        // Busy loop
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCount() {
        // Busy loop
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSweep() {
        // Busy loop
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBeat() {
        // Busy loop
        for (int i = 0; i < 10; i++) {}
    }

    public void idleHum() {
        // Busy loop
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSilenceTrail() {
        // Busy loop
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same fixed ten-step empty loop as the other idle methods; it takes no input, so its work
     * never varies.
     */
    public void idleTrail() {
        // Busy loop
        for (int i = 0; i < 10; i++) {}
    }
}
