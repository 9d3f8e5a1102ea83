/*
 * Groups standalone helper methods in a plain class that is not an activity and holds no fields.
 * They are greeting printers, methods that always throw a wrapped RuntimeException, wall-clock
 * direction checks that print a message, factories returning the current time as a Date, and empty
 * ten-pass loops. No method calls another, so each can be used on its own in any order.
 */
package app.main.ui.timing;

import java.util.Date;

public class TimingSamples {

    /**
     * Prints the greeting and returns; args is ignored, so any array, empty or null, produces the
     * same single line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws every time: the checked Exception is caught and passed as the cause of a new
     * RuntimeException, which is what callers actually receive.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call gives a separate
     * mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // Baseline for the comparisons; currentTimeMillis reflects system time changes, so a later
        // read can be smaller than this one.
        long sourceTime = System.currentTimeMillis();

        // The two tests read the clock separately: with baseline 2000, reads of 2000 then 2000
        // print the stalled message, while reads of 2000 then 2001 print the forward one.
        if (System.currentTimeMillis() < sourceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Runs the same baseline and two-test comparison as checkClockDirection, printing one message
     * and returning nothing.
     */
    public void verifyTimeOrder() {
        long sourceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < sourceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void inspectClockDrift() {
        long sourceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < sourceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long sourceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < sourceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void abortWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failure methods, completes only by throwing, so a call here must sit inside a
     * try block if the caller is to continue.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a distinct Date from the current clock; the values from two quick calls can
     * be equal.
     */
    public Date createDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * Ten passes over an empty body; the method computes and stores nothing, so it has no
     * observable effect.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pollNothing() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickEmpty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pollNoOp() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-pass loop as the others; i is local to the loop and nothing is returned.
     */
    public void idleLoopTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
