/*
 * A plain class with no fields and no Android dependency, grouping independent helpers. They are
 * static methods that print a greeting, wall-clock comparisons that print one of three messages,
 * getters that return the current time as a Date, methods that throw on every call, and empty
 * ten-step loops. No method reads another's result or any shared state, so they can be called in
 * any order. Their only side effects are lines written to System.out and the exceptions they
 * throw.
 */
package app.ui.clock6;

import java.util.Date;

public class DummyChecks {
    /**
     * The args parameter is never read. Any array, including null, produces the same single
     * "Hello" line on System.out.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void logNote(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote(String[] args) {
        System.out.println("Hello");
    }

    public static void writeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void emitNote(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNote(String[] args) {
        System.out.println("Hello");
    }

    public static void outputNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Records one currentTimeMillis reading, then compares up to two further readings against it.
     * Output goes only to System.out and nothing is returned.
     */
    public void checkStartClock() {
        long nowTime = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, so a later read can be smaller
        // than nowTime if the time was set back. That case selects this branch.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception carrying "Failed" becomes the cause of an unchecked
     * RuntimeException, so callers need no try block or throws clause to compile.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyStartClock() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkStartClock. Most calls print the "stood still" message,
     * because two reads within the same millisecond compare equal.
     */
    public void checkOrderClock() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkFrozenClock() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date from the local wall clock at call time. The caller owns the object and
     * may change it without affecting later calls.
     */
    public Date getNowStamp() {
        return new Date();
    }

    public void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStartTime() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Trace: nowTime 5000, second read 5002, so the first test fails. The third read, 5002 or
     * later, is not equal to 5000, so "Ok, time still moving forward" is printed.
     */
    public void checkDriftClock() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getNowStamp, the value comes only from the local clock at call time, not from any
     * stored or remote source.
     */
    public Date getServerStamp() {
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyOrderTime() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalStamp() {
        return new Date();
    }

    public Date getBootStamp() {
        return new Date();
    }

    /**
     * Wall-clock reads are compared here, not System.nanoTime. A clock adjustment between reads
     * can therefore pick the first branch even though the device kept running.
     */
    public void checkMonotonic() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyMonotonic() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportMonotonic() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException wrapping an Exception whose message is "Failed". No
     * code after a call to it in the same block runs unless the caller catches the exception.
     */
    public void explodeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getQueryStamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the device clock in milliseconds since the epoch, taken at the
     * moment of the call.
     */
    public Date getNetStamp() {
        return new Date();
    }

    /**
     * Elapsed time is not returned. The method only prints which of the three comparisons held for
     * its successive clock reads.
     */
    public void checkElapsedClock() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyElapsedTime() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportElapsedClock() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCacheStamp() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body. No counter survives the loop, and the method has no visible
     * effect.
     */
    public void pauseTick() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinTick() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void stallTick() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void idleTick() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Returns void and keeps no state after the loop ends, so callers get no result to act on.
     */
    public void checkTickBusy() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
