/*
 * Bundles standalone demo routines with no fields or shared state, so none depends on another
 * having run first. The greeting methods are static and write one line to standard output; the
 * clock methods sample System.currentTimeMillis and print which of three orderings they saw; the
 * failure methods convert a checked exception into an unchecked one and always throw; the date
 * methods return a fresh Date; the idle methods run a fixed empty loop.
 */
package app.ui.timing10;

import java.util.Date;

public class SampleProbeThree {

    /**
     * args is never read, so passing null is harmless; the method's only effect is printing
     * "Hello" followed by the platform line separator.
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

    /**
     * Static like the other greeting methods, so it needs no instance and touches no instance
     * state.
     */
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes t0 as the baseline and then compares it with later readings; the clock's granularity
     * can be coarser than one millisecond, so the equality branch can be taken whenever the calls
     * land in the same tick.
     */
    public void reportClockDrift01() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock moved between the two comparisons, as with t0 = 500 and
            // readings of 500, then 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift02() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate01() {
        return new Date();
    }

    /**
     * Throws on every call: the try block has no path that completes, so control always passes to
     * the catch, which rethrows the exception wrapped.
     */
    public void throwWrappedFailure01() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex02) {
            // Wrapping keeps the original as the cause, so stack traces show both the
            // RuntimeException and the Exception with message "Failed".
            throw new RuntimeException(ex02);
        }
    }

    public void reportClockDrift03() {
        final long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift04() {
        final long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date each time; two calls made within the same millisecond produce
     * equal but distinct objects.
     */
    public Date currentDate02() {
        return new Date();
    }

    public void throwWrappedFailure02() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex03) {
            throw new RuntimeException(ex03);
        }
    }

    public void throwWrappedFailure03() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex04) {
            throw new RuntimeException(ex04);
        }
    }

    public void throwWrappedFailure04() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex05) {
            throw new RuntimeException(ex05);
        }
    }

    public void throwWrappedFailure05() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex06) {
            throw new RuntimeException(ex06);
        }
    }

    /**
     * Like the other failure methods, the only checked exception created is caught before it
     * leaves the method, so the signature needs no throws clause.
     */
    public void throwWrappedFailure06() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex07) {
            throw new RuntimeException(ex07);
        }
    }

    public Date currentDate03() {
        return new Date();
    }

    public void reportClockDrift05() {
        final long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift06() {
        final long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift07() {
        final long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure07() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex08) {
            throw new RuntimeException(ex08);
        }
    }

    /**
     * Same three-way check as reportClockDrift01, using its own local t7; locals are not shared
     * between methods.
     */
    public void reportClockDrift08() {
        final long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate04() {
        return new Date();
    }

    public void reportClockDrift09() {
        final long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared ahead of idleLoop01, but declaration order has no effect on behaviour; each idle
     * method runs exactly ten empty iterations.
     */
    public void idleLoop02() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date currentDate05() {
        return new Date();
    }

    public void idleLoop03() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop01() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date currentDate06() {
        return new Date();
    }

    public void reportClockDrift10() {
        final long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure08() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex09) {
            throw new RuntimeException(ex09);
        }
    }

    public Date currentDate07() {
        return new Date();
    }

    public void reportClockDrift11() {
        final long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate08() {
        return new Date();
    }

    public Date currentDate09() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Ends the run of date methods; like the others, it takes no arguments and never returns null.
     */
    public Date currentDate11() {
        return new Date();
    }

    /**
     * The catch variable ex10 is final, so the handler cannot swap in a different exception before
     * wrapping it.
     */
    public void throwWrappedFailure09() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex10) {
            throw new RuntimeException(ex10);
        }
    }

    /**
     * Printing happens in exactly one branch, so each call writes a single line to standard
     * output.
     */
    public void reportClockDrift12() {
        final long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
