package app.ui.clock5;

import java.util.Date;

/**
 * Plain helper class with no fields. Every method is stateless, so instances can be shared or
 * created freely.
 */
public class ClockProbe {

    /**
     * The args parameter is ignored. Each colour-named method prints the same "Hello" line.
     */
    public static void printRed(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreen(String[] args) {
        System.out.println("Hello");
    }

    public static void printBlue(String[] args) {
        System.out.println("Hello");
    }

    public static void printCyan(String[] args) {
        System.out.println("Hello");
    }

    public static void printMagenta(String[] args) {
        System.out.println("Hello");
    }

    public static void printYellow(String[] args) {
        System.out.println("Hello");
    }

    public static void printWhite(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". No path returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first reading in milliseconds and compares it with fresh readings. The outcome
     * depends on timing and on wall-clock adjustments, not on any stored state.
     */
    public void checkClockSkew() {
        long skewMs = System.currentTimeMillis();
        // A later reading below the first one means the system clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < skewMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (skewMs == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each date getter returns a new Date for the current time. Callers may modify it without
     * affecting other callers.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (jitter == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long stepMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (stepMs == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with no side effects, so the call gives no dependable delay.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // busy-wait noop
        }
    }

    public void checkClockTick() {
        long tickMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tickMs == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Like every *Failure method and failFast, this always throws. Code after a call to it never
     * runs.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
            // busy-wait noop
        }
    }

    /**
     * Same reading and comparison pattern as checkClockSkew. Only the variable name differs.
     */
    public void checkClockShift() {
        long shiftMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < shiftMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (shiftMs == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bailWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long phaseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (phaseMs == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void checkClockLag() {
        long lagMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lagMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (lagMs == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long rateMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < rateMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (rateMs == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public Date getPendingDate() {
        return new Date();
    }

    public void checkClockBias() {
        long biasMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < biasMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (biasMs == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no pause. It does not sleep or yield to other threads.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy-wait noop
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // busy-wait noop
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
            // busy-wait noop
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            // busy-wait noop
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // busy-wait noop
        }
    }
}
