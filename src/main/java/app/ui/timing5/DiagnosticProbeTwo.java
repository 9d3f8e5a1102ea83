/*
 * Bundles unrelated probe methods that each exercise one library behaviour: printing a greeting,
 * building a Date for now, rethrowing a checked exception as unchecked, branching on successive
 * wall-clock readings, and idling through a short loop. No fields exist, so methods share no state
 * and impose no call order; the static printers need no instance while the rest are called on one
 * made by the implicit constructor.
 */
package app.ui.timing5;

import java.util.Date;

public class DiagnosticProbeTwo {
    /**
     * Writes Hello and a line separator to whatever stream System.out currently refers to.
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

    /**
     * Each call allocates a new mutable Date set to the current millisecond, so results from
     * different calls never alias.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Always completes abruptly: the try throws, the catch wraps, and the RuntimeException
     * propagates to the caller with the original Exception as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // Wrapping lets the checked Exception escape a method without a throws clause;
            // getCause() on the caught exception returns the Exception carrying the message
            // Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares rereads of the wall clock against start: less prints the first message, an equal
     * second reread prints the second, anything else the third.
     */
    public void reportClockSkew1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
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

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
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
     * Like the other wrapping methods here, nothing after a call to this one runs unless the
     * caller catches RuntimeException.
     */
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Equality between two results follows their millisecond values, so calls within one
     * millisecond give equal but distinct Dates.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Iterates with i from 0 to 9 and an empty body; returns once the bound check fails at i equal
     * to 10.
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

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    public void spinIdle9() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    public void spinIdle10() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    public void spinIdle11() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    /**
     * Uses only a loop-local counter, so concurrent calls cannot interfere.
     */
    public void spinIdle12() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }
}
