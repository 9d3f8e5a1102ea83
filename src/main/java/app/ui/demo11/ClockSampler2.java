/*
 * Collects field-free demo routines: greeting printers, factories returning a fresh Date for the
 * current moment, clock-order checks that print a verdict, routines that always throw an unchecked
 * exception wrapping a checked one, and loops that run ten empty passes. Since nothing is stored
 * between calls, the methods can be invoked in any order and none depends on another. Methods
 * within each kind share an identical body, so altering behaviour means editing every copy.
 */
package app.ui.demo11;

import java.util.Date;

/**
 * ClockSampler2 keeps no state, so a single instance serves every call as well as many.
 */
public class ClockSampler2 {
    /**
     * Ignores ss, so null is fine, and prints Hello on its own line. sayHi, printHello and
     * showHello are identical.
     */
    public static void greetUser(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Guaranteed to throw. The checked Exception is thrown into its own catch block and leaves
     * only as the cause of a RuntimeException.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException spares callers any checked-exception handling. The
            // original stays reachable through getCause(), with message Failed. The Fault-named
            // methods, and failFatal, all share this body.
            throw new RuntimeException(e);
        }
    }

    public void failFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a new Date for the current millisecond. createMoment, newMoment,
     * buildMoment, freshMoment, pickMoment, currentMoment, nowMoment and snapMoment behave the
     * same.
     */
    public Date makeMoment() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newMoment() {
        return new Date();
    }

    public void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildMoment() {
        return new Date();
    }

    /**
     * The loop body is only continue, so the ten passes for i from 0 to 9 leave no trace.
     * spinTicks, pauseTicks, waitTicks, delayTicks, stallTicks and busyTicks match it.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Compares fresh clock readings to a saved start. verifyTicks, testTicks, inspectTicks and
     * watchTicks use the same code.
     */
    public void checkTicks() {
        long start = System.currentTimeMillis();
        // This call and the one in the else-if are separate samples. A backward step in wall-clock
        // time is the only way to satisfy this test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading matches start to the millisecond. On a fast
            // machine this is common, since successive reads often return the same value.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome, including a third reading earlier than start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void logFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void recordFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshMoment() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void testTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pickMoment() {
        return new Date();
    }

    public void hitFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void dropFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyTicks() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date nowMoment() {
        return new Date();
    }

    public void inspectTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapMoment() {
        return new Date();
    }

    /**
     * Same three-way check as checkTicks. The verdict depends on two readings taken after start,
     * not on one.
     */
    public void watchTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
