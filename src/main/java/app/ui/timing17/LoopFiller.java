/*
 * Provides stateless helpers that write a greeting to standard output, capture the current time,
 * classify how the wall clock moved between readings, throw a wrapped checked exception, or run a
 * fixed ten-pass empty loop. The class has no fields, so the methods share nothing and can be
 * called in any order. The static sayHello methods print one "Hello" line each. The instance
 * methods create a new Date, or compare a saved currentTimeMillis value with up to two later
 * readings and print one of three lines, or throw a RuntimeException on every call.
 */
package app.ui.timing17;

import java.util.Date;

public class LoopFiller {
    /**
     * Writes one "Hello" line to standard output whatever array is passed, null included.
     */
    public static void sayHello1(final String[] xs) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] xs) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] xs) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] xs) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] xs) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] xs) {
        System.out.println("Hello");
    }

    /**
     * Last of seven identical static greeters; each returns nothing and writes exactly one line.
     */
    public static void sayHello7(final String[] xs) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading in t1, then prints one of three lines based on comparisons against two
     * more reads.
     */
    public void checkClockDrift1() {
        final long t1 = System.currentTimeMillis();
        // True only if the system clock moves backward between the two reads, since
        // currentTimeMillis reports wall-clock time rather than a monotonic count.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the third read equals t1; with t1 = 2000 and both later reads at 2000,
            // this is the line that appears.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read falls below t1, because only the second read is
            // tested for a backward move.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current instant, so separate calls never share an object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Ten passes, i from 0 through 9, with no body and no result.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift2() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6() {
        final long t1 = System.currentTimeMillis();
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

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, which callers may leave undeclared.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original exception as the cause, so its message "Failed" stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockDrift7() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift8() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as checkClockDrift1, with up to three clock reads per call.
     */
    public void checkClockDrift9() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a fresh Date from the time at which it runs.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void checkClockDrift10() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift11() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift12() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Same as checkClockDrift1; results from different copies can differ only through the clock
     * readings each one makes.
     */
    public void checkClockDrift13() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every path throws, so a caller's code after this call runs only if it catches the
     * RuntimeException.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fixed ten-pass loop; changing the constant 10 is the only thing that changes how many
     * passes run.
     */
    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
