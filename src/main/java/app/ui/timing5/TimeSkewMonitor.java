/*
 * Provides helpers that write Hello, compare a baseline wall-clock reading against fresh readings,
 * throw an unchecked wrapper around a checked Exception, spin an empty loop SPIN_COUNT times, or
 * return a Date for the current instant. Instances hold no fields and no method calls another, so
 * results depend only on the system clock at call time, not on earlier calls.
 */
package app.ui.timing5;

import java.util.Date;

public class TimeSkewMonitor {

    /**
     * Static and independent of any instance, it prints Hello and never reads args. The six
     * greeters after it behave the same.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the system clock when called, so the returned value stays fixed while the clock keeps
     * moving. Every other Date getter here builds its value the same way.
     */
    public Date getClockNow() {
        return new Date();
    }

    public void verifyDrift() {
        // Only this first reading is kept; the two tests below each call the clock again, so up to
        // three reads decide the branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Current time is earlier than start time - time has reversed
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Current time is the same as start time - time has stopped
            System.out.println("Time stood still!");
        } else {
            // Current time is later than start time - time is moving forward as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same logic as verifyDrift, as do the checks down to measureSkew. With t at 2000, a
     * second read of 1999 after a backward wall-clock adjustment prints the time-travel line, and
     * reads of 2000 then 2000 print the standing-still line.
     */
    public void checkTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assertMonotonic() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClocks() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWallDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method; it becomes the cause of a RuntimeException
     * whose message is java.lang.Exception: Failed. Callers get an unchecked failure on every call
     * and the method has no normal return.
     */
    public void raiseSkewFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to raiseSkewFault, as is every fault method through triggerSkewFault. Catching
     * RuntimeException and calling getCause yields the Exception whose message is Failed.
     */
    public void throwSkewError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalSkew() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSkewCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOnSkew() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashOnSkew() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerSkewFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is stored between calls, so each call builds a new Date, and repeated calls can
     * return later instants.
     */
    public Date getCachedDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getUptimeDate() {
        return new Date();
    }

    public Date getRemoteDate() {
        return new Date();
    }

    /**
     * Loops SPIN_COUNT times with an empty body, so with the value 10 it counts i from 0 to 9 and
     * returns. busyAwait through stallAwait repeat this loop without sleeping or yielding.
     */
    public void spinAwait() {
        for (int i = 0; i < SPIN_COUNT; i++) {
            // no-op
        }
    }

    public void busyAwait() {
        for (int i = 0; i < SPIN_COUNT; i++) {
            // no-op
        }
    }

    public void idleAwait() {
        for (int i = 0; i < SPIN_COUNT; i++) {
            // no-op
        }
    }

    public void pauseAwait() {
        for (int i = 0; i < SPIN_COUNT; i++) {
            // no-op
        }
    }

    public void delayAwait() {
        for (int i = 0; i < SPIN_COUNT; i++) {
            // no-op
        }
    }

    public void stallAwait() {
        for (int i = 0; i < SPIN_COUNT; i++) {
            // no-op
        }
    }

    /**
     * Each returned Date is a separate object, so changing one with setTime leaves later snapshots
     * unaffected.
     */
    public Date getClockSnapshot() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getStampedDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Bound shared by the six await loops; a value at or below 0 would skip every loop body.
     */
    protected static final int SPIN_COUNT = 10;
}
