/*
 * Compares wall-clock readings taken moments apart within one call and prints whether time
 * appeared to go backward, stand still or advance. Around that sit static greeting printers,
 * methods returning a new Date per call, failure methods that rethrow a checked exception as an
 * unchecked one, and empty busy loops. No fields exist, so every method is self-contained and the
 * results of one call never influence another. The clock checks print rather than return, so their
 * outcome is only visible on standard output.
 */
package app.ui.timing13;

import java.util.Date;

public class TimeSkewProbe {

    /**
     * Prints "Hello" with a line separator; args is not examined, so its length and contents make
     * no difference.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it in the same block, then throws a RuntimeException
     * built from it. The method therefore never returns normally, and the caller's exception
     * reports "java.lang.Exception: Failed" as its message.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A separate Date is created on each call, holding the moment of construction in milliseconds
     * since the epoch.
     */
    public Date getCurrentDate() {
        Date d0 = new Date();
        return d0;
    }

    /**
     * Exactly one of three messages is printed per call, chosen by comparing the saved reading
     * with later ones.
     */
    public void checkClockDrift() {
        // This is the single reading kept for comparison; every condition below re-reads the
        // clock.
        long t0 = System.currentTimeMillis();
        // A smaller later reading can only come from the wall clock being set back, for example by
        // a time synchronisation, between the two calls.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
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

    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        Date d0 = new Date();
        return d0;
    }

    public void compareWallClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        Date d0 = new Date();
        return d0;
    }

    public Date fetchDate() {
        Date d0 = new Date();
        return d0;
    }

    public Date readDate() {
        Date d0 = new Date();
        return d0;
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No gap is calculated or returned; t0 is only compared, never subtracted from a later
     * reading.
     */
    public void measureClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one message per call and keeps no history, so repeated calls do not accumulate any
     * jitter figures.
     */
    public void sampleClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly constructed Date, so callers never share an instance between calls.
     */
    public Date sampleDate() {
        Date d0 = new Date();
        return d0;
    }

    /**
     * Despite the name no delta is produced; the outcome is one of the three printed messages.
     */
    public void timeClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * t0 is a local variable, so the reading is discarded when the method returns and nothing is
     * stored.
     */
    public void recordClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations over a local counter; the method returns with no effect on any object.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void stallThread() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    /**
     * Does not call Thread.yield; the loop simply runs its ten empty iterations on the current
     * thread and returns.
     */
    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }
}
