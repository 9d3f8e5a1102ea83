/*
 * Exercises the system wall clock, exception wrapping, Date creation and empty loops through many
 * small independent methods. The class has no fields, so the methods share no state and can be
 * called in any order. The clock checks take one reading of System.currentTimeMillis, compare
 * later readings against it and print one of three messages to standard output. The failure
 * methods always end by throwing a RuntimeException that wraps a checked Exception. The Date
 * getters return the time at the moment of the call, the loops count to ten with no effect, and
 * the static greeters print a fixed line.
 */
package app.ui.timing4;

import java.util.Date;

public class TimeProbe5 {

    public TimeProbe5() {
    }

    /**
     * lastTime is the first reading. The if compares a second reading and the else-if a third, so
     * the branches test different instants. Example: readings 1000, 1000 and 1001 make both tests
     * false, so the forward message prints even though the second reading matched lastTime.
     */
    public void checkClockOrder() {
        long lastTime = System.currentTimeMillis();
        // This can be true only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // This prints only when the third reading still equals lastTime, meaning all three
            // reads fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This uses the same three separate readings and messages as checkClockOrder.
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

    /**
     * The result is again decided by fresh reads per branch, so repeated calls can print different
     * messages.
     */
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

    public void checkTimeOrder() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * This matches checkClockOrder step for step.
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
     * The method never returns normally. The checked Exception is thrown and caught locally, then
     * wrapped, so callers get an unchecked exception whose getCause() is that Exception with
     * message Failed, and no throws clause is needed.
     */
    public void throwAsRuntime() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes the cause's toString as its own message, so it
            // reads java.lang.Exception: Failed.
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

    /**
     * This is identical to throwAsRuntime, so any caller must expect a RuntimeException on every
     * call.
     */
    public void wrapFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond, so two calls give distinct
     * objects and mutating one leaves the other unchanged.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * No start point is stored. The value is taken at the call, exactly as in getCurrentDate.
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
     * A later call may return an equal time, or an earlier one if the clock was adjusted.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * The counter runs from 0 through 9 with an empty body, so the method changes no state and
     * waits for no set time.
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
     * It yields no thread; it only runs the same ten empty iterations.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same ten-step empty count as pauseBriefly.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so null or an empty array behaves the same. It prints Hello followed by
     * the platform line separator.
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

    /**
     * This prints the same fixed line as printHello and likewise ignores args.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
