/*
 * Holds stateless helpers grouped by behaviour: greeting printers, builders of a Date for the
 * current moment, clock checks that compare repeated currentTimeMillis readings, and methods that
 * always throw a RuntimeException wrapping a checked Exception. Each clock check uses a local
 * named valueA as its baseline and prints one of three messages to System.out. Each loop helper
 * ends the class by running ten empty passes. Nothing is stored between calls, so instances are
 * interchangeable and the call order does not matter.
 */
package app.ui.demo5;

import java.util.Date;

/**
 * No fields or constructors are declared, so every instance is created by the implicit no-argument
 * constructor and holds no state.
 */
public class TimeUtils3 {
    /**
     * The argument array is not read, so a null or empty array still prints the single greeting
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception thrown in the try is caught by the catch of the same statement and rethrown
     * wrapped. The caller therefore always gets a RuntimeException, never a checked one, and never
     * a normal return.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers never
     * share an instance.
     */
    public Date getCurrentDateTime() {
        return new Date();
    }

    /**
     * valueA is read once, but each test makes its own currentTimeMillis call. For example,
     * readings of 4000, 4000 and 4002 give the forward message even though the second reading
     * matched valueA.
     */
    public void checkStandard() {
        long valueA = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == valueA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch is reachable only if the wall clock goes back between reads. For example,
     * valueA 4000 followed by a read of 3998 prints the time-travelling message.
     */
    public void checkTimeDirection() {
        long valueA = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == valueA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses currentTimeMillis, the same wall-clock source as the other checks, so its three
     * outcomes are decided exactly as theirs are.
     */
    public void verifyMonotonic() {
        long valueA = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == valueA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long valueA = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == valueA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stood-still branch requires the second read to be at least valueA and the third to equal
     * it. Readings of 4000, 4000 and 4000 print that message.
     */
    public void testClockStep() {
        long valueA = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == valueA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date, so even calls made within the same millisecond yield distinct
     * objects with equal time values.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void probeTime() {
        long valueA = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == valueA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long valueA = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == valueA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void ensureForwardTime() {
        long valueA = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == valueA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares its logic with the other clock checks, with valueA as the baseline and a new read for
     * each comparison.
     */
    public void assertTimeOrder() {
        long valueA = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == valueA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long valueA = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == valueA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause of the thrown RuntimeException is the checked Exception with message "Failed",
     * which callers can read through getCause.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body, so the call returns with no state changed. The
     * loop helpers after it have the same body.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The fixed bound of 10 means every call makes ten passes regardless of instance or prior
     * calls.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
