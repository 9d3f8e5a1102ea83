/*
 * Holds independent demonstration methods with no fields, so no state is shared and call order
 * does not matter. The static greeting methods print "Hello" to standard output. The instance
 * methods do one of four things: throw a RuntimeException wrapping a checked Exception, return a
 * new Date for the current moment, compare successive System.currentTimeMillis readings and print
 * one of three messages, or run a ten-step empty loop. No method calls another, and none reads any
 * input.
 */
package app.ui.timing12;

import java.util.Date;

public class ExceptionProbe {

    // Hello demos

    public static void printHello(String[] args) {
        // args is not read, so any array or null works; the output is one "Hello" line on
        // System.out.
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
        System.out.println("Hello");
    }

    public static void printHelloThen(String[] args) {
        // This is the last of eleven greeting methods, and all of them print the identical line.
        System.out.println("Hello");
    }

    // Exceptions

    public void throwFailure() {
        try {
            // Thrown inside its own try, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets the method skip a throws clause. getCause() returns the
            // Exception with message "Failed", and the wrapper's own message is
            // "java.lang.Exception: Failed".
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
            // Same chain as throwFailure; only the method name, and so the stack trace, differs.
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
            // This is the last thrower. Like the others it never returns normally, so code after a
            // call runs only when the caller catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // Date getters

    public Date getCurrentDate() {
        // Each call builds a new mutable Date holding the current time in epoch milliseconds, so
        // modifying it does not affect later calls.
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
        // Whatever the name says, the value is the call moment with no offset.
        return new Date();
    }

    // Clock checks / stalls / skew / drift

    public void checkClockDrift() {
        // Baseline reading of the wall clock in milliseconds.
        long t0 = System.currentTimeMillis();

        // The wall clock can be set backwards, so a later reading below t0 can occur and select
        // this branch.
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

    public void checkClockStall() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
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

    public void checkClockLag() {
        // Same three reads and three outcomes as checkClockDrift, with the baseline named l0.
        long l0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long y0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < y0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        // Two reads within one millisecond compare equal, which is what leads to "Time stood
        // still!".
        long tick0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Loop spinners

    public void spinOnce() {
        // Makes ten increments from 0 and exits with i = 10; nothing outside the method changes.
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
        // Runs the same ten empty passes in for-loop form. The time taken is not fixed, so it is
        // no reliable delay.
        for (int i = 0; i < 10; i++) {
        }
    }
}
