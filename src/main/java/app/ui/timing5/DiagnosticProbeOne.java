/*
 * Provides standalone probe methods covering console output, exception wrapping, current-date
 * creation, wall-clock comparison and empty counted loops. With no fields, each method works only
 * with its locals and library calls, so calls are independent and may come in any order or from
 * several threads. The print methods are static and take a String array; the others are instance
 * methods reached through the implicit no-argument constructor.
 */
package app.ui.timing5;

import java.util.Date;

public class DiagnosticProbeOne {
    /**
     * Output goes through System.out, so a test that replaces it with System.setOut captures this
     * Hello line instead of the console.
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

    /**
     * The try block exists only to throw; catching Exception there and rethrowing it wrapped turns
     * a checked exception into an unchecked one, so the method declares no throws clause yet
     * always ends in a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // Passing ex as the cause keeps the Failed exception and its stack trace available
            // through getCause() on what callers catch.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date stamped with the current millisecond at construction; every call
     * allocates, so two results are never the same object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Takes one clock reading as start, then chooses a message from up to two further readings;
     * the second reread happens only when the first was not less than start.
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

    public void throwWrapped2() {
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * Date keeps only a millisecond count, so results from calls within the same millisecond
     * compare equal with equals and compareTo.
     */
    public Date getCurrentDate2() {
        return new Date();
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

    public Date getCurrentDate4() {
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

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Because the failure is thrown unconditionally, code after a call to this method in the
     * caller's block never runs at run time, though the compiler cannot see that.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten iterations, i going 0 through 9, and touches no state, so calling it any number of
     * times leaves the object unchanged.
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
     * Starting at 0 with a strict less-than bound of 10, the loop test is evaluated eleven times,
     * the last with i equal to 10, which ends the loop.
     */
    public void spinIdle12() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }
}
