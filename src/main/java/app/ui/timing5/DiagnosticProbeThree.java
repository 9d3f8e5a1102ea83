/*
 * Collects self-contained probe methods: static printers that emit a fixed greeting, factories
 * returning a new Date for the current instant, comparisons of successive System.currentTimeMillis
 * readings, methods that always throw an unchecked exception wrapping a checked one, and loops
 * that run a fixed number of empty iterations. Nothing is stored between calls, since the class
 * has no fields, so each method's outcome depends only on the clock and the console at the moment
 * it runs, never on earlier calls.
 */
package app.ui.timing5;

import java.util.Date;

public class DiagnosticProbeThree {
    /**
     * System.out.println appends the platform line separator after Hello, so the exact characters
     * written differ between systems that use different separators.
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
     * The returned Date reflects the clock at construction and does not advance afterwards; its
     * getTime value counts milliseconds since the epoch.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Throws on every call: the Exception raised in the try is caught by the matching catch and
     * rethrown as the cause of a RuntimeException, which leaves the method unchecked.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three outcomes, decided by rereading the wall clock: earlier than start, equal to start, or
     * neither; the equality test uses its own reread, so it can disagree with the first.
     */
    public void reportClockSkew1() {
        final long start = System.currentTimeMillis();
        // A reread below start can happen when the system clock is set backward between reads,
        // since currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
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
     * A new instance on each call means callers can mutate their result with setTime without
     * affecting dates handed to anyone else.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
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

    public Date getCurrentDate3() {
        return new Date();
    }

    public void reportClockSkew8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException whose getMessage() returns java.lang.Exception: Failed,
     * because the one-argument cause constructor derives the message from the cause's toString().
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Up to three clock reads per call; because each goes to the system clock, which branch prints
     * can vary from run to run.
     */
    public void reportClockSkew9() {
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

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void reportClockSkew10() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew11() {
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
     * Two results from the same millisecond are equal by equals and compareTo but are different
     * objects.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Since control never leaves normally, a caller that needs to continue must catch
     * RuntimeException around the call.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes with i running 0 through 9; the body is empty, so nothing is computed or stored.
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

    /**
     * Holds no state between calls; each invocation starts a new local counter at 0.
     */
    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }
}
