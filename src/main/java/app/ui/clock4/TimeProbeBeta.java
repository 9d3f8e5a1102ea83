/*
 * Collects the same kinds of helpers as its sibling probe classes, with no fields and no calls
 * between members. Its static greeters print, its `Date` getters return the call instant, and its
 * clock checks compare several `System.currentTimeMillis()` readings and print a verdict. Each
 * failure method converts a checked `Exception` into an unchecked `RuntimeException`. The spin
 * loops do no work.
 */
package app.ui.clock4;

import java.util.Date;

public class TimeProbeBeta {

    /**
     * `args` is ignored, so any array, `null` included, prints one `Hello` line.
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

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This throws on every call, so any code placed after a call to it in the same block can only
     * run through a catch or finally.
     */
    public void throwFailure() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          // Wrapping keeps the original `Exception` as the cause, so `e.getCause().getMessage()`
          // returns `Failed` for callers.
          throw new RuntimeException(e);
        }
    }

    public void checkClockForward() {
        // The baseline is read first; the later tests each call the clock again.
        long t1 = System.currentTimeMillis();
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

    public void raiseFailure() {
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
     * A separate `Date` is created per call, so two calls a few milliseconds apart hold different
     * values.
     */
    public Date getDate() {
        return new Date();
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

    /**
     * Ten empty iterations with a local counter leave no state behind.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void triggerFailure() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * The value is the time of this call, not a stored creation time, so each call gives a later
     * or equal instant unless the wall clock is set back.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    /**
     * The wrap is the same as in `throwFailure`; callers must catch `RuntimeException`, or the
     * cause, to continue.
     */
    public void failFast() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * The three outcomes are checked in order: reading went backward, then reading equals the
     * baseline, otherwise forward.
     */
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

    public void failNow() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * The start instant is taken at call time, so a start and end fetched in sequence only reflect
     * the order of the calls.
     */
    public Date getStartDate() {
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
     * Returns the call instant, like the other `Date` getters here.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * The method never completes normally; the message is always `Failed`.
     */
    public void failAbruptly() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * No result or side effect, whatever the order it is called in relative to the other loops.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Last of the spin loops and identical to the others.
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

}
