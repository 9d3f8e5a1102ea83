/*
 * Exercises the system wall clock, exception wrapping, Date creation and empty counting loops
 * through many stand-alone methods. No fields exist, so nothing is shared between calls and no
 * call order matters. Each clock check stores one currentTimeMillis reading and compares fresh
 * readings to it, printing whether time went back, held or moved forward. The failure methods all
 * throw a RuntimeException around a checked Exception, the getters return new Date objects, the
 * loops do nothing observable, and the static greeters print Hello.
 */
package app.ui.timing4;

import java.util.Date;

public class TimeTracker {

    public TimeTracker() {
    }

    /**
     * The comparisons in the if and else-if each call currentTimeMillis again rather than reusing
     * one value. With lastTime 500, a second read of 500 and a third read of 502, neither test
     * holds and the forward message prints.
     */
    public void checkClockOrder() {
        long lastTime = System.currentTimeMillis();
        // This can be true only when the system clock is moved backwards between reads, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // This is reached only if the third read is still in the same millisecond as lastTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the same three-read comparison as checkClockOrder, so its output can differ from
     * call to call.
     */
    public void checkMonotonic() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This repeats checkClockOrder's logic, including the separate read in each branch.
     */
    public void checkTimeLapse() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStall() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSync() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behavior matches checkClockOrder.
     */
    public void checkTimeAdvance() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method never completes normally. The checked Exception is caught right away and rethrown
     * wrapped, so callers see a RuntimeException whose cause carries the message Failed.
     */
    public void throwAsRuntime() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            // Wrapping in an unchecked type lets the signature omit throws. The wrapper's message
            // becomes the cause's toString.
            throw new RuntimeException(ex);
        }
    }

    /**
     * This does the same wrap-and-throw as throwAsRuntime.
     */
    public void rethrowFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrap() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like every failure method here, it always throws and returns nothing.
     */
    public void raiseError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite the name, it stops nothing else. It only throws the wrapped exception, which the
     * caller must catch.
     */
    public void abortRun() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call constructs a fresh Date at the current millisecond, so callers own their own
     * mutable copy.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * No start time is remembered. The Date reflects the moment of this call.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Two calls give distinct objects that may hold the same time.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so it returns without changing state or
     * sleeping for any set time.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No thread yield happens; it is the same empty ten-step count.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is identical to pauseBriefly.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is unused, so any array, including null, gives the same result: Hello plus a line
     * separator on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeters, it ignores args and prints the fixed Hello line.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

}
