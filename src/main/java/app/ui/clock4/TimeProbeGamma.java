/*
 * Bundles independent helpers with no fields, so calls share no state and need no order. Static
 * greeters print a fixed line. `Date` getters hand back the instant of each call regardless of
 * name. The many clock checks all run the same three-way comparison of fresh
 * `System.currentTimeMillis()` readings against a baseline. Failure methods always end in a
 * `RuntimeException` wrapping a checked `Exception`. Spin loops iterate ten times and change
 * nothing.
 */
package app.ui.clock4;

import java.util.Date;

public class TimeProbeGamma {

    /**
     * The argument array goes unused, so callers may pass `null`. Each call prints one `Hello`
     * line to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch exists only to rethrow as unchecked, so the declared signature stays free of
     * `throws Exception`. The cause's message is `Failed`.
     */
    public void throwFailure() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of three lines prints per call, chosen by successive wall-clock readings.
     */
    public void checkClockForward() {
        long t1 = System.currentTimeMillis();
        // A lower reading needs the system clock to be set backward between reads, which
        // `currentTimeMillis` reflects because it tracks wall time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void checkClockStalled() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a new `Date` for now; holding a returned value freezes that instant, while
     * calling again moves on.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The loop body is empty and `i` is local, so nothing outside the method observes the call.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockJumped() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as the other probes; the method name does not change the logic or the
     * output.
     */
    public void checkClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public void triggerFailure() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Reads the clock up to three times. The verdict depends on timing between reads, so repeated
     * calls can print different lines.
     */
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares readings from one clock only, so it cannot see a gap between this machine and any
     * other clock.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Returns the present instant, so a check such as `now.after(getExpiryDate())` made right
     * after the call will usually be false.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Always throws; no return path exists past the catch.
     */
    public void failFast() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Like the other probes, it prints `Ok, time still moving forward` whenever the last reading
     * is past `t1`, even by one millisecond.
     */
    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * The end instant is the call time, not a stored value.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Uses the same baseline-then-fresh-reads logic; only the method name differs from the other
     * probes.
     */
    public void checkClockPause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs ten empty iterations and returns with no effect, matching every spin loop in this
     * class.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

}
