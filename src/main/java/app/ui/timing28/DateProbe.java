/*
 * Probes the JVM wall clock and Java's exception wrapping through small methods that keep no
 * fields, so no call depends on another and calls can come in any order. Static methods write a
 * fixed greeting and ignore their array argument. Clock checks take one System.currentTimeMillis
 * reading, compare it with later reads and print one of three messages. Date getters hand back a
 * new Date per call, failure methods rethrow a checked Exception wrapped in a RuntimeException,
 * and spin methods run an empty ten-pass loop.
 */
package app.ui.timing28;

import java.util.Date;

public class DateProbe {

    /**
     * The array is never read, so a null or empty array gives the same single Hello line as any
     * other.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] messageArgs) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] extraArgs) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] introArgs) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] startupArgs) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] customArgs) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] options) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // Milliseconds since the epoch from the system wall clock; since that clock can be set
        // back, a later read can fall below this one and reach the first branch.
        long snapshot = System.currentTimeMillis();
        // Each test below calls the clock anew instead of reusing one read, so the chosen branch
        // rests on two separate reads: with snapshot 1000, a first read of 1000 fails this test,
        // then a second read of 1001 fails the equality test and the forward message prints.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinShort() {
        // idx runs 0 to 9 over an empty body; the method changes no state and returns nothing.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        // Each call builds a new Date holding the current time to the millisecond, so a caller
        // that mutates it with setTime affects no other caller's copy.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void throwWrapped() {
        // The throw is caught in the same method, so no throws clause is needed and every call
        // ends with an unchecked RuntimeException instead.
        try {
            throw new Exception("Failed");
        } catch (Exception traceGen) {
            // Keeping the caught exception as cause preserves its stack trace; the wrapper's
            // message is the cause's toString, java.lang.Exception: Failed, while
            // getCause().getMessage() gives Failed.
            throw new RuntimeException(traceGen);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockSkew() {
        long snapshot = System.currentTimeMillis();
        // A result is printed on every call and nothing is returned, so callers can observe the
        // outcome only through standard output.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception traceGen) {
            // Callers catching RuntimeException receive this wrapper; to tell it apart from other
            // runtime failures, inspect getCause, an Exception whose message is Failed.
            throw new RuntimeException(traceGen);
        }
    }

    public void checkClockJitter() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception traceGen) {
            throw new RuntimeException(traceGen);
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void spinMedium() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void checkClockStep() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception traceGen) {
            throw new RuntimeException(traceGen);
        }
    }

    public void checkClockTick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            // Consecutive reads often match because currentTimeMillis advances in whole
            // milliseconds, and on some systems in coarser steps, so this branch is common on fast
            // machines.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception traceGen) {
            throw new RuntimeException(traceGen);
        }
    }

    public void checkClockLag() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinBrief() {
        // The loop bound is fixed at 10 and takes no input, so the work per call is constant.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void checkClockBias() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        // Two calls in the same millisecond give Dates that are equal by equals yet are distinct
        // objects.
        return new Date();
    }

    public void checkClockWarp() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception traceGen) {
            throw new RuntimeException(traceGen);
        }
    }

    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void busyWait() {
        // Runs ten empty passes and returns; no lock, sleep or condition is involved.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getStamp() {
        // The returned Date is not retained by this object, so ownership passes wholly to the
        // caller.
        return new Date();
    }
}
