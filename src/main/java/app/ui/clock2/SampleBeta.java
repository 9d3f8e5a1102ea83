/*
 * Holds independent helpers with no fields, so no call depends on another and none needs a set
 * order. Static print methods each write one fixed line to standard output and ignore their
 * argument, and create methods hand back a new Date for the moment of the call. Every throw method
 * raises a RuntimeException wrapping a checked Exception. Every clock check compares later
 * wall-clock readings against a first one and prints a single verdict, and the idle loops run ten
 * empty iterations.
 */
package app.ui.clock2;

import java.util.Date;

public class SampleBeta {
    /**
     * Ignores ss entirely, so any array, empty or null, prints the same line.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello; only the name differs.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] ss) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] ss) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date each time; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Always throws; the try block converts the checked Exception into an unchecked one, which the
     * signature can leave undeclared.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so a handler can still reach the Failed
            // message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing the stored reading with later calls
     * to System.currentTimeMillis.
     */
    public void checkClockTime() {
        // Wall-clock time in milliseconds since the epoch; it can move backwards if the system
        // clock is adjusted, which is the only way the first branch can run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third reading equals the stored one, as when both fall in the same
            // millisecond; the second reading was not earlier.
            System.out.println("Time stood still!");
        }
        else {
            // Taken when the second reading was not earlier and the third differs from the stored
            // value, for example stored 500, then reads of 500 and 501.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateNow() {
        return new Date();
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateToday() {
        return new Date();
    }

    public void checkClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Another always-throwing wrapper, identical in effect to throwFailure.
     */
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison logic as checkClockTime; the result depends only on the clock, not on any
     * object state.
     */
    public void checkClockPace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-branch clock check; each method holds its own copy, so changing the
     * messages here leaves the other check methods untouched.
     */
    public void checkClockMark() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateValue() {
        return new Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateCopy() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; the counter is local, so the method has no effect visible
     * to callers.
     */
    public void runIdleLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Throws like the other throw methods; the message Failed is the same for all of them, so the
     * stack trace, not the text, tells them apart.
     */
    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Like every check method here, a third reading is taken only if the second was not earlier
     * than the stored one.
     */
    public void checkClockPoint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateSnapshot() {
        return new Date();
    }

    /**
     * Loops i over 0 to 9 without work; calling it any number of times leaves the object
     * unchanged.
     */
    public void runIdleLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Identical empty loop to runIdleLoop.
     */
    public void runIdleLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
