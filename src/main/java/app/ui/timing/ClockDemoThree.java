/*
 * Gathers stateless helpers: static methods that print Hello, clock checks that print one of three
 * verdicts, empty counting loops, methods that return a Date for the current moment, and methods
 * that always throw a wrapped exception. No field exists, so no method affects another and calls
 * need no order. The report methods share one identical body, as do the raise methods.
 */
package app.ui.timing;

import java.util.Date;

public class ClockDemoThree {

    /**
     * args is never read, so any array or null gives one Hello line on standard output; each hail
     * method here does only this.
     */
    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void hailWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    public static void hailAll(String[] args) {
        System.out.println("Hello");
    }

    public static void hailGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Branch order matters: the backward case is tested first, then equality, so the else line
     * prints only when both fresh readings disagree with before in the forward direction or the
     * later one is greater.
     */
    public void reportDrift() {
        // before is milliseconds since the epoch; the wall clock can be moved back by a time
        // change, which is what makes the first branch possible.
        long before = System.currentTimeMillis();
        // A new reading is taken here and another in the else-if, so with before at 2000, readings
        // of 2000 then 2002 skip both messages for equality and print the moving-forward line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; the method has no inputs, output or side effect.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught by the surrounding catch and
     * rethrown as a RuntimeException carrying it as cause, so the method compiles without a throws
     * clause.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date for the current millisecond; callers may change it
     * without affecting later results.
     */
    public Date makeDate() {
        return new Date();
    }

    public void reportJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTime() {
        return new Date();
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeNow() {
        return new Date();
    }

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap as raiseFault; the RuntimeException's message is java.lang.Exception: Failed
     * because it is built from the cause.
     */
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeToday() {
        return new Date();
    }

    public Date makeCurrent() {
        return new Date();
    }

    public void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two snapshots taken within one millisecond compare equal by equals(), since Date compares
     * the stored milliseconds.
     */
    public Date makeSnapshot() {
        return new Date();
    }

    public void raiseUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBust() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLess() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable lives only inside the loop, so nothing survives the call.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last copy of the clock check; every call prints exactly one of the three lines.
     */
    public void reportPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
