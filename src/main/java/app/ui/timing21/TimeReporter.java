/*
 * Bundles stateless clock utilities: static greeting printers, getters returning a new Date for
 * the current instant, many methods that compare successive currentTimeMillis readings and print
 * one of three messages, methods that end every call by throwing a wrapped exception, and ten-pass
 * empty loops. No method reads or writes a field, so each stands alone, and its behaviour depends
 * only on the clock and on standard output.
 */
package app.ui.timing21;

import java.util.Date;

public class TimeReporter {

    /**
     * Prints Hello and ignores args; the four static methods after it do the same, so any of them
     * can be called without an instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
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

    /**
     * Returns a new Date for the instant of the call; getNow, getTimestamp and the other Date
     * getters here have the same body, so two calls made in the same millisecond give equal but
     * distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClock() {
        // startClock is the first of three readings; later readings are compared against it, not
        // against each other.
        long startClock = System.currentTimeMillis();
        // A later reading is smaller only if the system clock was moved back between reads,
        // because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to checkClock; every clock-comparison method below in this class shares this body.
     */
    public void compareClockTime() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a new checked Exception and immediately wraps it in a RuntimeException, so no throws
     * clause is needed; the call never returns normally.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void verifyTimeDirection() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // currentTick runs 0 through 9, ten passes, and serves only as the loop counter; no clock
        // is read, so it measures and waits for nothing.
        for (int currentTick = 0; currentTick < 10; currentTick++) {
            // Intentionally empty
        }
    }

    /**
     * Same throw as triggerFailure; a caller can catch RuntimeException and call getCause to get
     * the Exception with message Failed.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeFlow() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Same three-read clock check; it prints exactly one of the three messages per call.
     */
    public void readClock() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check; with readings 3000, 3002, 3004 the first test fails, 3004 differs from 3000, and
     * the forward message prints.
     */
    public void tickCheck() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int currentTick = 0; currentTick < 10; currentTick++) {
            // Intentionally empty
        }
    }

    public void busyWait() {
        for (int currentTick = 0; currentTick < 10; currentTick++) {
            // Intentionally empty
        }
    }

    public Date getDateTime() {
        return new Date();
    }

    public void observeTime() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int currentTick = 0; currentTick < 10; currentTick++) {
            // Intentionally empty
        }
    }

    public void sampleClock() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop() {
        for (int currentTick = 0; currentTick < 10; currentTick++) {
            // Intentionally empty
        }
    }

    public void waitLoop() {
        for (int currentTick = 0; currentTick < 10; currentTick++) {
            // Intentionally empty
        }
    }

    /**
     * Every call throws; the RuntimeException's message is java.lang.Exception: Failed, built from
     * the wrapped cause.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-pass loop as spinLoop; calling it changes no state.
     */
    public void stallLoop() {
        for (int currentTick = 0; currentTick < 10; currentTick++) {
            // Intentionally empty
        }
    }

    /**
     * Same clock check again; only the printed line distinguishes the three outcomes, since the
     * method returns nothing.
     */
    public void testTimeFlow() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void validateClock() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns java.util.Date, not java.time.Instant; call toInstant on the result when an Instant
     * is needed.
     */
    public Date getInstant() {
        return new Date();
    }

}
