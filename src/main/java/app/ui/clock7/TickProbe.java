/*
 * Gathers self-contained probes that keep no fields. Greeters print a fixed line. Date getters
 * hand back a new Date for the current moment. The fail, rethrow, wrap and unwrap methods always
 * throw a RuntimeException around a checked Exception. The tick checks compare up to three
 * successive millisecond clock readings and print one of three messages. The idle, pause, wait and
 * hold methods run an empty ten-step loop. No call depends on an earlier one, so they may run in
 * any order.
 */
package app.ui.clock7;

import java.util.Date;

public class TickProbe {
    /**
     * Prints Hello and a line separator to standard output; the argument array is not read, so its
     * contents, or a null, change nothing.
     */
    public static void greetPrimary(String[] a) {
        System.out.println("Hello");
    }

    public Date getOpenedDate() {
        // Builds a fresh Date for the moment of the call; each caller owns a separate object, so
        // changing one leaves later results untouched.
        return new Date();
    }

    public void checkTickOrder() {
        long t1;
        // Stores the first clock reading; both later comparisons use this value while taking new
        // readings themselves.
        t1 = System.currentTimeMillis();
        // True only when the second reading is below t1, which needs a backward adjustment of the
        // wall clock between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading differs from t1 and the second was not below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSoft() {
        try {
            // The checked Exception is caught by the catch below, so control never leaves the try
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts it to an unchecked RuntimeException with the original as cause; each call
            // ends in this throw, and the method never returns a value.
            throw new RuntimeException(e);
        }
    }

    public static void greetSecondary(String[] a) {
        System.out.println("Hello");
    }

    public void checkTickDrift() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTertiary(String[] a) {
        System.out.println("Hello");
    }

    public void checkTickJump() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickStall() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetQuaternary(String[] a) {
        System.out.println("Hello");
    }

    public static void greetQuinary(String[] a) {
        System.out.println("Hello");
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTick() {
        // Runs i from 0 to 9 with an empty body and returns with no output or state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSenary(String[] a) {
        System.out.println("Hello");
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickSkew() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTick() {
        // Runs the three-way clock comparison rather than a loop, so each call prints exactly one
        // of the three messages.
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowSoft() {
        try {
            // Same catch-and-wrap as failSoft; the thrown RuntimeException's cause carries the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public void wrapSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public void wrapHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void unwrapSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickReverse() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickFreeze() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void unwrapHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRetiredDate() {
        // Another fresh Date for the current instant, independent of every other getter's result.
        return new Date();
    }

    public void checkTickRepeat() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTick() {
        // Ten empty iterations with nothing observable; the same holds for the idle, pause, wait
        // and hold methods that follow.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTick2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTock2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdTock() {
        // Last of the empty ten-step loops; it returns without touching any state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
