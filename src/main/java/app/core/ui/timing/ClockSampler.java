package app.core.ui.timing;

import java.util.Date;

/**
 * Same set of behaviours as the other timing classes. Nothing here is shared or stored between
 * calls.
 */
public class ClockSampler {

    /**
     * Ignores args. It accepts null and always prints a single "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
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

    /**
     * The baseline is a wall-clock reading. Each comparison below takes a separate reading after
     * it.
     */
    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();

        // True only if the system clock was set backward after the baseline was taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Returns a newly built Date on every call, so callers never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped as the cause of an unchecked
     * RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Ten empty iterations with no side effects and no result.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockRate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentInstant() {
        return new Date();
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentSnapshot() {
        return new Date();
    }

    /**
     * The Date reflects the moment of the call, not any earlier sample.
     */
    public Date currentTick() {
        return new Date();
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of three messages. Which one depends only on how the clock moved between its own
     * reads.
     */
    public void reportClockLag() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockBias() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentEpoch() {
        return new Date();
    }

    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No normal return path exists. Callers must expect a RuntimeException on every call.
     */
    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentWindow() {
        return new Date();
    }

    /**
     * Up to three clock reads per call, so two calls can give different outputs.
     */
    public void reportClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentFrame() {
        return new Date();
    }
}
