/*
 * Holds small independent methods that each do one fixed thing: count a local variable up to ten,
 * compare wall-clock readings and print a verdict, return a new Date, print a greeting, or throw a
 * wrapped exception. The class has no fields and no method calls another, so there is no shared
 * state and calls may come in any order on any instance. Methods with the same stem and a
 * different Greek suffix have identical bodies, so a change meant for one stem has to be copied to
 * each variant.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class DiagnosticProbeA {

    /**
     * The loop body is empty, so the only work is stepping a local counter from 0 to 9. The method
     * returns nothing and changes no state.
     */
    public void spinTenTimesAlpha() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinTenTimesBeta() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinTenTimesGamma() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinTenTimesDelta() {
        // Same empty ten-step count as the other spinTenTimes variants; changing the bound here
        // affects only this variant.
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinTenTimesEpsilon() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinTenTimesZeta() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinTenTimesEta() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Takes one clock reading and then compares fresh readings against it, so exactly one of the
     * three messages prints per call.
     */
    public void reportClockStateAlpha() {
        // Wall-clock milliseconds since the epoch. This is not a monotonic source, so a system
        // clock adjustment between reads can make a later reading smaller.
        long lastSeenTimestamp = System.currentTimeMillis();

        // Each test calls the clock again instead of reusing one second reading. With a stored
        // 1000, a read of 1000 here fails the less-than test; if the next read returns 1001, the
        // equality test also fails and the forward message prints.
        if (System.currentTimeMillis() < lastSeenTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeenTimestamp) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read was not smaller and the third was not equal. With a
            // stored 1000, second read 1000 and third read 999, this branch still prints the
            // forward message.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateBeta() {
        long lastSeenTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSeenTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeenTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateGamma() {
        long lastSeenTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSeenTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeenTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateDelta() {
        long lastSeenTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSeenTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeenTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateEpsilon() {
        long lastSeenTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSeenTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeenTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateZeta() {
        long lastSeenTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSeenTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeenTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical three-way clock check; its output depends only on timing, never on arguments or
     * object state.
     */
    public void reportClockStateEta() {
        long lastSeenTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSeenTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeenTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateTheta() {
        long lastSeenTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSeenTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeenTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateIota() {
        long lastSeenTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSeenTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeenTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateKappa() {
        long lastSeenTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSeenTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeenTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateLambda() {
        long lastSeenTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSeenTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeenTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so results never
     * share an object, and changing one with setTime leaves the others unchanged.
     */
    public Date newDateAlpha() {
        return new Date();
    }

    public Date newDateBeta() {
        return new Date();
    }

    public Date newDateGamma() {
        return new Date();
    }

    public Date newDateDelta() {
        return new Date();
    }

    public Date newDateEpsilon() {
        return new Date();
    }

    public Date newDateZeta() {
        return new Date();
    }

    /**
     * Same as the other newDate variants: a fresh Date captured at the moment of the call.
     */
    public Date newDateEta() {
        return new Date();
    }

    public Date newDateTheta() {
        return new Date();
    }

    public Date newDateIota() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance. It writes Hello plus the line separator to standard
     * output, whatever array is passed.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause or try block to compile.
     */
    public void raiseWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing the caught exception as the cause keeps it available through getCause(),
            // whose message is Failed. The wrapper's own message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap behaviour as the other raiseWrapped variants.
     */
    public void raiseWrappedEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
