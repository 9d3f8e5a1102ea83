/*
 * Groups field-free demonstration methods, so calls share no state and may run in any order. The
 * greeting methods print "Hello", and the date getters return a new Date for the present moment.
 * The throwing methods wrap a checked Exception in a RuntimeException, and the clock checks
 * compare up to three System.currentTimeMillis readings. Each loop method counts to ten with no
 * effect outside itself.
 */
package app.ui.timing12;

import java.util.Date;

public class LoopSpinner {

    // Hello demos

    public static void printHello(String[] args) {
        // args is ignored, so null is accepted; one "Hello" line goes to System.out.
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

    // Date getters

    public Date getCurrentDate() {
        // Each call returns a new mutable Date for the current millisecond, so no returned object
        // is shared.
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

    // Exceptions

    public void throwFailure() {
        try {
            // Thrown inside its own try, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the Exception as its cause and has the message
            // "java.lang.Exception: Failed"; the method never returns normally.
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
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This is the last thrower, and it ends the same way: callers must catch the
            // RuntimeException to continue.
            throw new RuntimeException(e);
        }
    }

    // Clock checks

    public void checkClockDrift() {
        // Baseline wall-clock reading in milliseconds.
        long t0 = System.currentTimeMillis();

        // The system clock can be set back, so this branch is reachable.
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
        // The local name a holds only the baseline, just as x does in checkClockStall.
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Loop spinners

    public void spinOnce() {
        // Makes ten increments from 0 and exits with i = 10, leaving no trace outside the method.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTwice() {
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
        // Ten empty passes; neither the name nor the loop guarantees any particular duration.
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
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSoft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        // This is the last spinner. Its count of 10 is fixed, and the loop does nothing that a
        // caller can observe.
        for (int i = 0; i < 10; i++) {
        }
    }
}
