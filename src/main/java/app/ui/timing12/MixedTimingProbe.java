/*
 * Bundles field-free demonstration methods, so no call depends on another or on call order. The
 * static methods print "Hello" to standard output. Each instance method does one of four things:
 * return a new Date for now, throw a RuntimeException wrapping a checked Exception, run a
 * three-way comparison of System.currentTimeMillis readings that prints one message, or spin ten
 * times through an empty loop.
 */
package app.ui.timing12;

import java.util.Date;

public class MixedTimingProbe {

    // Hello demos

    public static void printHello(String[] args) {
        // args is never read; the only effect is one "Hello" line on System.out.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLate(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args) {
        // This is the last greeting method, and it prints the same line as the other nine.
        System.out.println("Hello");
    }

    // Date getters

    public Date getCurrentDate() {
        // Builds a new mutable Date at the current millisecond, so changes a caller makes to it
        // stay local.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        // Returns the call moment; no stored issue time exists, because the class has no fields.
        return new Date();
    }

    // Exceptions

    public void throwFailure() {
        try {
            // Thrown within its own try, so control goes directly to the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper keeps the Exception as its cause, so getCause().getMessage()
            // gives "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like every thrower here, raiseFailure cannot return normally.
            throw new RuntimeException(e);
        }
    }

    // Clock-ish checks

    public void checkClockDrift() {
        // Baseline wall-clock reading in milliseconds.
        long t0 = System.currentTimeMillis();

        // The wall clock can move backwards after an adjustment, so this branch can run.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long s0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long c0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < c0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long k0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < k0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        // Same logic as checkClockDrift, with the baseline named tick0.
        long tick0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBack() {
        long b0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < b0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFwd() {
        long f0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < f0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == f0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Loop spinners

    public void spinOnce() {
        // Makes ten increments from 0, exits with i = 10, and changes nothing outside the method.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTwice() {
        // Ten empty for-loop passes, so the method gives no fixed or reliable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuiet() {
        // This is the last method of the class. Like the other spinners, it loops ten times and
        // has no effect that a caller can observe.
        for (int i = 0; i < 10; i++) {
        }
    }
}
