/*
 * Tests the system clock's ordering, builds current-time Date values and converts a checked
 * failure into an unchecked one, all through methods that keep no state between calls. Static
 * print methods emit Hello regardless of argument, and clock checks compare fresh readings against
 * a saved baseline and print one of three messages. Failure methods always finish by throwing a
 * wrapping RuntimeException, and loop methods run ten empty passes and return.
 */
package app.ui.timing28;

import java.util.Date;

public class TimeProbe3 {

    /**
     * Output does not depend on sysArgs; one Hello line prints whatever is passed, including null.
     */
    public static void printGreeting(String[] sysArgs) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] cmdLine) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] param) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] word) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] msg) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // baseline fixes the reference instant; the comparisons below each read the clock again,
        // so up to three reads happen per call.
        long baseline = System.currentTimeMillis();
        // Being a wall-clock value, currentTimeMillis can move backward after a clock adjustment,
        // so a read below baseline is possible and selects this branch.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // Throwing and catching inside one method lets it raise a failure without a throws
            // clause on its signature.
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The caught exception becomes the cause: the RuntimeException message becomes
            // java.lang.Exception: Failed, and the cause still carries Failed and its own stack
            // trace.
            throw new RuntimeException(failure);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public Date getDate() {
        // A newly created Date per call, set to the current time in milliseconds; results from
        // separate calls are distinct objects.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pauseLoop() {
        // iteration goes 0 through 9 and the body is empty, so no field or argument is read or
        // written.
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockStep() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void idleLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Every call exits here with the wrapper, so a caller that needs to go on must catch
            // RuntimeException.
            throw new RuntimeException(failure);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // Two reads inside one millisecond compare equal; on clocks with coarser steps than a
            // millisecond this happens more often.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The stack trace shows this wrapper first and then a Caused by section for the
            // Exception created in the try block.
            throw new RuntimeException(failure);
        }
    }

    public Date getInstant() {
        // Date carries no zone; one appears only when the value is formatted, as in toString using
        // the default time zone.
        return new Date();
    }

    public void waitLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void checkClockRate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStamp() {
        // Nothing keeps a reference to the returned Date, so the caller owns it and may change it
        // freely.
        return new Date();
    }

    public void busyWait() {
        // Ten fixed passes with no sleep, lock or condition; the method returns right after.
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void checkClockLag() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first fresh read was not below baseline and the second was not
            // equal to it, as when the clock advanced a millisecond between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinShort() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinMedium() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinBrief() {
        // The loop limit is the literal 10, so every call does the same amount of counting.
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
