/*
 * Collects self-contained demo routines with no fields, so instances carry no state and calls can
 * happen in any order without affecting one another. Static greeting methods print a fixed line,
 * clock methods compare successive wall-clock readings, failure methods always throw an unchecked
 * wrapper, date methods return a new Date, and idle methods loop ten times doing nothing.
 */
package app.ui.timing10;

import java.util.Date;

public class SampleProbeTwo {

    /**
     * Ignores args entirely; the only result is the console output "Hello", whatever array is
     * passed.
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

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static greeting methods; none of them reads or writes any state beyond
     * System.out.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing a RuntimeException whose getCause() is the Exception created here,
     * so a caller catching RuntimeException can inspect the original message "Failed".
     */
    public void throwWrappedFailure01() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex01) {
            throw new RuntimeException(ex01);
        }
    }

    /**
     * Uses the no-argument constructor, which captures System.currentTimeMillis() at allocation.
     */
    public Date currentDate01() {
        return new Date();
    }

    public Date currentDate02() {
        return new Date();
    }

    public Date currentDate03() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines: "Time travelling" if a later reading is below t01, "Time
     * stood still" if the third reading equals t01, and "Ok, time still moving forward" otherwise.
     */
    public void reportClockDrift01() {
        final long t01 = System.currentTimeMillis();
        // Example: t01 = 2000 and this reading is 1999 after a system clock change, so the "Time
        // travelling" line prints and the equality test never runs.
        if (System.currentTimeMillis() < t01) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t01) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate04() {
        return new Date();
    }

    public Date currentDate05() {
        return new Date();
    }

    public Date currentDate06() {
        return new Date();
    }

    public void throwWrappedFailure02() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex02) {
            throw new RuntimeException(ex02);
        }
    }

    public void throwWrappedFailure03() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex03) {
            throw new RuntimeException(ex03);
        }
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

    public Date currentDate07() {
        return new Date();
    }

    public Date currentDate08() {
        return new Date();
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

    /**
     * The try always throws, so the catch is the only exit path and the method never completes
     * normally.
     */
    public void throwWrappedFailure04() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex04) {
            throw new RuntimeException(ex04);
        }
    }

    public void throwWrappedFailure05() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex05) {
            throw new RuntimeException(ex05);
        }
    }

    public Date currentDate09() {
        return new Date();
    }

    /**
     * Each Date is independent and mutable, so returning a new one keeps callers from sharing a
     * timestamp object.
     */
    public Date currentDate10() {
        return new Date();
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

    /**
     * Loop variable i counts from 0 to 9 and is then discarded; nothing outside the method
     * observes the iterations.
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
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop07() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Last idle method; with its fixed bound of 10, i cannot overflow and the loop always
     * terminates.
     */
    public void idleLoop08() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
