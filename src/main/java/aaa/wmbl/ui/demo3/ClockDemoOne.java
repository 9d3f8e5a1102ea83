/*
 * Gathers unrelated static greeting methods and instance helpers in a class with no fields, so
 * nothing is shared between calls and no order is required. Greeting methods write one fixed line
 * to standard output. Date methods each return a fresh java.util.Date for the current instant.
 * Failure methods convert a checked Exception into an unchecked RuntimeException, clock checks
 * compare repeated System.currentTimeMillis readings and print the outcome, and the counting
 * methods spin through an empty loop.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class ClockDemoOne {
    /**
     * Writes "Hello" followed by a line separator; args is ignored, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // First of up to three wall-clock reads; the later comparisons each take a new reading
        // against this one.
        long before = System.currentTimeMillis();
        // True only if the system time moved backward after the baseline was taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Requires the third read to equal the baseline, for example before = 5000 and a third
            // read of 5000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals the baseline but the third has moved on,
            // such as 5000, 5000, 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a new Date for the current instant; the caller owns it and changes to it affect
        // no other result.
        return new Date();
    }

    /**
     * Always throws; the result is a RuntimeException carrying the Exception with message "Failed"
     * as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as unchecked lets the method keep a signature without a throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same result as the other Date methods here: the moment of the call, to millisecond
     * precision.
     */
    public Date createDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Each call builds and throws a new exception pair, so stack traces point into this method.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSnapshot() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with i from 0 to 9 and no body, leaving no state behind.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not sleep or yield; how long it takes depends only on running ten empty iterations.
     */
    public void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the loop, nothing waits on time or the clock; the method just counts i from 0 to 9.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
