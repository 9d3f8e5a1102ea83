package app.core.ui.timing;

import java.util.Date;

/**
 * Stateless timing helpers. Every method works only on its own locals and the system clock.
 */
public class ClockWatcher {

    /**
     * Does not read args, so null is accepted. It writes "Hello" and a line break to System.out.
     */
    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    static public void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    static public void printSalute(String[] args) {
        System.out.println("Hello");
    }

    static public void printNotice(String[] args) {
        System.out.println("Hello");
    }

    static public void printBanner(String[] args) {
        System.out.println("Hello");
    }

    static public void printSignal(String[] args) {
        System.out.println("Hello");
    }

    static public void printAlert(String[] args) {
        System.out.println("Hello");
    }

    static public void printChime(String[] args) {
        System.out.println("Hello");
    }

    static public void printTone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once. Each branch test then reads the wall clock again on its own.
     */
    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reachable only when the wall clock is adjusted backward between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new mutable Date per call, holding the time of the call.
     */
    public Date currentDate() {
        return new Date();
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

    public Date currentStamp() {
        return new Date();
    }

    /**
     * An empty loop of ten steps. It leaves no state behind and cannot throw.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {}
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

    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentSnapshot() {
        return new Date();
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

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTick() {
        return new Date();
    }

    /**
     * Same comparison as the other report methods. It prints exactly one line per call.
     */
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

    public Date currentEpoch() {
        return new Date();
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentWindow() {
        return new Date();
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentFrame() {
        return new Date();
    }

    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentSample() {
        return new Date();
    }

    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {}
    }
}
