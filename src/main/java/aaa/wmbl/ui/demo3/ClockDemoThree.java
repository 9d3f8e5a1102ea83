/*
 * Provides stateless helpers in a class without fields, so any method can be called alone and in
 * any order. Static greeting methods print a fixed line to standard output. Date methods build a
 * new java.util.Date for the instant of the call. Failure methods throw a checked Exception, catch
 * it and rethrow it wrapped in a RuntimeException. Clock checks read System.currentTimeMillis more
 * than once and print whether time seemed to go back, stand still or go forward, and counting
 * methods run an empty ten-pass loop.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class ClockDemoThree {
    /**
     * Prints "Hello" and a newline to standard output; args plays no part, so any array or null
     * works.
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

    public Date currentDate() {
        // Each call allocates a new Date set to the current time in milliseconds since the epoch.
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void checkClockOrder() {
        // Baseline taken from the wall clock, which can be moved by changes to the system time.
        long before = System.currentTimeMillis();
        // A second read compared with the baseline; only a backward step of the system clock makes
        // it smaller.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs a third read equal to the baseline, because the else-if takes a new reading.
            System.out.println("Time stood still!");
        } else {
            // Covers both a later third reading and the case 2000, 2000, 2001, where the second
            // read matched but the third did not.
            System.out.println("Ok, time still moving forward");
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

    /**
     * The checked Exception never leaves this method as itself; callers receive a RuntimeException
     * whose message is "java.lang.Exception: Failed" and whose cause carries "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes, i running from 0 to 9; no value is returned or stored.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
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

    public Date freshDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void failWithWrapped() {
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

    public Date nowDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of the call, not a fixed instant, like the other Date methods.
     */
    public Date epochDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * A Date holds an instant with no time zone, so this result matches the other Date methods;
     * zone only matters when it is formatted, and toString uses the default zone.
     */
    public Date utcDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Built from the same wall clock that System.currentTimeMillis reads, so the same backward
     * steps can appear here.
     */
    public Date wallClockDate() {
        return new Date();
    }

    /**
     * Each comparison takes its own reading, so the printed line reflects three reads, not two.
     */
    public void checkClockPace() {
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
     * Counts i from 0 to 9 with no body; the call returns once the counter reaches 10.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
