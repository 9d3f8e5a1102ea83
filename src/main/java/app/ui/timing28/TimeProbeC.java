/*
 * Provides stand-alone routines with no shared state: greeters that print one fixed line and
 * ignore their arguments, reports that take a millisecond wall-clock reading and print which of
 * three outcomes later readings show, getters that hand back a newly created Date, wrappers that
 * replace a checked exception with an unchecked one and throw it, and loops that run ten empty
 * iterations. Since the class has no fields, no call affects another and no setup or ordering is
 * required.
 */
package app.ui.timing28;

import java.util.Date;

/**
 * Nothing is declared beyond methods, so the compiler-supplied constructor creates stateless
 * instances.
 */
public class TimeProbeC {


    /**
     * The array argument is unused, so any value, including null, gives the same single Hello
     * line.
     */
    public static void printHelloA(final String[] args) { System.out.println("Hello"); }
    public static void printHelloB(final String[] args) { System.out.println("Hello"); }
    public static void printHelloC(final String[] args) { System.out.println("Hello"); }
    public static void printHelloD(final String[] args) { System.out.println("Hello"); }
    public static void printHelloE(final String[] args) { System.out.println("Hello"); }
    public static void printHelloF(final String[] args) { System.out.println("Hello"); }
    public static void printHelloG(final String[] args) { System.out.println("Hello"); }
    public static void printHelloH(final String[] args) { System.out.println("Hello"); }

    /**
     * t1 captures the first reading; the later comparisons call the clock afresh instead of
     * reusing a second stored value, so with t1 = 9000 and readings 9000 then 9000 the still
     * message prints, while 9000 then 9001 prints the forward one.
     */
    public void reportClockStateA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Printed only when the wall clock moved backwards between calls, as after a system
            // clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs the equality reading to fall in the same millisecond as t1, which the
            // millisecond granularity often allows.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly allocated Date for the current instant; callers may mutate it without
     * affecting other results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Cannot complete normally: the checked Exception is caught in the same method and rethrown as
     * the cause of a RuntimeException.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Using the cause constructor sets this exception's message to the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClockStateB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateC() {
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
     * Ten iterations with an empty body; i is scoped to the loop, so nothing survives the call.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three clock calls: the equality reading happens only if the less-than test fails.
     */
    public void reportClockStateD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportClockStateF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateG() {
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
     * Callers see a RuntimeException; the inner Exception is reached through getCause().
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStateH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStateI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStateJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date carries millisecond precision, the same unit as currentTimeMillis used by the clock
     * reports.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Performs no I/O, touches no fields and returns nothing; the iteration count is fixed at ten.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same fixed ten-iteration loop, independent of any argument or state.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
