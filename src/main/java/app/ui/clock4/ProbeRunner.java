/*
 * Gathers independent diagnostic helpers with no fields, so no state passes between calls and any
 * order works. Four static greeters print a fixed word. Many instance methods save one
 * System.currentTimeMillis reading, compare it with later readings and print whether the clock
 * went back, held or moved on. The rest return a new Date for now, always throw a RuntimeException
 * wrapping a checked Exception, or run an empty ten-step loop.
 */
package app.ui.clock4;

import java.util.Date;

public class ProbeRunner {
    /**
     * The args parameter is never read, so any array or null works. The output is always Hello and
     * a line separator on System.out.
     */
    public static void printSalutationOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch condition makes its own currentTimeMillis call, so the equality test uses a
     * reading taken after the less-than test. Trace: start is 2000 and the first later read of
     * 2000 is not smaller. The second later read of 2000 equals start, so Time stood still is
     * printed.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Smaller only if the wall clock was moved back between reads, for example by a system
        // time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * A new Date per call, set to the current millisecond, which the caller may change freely.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. Because the checked Exception is wrapped in a RuntimeException, callers need
     * no try block or throws clause, and the wrapper's message reads java.lang.Exception: Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentTimestamp() {
        return new Date();
    }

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

    /**
     * Like the other checks, it reports only ordering; no rate or elapsed time is calculated.
     */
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

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Loops ten times with an empty body and returns, with no effect a caller can observe.
     */
    public void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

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

    public Date todayDate() {
        return new Date();
    }

    public Date dateNowValue() {
        return new Date();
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

    public void idleTenTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same pattern with metronome as the saved reading. Outcomes and the repeated clock calls
     * match checkClockDrift.
     */
    public void verifyClockRate() {
        long metronome = System.currentTimeMillis();
        if (System.currentTimeMillis() < metronome) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == metronome) {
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

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * skewClock is just the first reading; the method compares and prints, exactly like
     * verifyClockRate.
     */
    public void verifyClockSkew() {
        long skewClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skewClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long tockClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tockClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tockClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * stepClock holds an absolute time, and no step size or difference is derived from it.
     */
    public void verifyClockDelta() {
        long stepClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stepClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is wrapped here: the method returns a new Date for the current instant, the same as
     * currentDate.
     */
    public Date wrapTimestamp() {
        return new Date();
    }

    /**
     * Same result as wrapTimestamp; nothing is fetched beyond the system clock read by the Date
     * constructor.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The readings come from the wall clock, which is not monotonic, so the time-travelling branch
     * is reachable here as in every other check.
     */
    public void checkClockMonotonic() {
        long nextClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwFailure. The stack trace shows this method with the original Exception listed
     * as its cause.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and discards it. This loop and the three idle loops below have empty
     * bodies.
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
     * The final idle loop; it returns normally without touching any state.
     */
    public void idleTenLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
