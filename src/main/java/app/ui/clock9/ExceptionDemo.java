/*
 * Collects independent helpers with no fields and no shared state. Static greeting methods print
 * one fixed line. Date getters return a new Date for the current instant. Clock checks compare a
 * stored reading of System.currentTimeMillis with later fresh readings and print one of three
 * messages. The throwing methods end by raising a RuntimeException that wraps a checked Exception.
 * The loop methods count to ten with nothing in the body.
 */
package app.ui.clock9;

import java.util.Date;

/**
 * Demo methods that print greetings, return dates, check the clock and throw.
 */
public class ExceptionDemo {
    /**
     * The parameter is ignored, so passing null or an empty array changes nothing; one greeting
     * line goes to standard output.
     */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }
    public static void noticeAll(String[] args) {
        System.out.println("Hello");
    }
    public static void hailCrowd(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGroup(String[] args) {
        System.out.println("Hello");
    }
    public static void signalHi(String[] args) {
        System.out.println("Hello");
    }
    public static void announceTo(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current millisecond, so two calls never return the
     * same object, though they can hold equal times.
     */
    public Date getEndStamp() {
        return new Date();
    }

    public void throwProblem() {
        // Throwing inside try and catching at once turns every call into the same path: the catch
        // block runs, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception is kept as the cause, so a caller can reach its message,
            // Failed, through getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    public Date getBeginDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Report whether the clock went back, stood still or moved forward.
     */
    public void measureSkew() {
        // Stored reading that both later tests compare against; neither test reuses the other's
        // reading.
        long current = System.currentTimeMillis();
        // Only a drop of the system clock between the first two calls leads here, since the
        // readings follow wall time rather than a monotonic source.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: current = 5000; if the third call also returns 5000 the still message
            // prints, and if it returns 5002 the forward message prints. Millisecond resolution
            // makes equal readings common on fast runs.
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Determine whether the clock value changes between calls.
     */
    public void checkMonotone() {
        // Same steps as measureSkew; output can differ between calls because it depends on when
        // the clock ticks.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Check whether the clock moves forward.
     */
    public void verifyOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like the other throwing methods, this one never completes normally. The compiler does not
     * know that, so code written after a call to it still compiles but is never reached.
     */
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getHeldDate() {
        return new Date();
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Check whether the wall clock progresses without stalling.
     */
    public void probeDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Test time for anomalies like reversal or freezing.
     */
    public void testTimeline() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Detect whether the clock reverses.
     */
    public void checkRewind() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The name does not change the value: like every Date getter here it returns the present time,
     * not a later one.
     */
    public Date getNextDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Check clock progression.
     */
    public void checkClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Spin through a counted loop.
     */
    public void spinLoop() {
        // The counter runs from 0 to 9, ten passes, with the empty statement as body, so no state
        // changes and nothing prints.
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void countLoop() {
        for (int count = 0; count < 10; count++) {
            ;
        }
    }

    public void idleWork() {
        for (int spin = 0; spin < 10; spin++) {
            ;
        }
    }

    public void busyCount() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public void loopSilent() {
        // The variable i exists only inside the for statement, so the ten empty passes leave
        // nothing visible outside the method.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void delayLoop() {
        for (int sequence = 0; sequence < 10; sequence++) {
            ;
        }
    }

    public void waitLoop() {
        for (int step = 0; step < 10; step++) {
            ;
        }
    }

    public void idleLoop() {
        for (int spin = 0; spin < 10; spin++) {
            ;
        }
    }

    public void pauseLoop() {
        for (int step = 0; step < 10; step++) {
            ;
        }
    }

    public void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public void burnLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // Same fixed ten-pass count as the other loops here; the bound is the literal 10 and
            // no argument can change it.
            ;
        }
    }
}
