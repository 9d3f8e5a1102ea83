/*
 * Holds stateless helpers, in no particular order. Some methods always throw a RuntimeException
 * wrapping a checked Exception, and static printers write "Hello" to System.out. Others return a
 * new java.util.Date per call, run ten-pass empty loops, or compare System.currentTimeMillis
 * readings and print which way the clock moved. No fields exist, so methods share no state and
 * need no call order.
 */
package app.core.ui.timing;

import java.util.Date;

public class ClockTicker {

    /**
     * Every call throws; the RuntimeException carries Exception("Failed") as its cause, so no
     * throws clause is needed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" once; args is not read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date per call at the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Ten empty iterations, then return; no state is touched.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentSnapshot() {
        return new Date();
    }

    /**
     * First read is the anchor. A second read below it prints the time-travel line; otherwise a
     * third read equal to it prints "stood still", and anything else prints "moving forward".
     */
    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Because this needs the third read to equal the anchor, readings 500, 500, 501 skip
            // this line and print "moving forward".
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTick() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date currentEpoch() {
        return new Date();
    }

    public Date currentWindow() {
        return new Date();
    }

    /**
     * Same three-read comparison as reportClockDrift.
     */
    public void reportClockPause() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentFrame() {
        return new Date();
    }

    public Date currentSample() {
        return new Date();
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static printer; the same "Hello" line as the others.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public Date currentPulse() {
        return new Date();
    }

    /**
     * Always throws the wrapped "Failed" exception.
     */
    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentBeat() {
        return new Date();
    }

    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock report here, identical in logic to the others.
     */
    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentPeriod() {
        return new Date();
    }

    public void idleSpinFive() {
        // Final empty loop of ten passes with no effect.
        for (int i = 0; i < 10; i++) {}
    }
}
