/*
 * Collects small, independent routines: static greeters that print a fixed line, clock reports
 * that sample the millisecond wall clock and say how later readings compare, getters that return
 * the current time as a new Date, wrappers that turn a checked exception into an unchecked one,
 * and loops that count with an empty body. There are no fields, so calls share no state and may be
 * made in any order. Each clock report prints exactly one line, and each wrapper always ends by
 * throwing.
 */
package app.ui.timing28;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so every instance is interchangeable.
 */
public class TimeProbeA {


    /**
     * The args array is never read, so null and empty arrays behave alike; println adds the
     * platform line separator.
     */
    public static void printHelloA(final String[] args) { System.out.println("Hello"); }
    public static void printHelloB(final String[] args) { System.out.println("Hello"); }
    public static void printHelloC(final String[] args) { System.out.println("Hello"); }
    public static void printHelloD(final String[] args) { System.out.println("Hello"); }
    public static void printHelloE(final String[] args) { System.out.println("Hello"); }
    public static void printHelloF(final String[] args) { System.out.println("Hello"); }
    public static void printHelloG(final String[] args) { System.out.println("Hello"); }
    public static void printHelloH(final String[] args) { System.out.println("Hello"); }
    public static void printHelloI(final String[] args) { System.out.println("Hello"); }

    /**
     * Stores only the first reading; each condition calls the clock again, so the two tests may
     * see different instants. Example: t1 = 5000, the less-than test reads 5000, the equality test
     * reads 5001; neither branch matches and the forward message prints.
     */
    public void reportClockStateA() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a reading below t1
        // is possible.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the else-if reading equals t1; with millisecond granularity, two calls
            // in the same millisecond return the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause-only constructor uses cause.toString() as the message, so this exception's
            // message is java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date holding the current time in milliseconds since the epoch; Date is
     * mutable, so changes to one returned object do not affect another call's result.
     */
    public Date currentDate() {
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

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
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

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * At most three clock calls occur: the equality reading is taken only when the less-than test
     * fails.
     */
    public void reportClockStateK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Date keeps an instant in UTC; time zone only enters when the value is formatted or printed.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void reportClockStateL() {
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

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body; it reads and writes no
     * fields and returns nothing.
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

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopJ() {
        // The bound is the constant 10, so the count never depends on input or instance state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
