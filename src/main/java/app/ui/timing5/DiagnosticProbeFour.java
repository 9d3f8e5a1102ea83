/*
 * Groups independent probe methods, each exercising one runtime facility: writing a fixed line to
 * standard output, wrapping a checked exception in an unchecked one, creating a Date for the
 * current instant, comparing successive wall-clock readings, and running a short counted loop with
 * an empty body. The class declares no fields and no method calls another, so there is no shared
 * state and no required call order. Only the print methods are static; the rest need an instance
 * from the implicit no-argument constructor.
 */
package app.ui.timing5;

import java.util.Date;

public class DiagnosticProbeFour {
    /**
     * Each call writes Hello plus the platform line separator to System.out and has no other
     * effect.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the original
     * through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // RuntimeException(Throwable) sets its message to the cause's toString(), so
            // getMessage() on what callers catch yields java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds; since Date is
     * mutable, a caller changing its copy with setTime does not alter any other caller's result.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockSkew1() {
        final long start = System.currentTimeMillis();
        // Every condition rereads the clock instead of reusing one value, so the tests compare
        // different instants: with start at 1000, a reread of 1000 fails this test, and if the
        // clock reaches 1001 before the next reread the equality test fails too, so the else
        // branch prints.
        if (System.currentTimeMillis() < start) {
            // Reachable because currentTimeMillis reads the wall clock, which can be set backward
            // between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockSkew4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two quick calls can yield dates with equal getTime values; they are still distinct objects,
     * so == is false while equals, which compares those millisecond values, is true.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void reportClockSkew5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void reportClockSkew6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * The else branch is taken whenever neither reread matched its test, which covers a large
     * forward clock adjustment as well as a normal tick.
     */
    public void reportClockSkew7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 up to 9 and returns; with an empty body and no fields touched, the only
     * effect callers can observe is the time spent.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    /**
     * The loop variable lives only inside the loop, so concurrent calls share nothing.
     */
    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }
}
