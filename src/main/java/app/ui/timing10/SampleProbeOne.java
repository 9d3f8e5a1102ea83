/*
 * Groups independent demo routines that share no fields, so any of them can be called in any order
 * and on any instance: static methods print a fixed greeting, the clock methods compare fresh
 * readings of the wall clock and print one of three messages, the failure methods always end by
 * throwing an unchecked wrapper, the date methods return a new Date per call, and the idle methods
 * spin an empty loop with no other effect.
 */
package app.ui.timing10;

import java.util.Date;

public class SampleProbeOne {

    /**
     * Has the same parameter list as a main method but a different name, so the JVM never uses it
     * as an entry point; args is never read, so a null or empty array makes no difference.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, then
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the original,
     * with message "Failed", through getCause().
     */
    public void throwWrappedFailure01() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex01) {
            // The cause-only constructor sets this wrapper's message to the cause's toString(),
            // here "java.lang.Exception: Failed".
            throw new RuntimeException(ex01);
        }
    }

    public void throwWrappedFailure02() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex02) {
            throw new RuntimeException(ex02);
        }
    }

    /**
     * Reads the clock up to three times: once for the start value, then a fresh reading for each
     * comparison, so the == test is not made against the reading that failed the < test.
     */
    public void reportClockDrift01() {
        final long t01 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reachable though rare.
        if (System.currentTimeMillis() < t01) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t01) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller that
     * mutates it with setTime affects no other caller.
     */
    public Date currentDate01() {
        return new Date();
    }

    public void reportClockDrift02() {
        final long t02 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t02) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t02) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure03() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex03) {
            throw new RuntimeException(ex03);
        }
    }

    public void reportClockDrift03() {
        final long t03 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t03) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t03) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure04() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex04) {
            throw new RuntimeException(ex04);
        }
    }

    public void reportClockDrift04() {
        final long t04 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t04) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t04) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate02() {
        return new Date();
    }

    public void throwWrappedFailure05() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex05) {
            throw new RuntimeException(ex05);
        }
    }

    public Date currentDate03() {
        return new Date();
    }

    public void reportClockDrift05() {
        final long t05 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t05) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t05) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift06() {
        final long t06 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t06) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t06) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift07() {
        final long t07 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t07) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t07) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate04() {
        return new Date();
    }

    public void reportClockDrift08() {
        final long t08 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t08) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t08) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate05() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedFailure01; the catch accepts any Exception
     * subtype, but only the one thrown inside the try can arrive.
     */
    public void throwWrappedFailure06() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex06) {
            throw new RuntimeException(ex06);
        }
    }

    public void throwWrappedFailure07() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex07) {
            throw new RuntimeException(ex07);
        }
    }

    public void throwWrappedFailure08() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex08) {
            throw new RuntimeException(ex08);
        }
    }

    public Date currentDate06() {
        return new Date();
    }

    public void throwWrappedFailure09() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex09) {
            throw new RuntimeException(ex09);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex10) {
            throw new RuntimeException(ex10);
        }
    }

    public Date currentDate07() {
        return new Date();
    }

    public Date currentDate08() {
        return new Date();
    }

    public Date currentDate09() {
        return new Date();
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex11) {
            throw new RuntimeException(ex11);
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex12) {
            throw new RuntimeException(ex12);
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex13) {
            throw new RuntimeException(ex13);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Runs the empty body ten times, with i from 0 through 9; the loop changes no field and
     * returns nothing, so its only effect is the time it takes.
     */
    public void idleLoop01() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop02() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop03() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop04() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop05() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop06() {
        // Same bound as the other idle loops: the < 10 test stops it after index 9.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
