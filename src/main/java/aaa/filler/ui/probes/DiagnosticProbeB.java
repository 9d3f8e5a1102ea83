/*
 * Provides independent probe methods: empty ten-step loops, clock comparisons that print one of
 * three messages, factories for the current Date, greeting printers and methods that always throw
 * an unchecked wrapper. No fields exist and no method calls another, so nothing carries over
 * between calls and the order of calls does not matter. Variants that share a stem differ only in
 * their suffix, so behaviour is the same across each stem.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class DiagnosticProbeB {

    /**
     * Counts i from 0 to 9 with an empty body; the method has no result and no side effect beyond
     * the time spent.
     */
    public void spinTenTimesAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop; the bound 10 is a literal repeated in each variant rather than a
     * shared constant.
     */
    public void spinTenTimesTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once, then decides among three messages by reading it again in each test.
     */
    public void reportClockStateAlpha() {
        // Wall-clock time, which a system clock change can move backwards between two reads.
        long previous = System.currentTimeMillis();

        // The less-than and equality tests each take their own reading, so they may compare
        // different values. A trace with previous 5000: this read gives 5000 (not less), the next
        // gives 5001 (not equal), and the else message prints.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            // Also covers a backward jump seen only at the third read. With previous 5000,
            // readings of 5000 then 4999 end up here, not at the first message.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateBeta() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateGamma() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateDelta() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateEpsilon() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateZeta() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateEta() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateTheta() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical clock check; nothing about the object affects which message prints.
     */
    public void reportClockStateIota() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateKappa() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateLambda() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateMu() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock-check variant in this class, with the same three outcomes decided by two further
     * readings.
     */
    public void reportClockStateNu() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call gives a separate
     * mutable object, so callers may change it without affecting other results.
     */
    public Date newDateAlpha() {
        return new Date();
    }

    public Date newDateBeta() {
        return new Date();
    }

    public Date newDateGamma() {
        return new Date();
    }

    public Date newDateDelta() {
        return new Date();
    }

    public Date newDateEpsilon() {
        return new Date();
    }

    public Date newDateZeta() {
        return new Date();
    }

    /**
     * Same fresh-Date factory as the other newDate variants.
     */
    public Date newDateEta() {
        return new Date();
    }

    /**
     * Static and stateless. It prints the single line Hello regardless of the array passed, so it
     * needs no instance and no particular argument.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught on the same line, then rethrown as a
     * RuntimeException with it as the cause. Callers therefore always get an unchecked exception
     * and never a normal return, and need no throws declaration.
     */
    public void raiseWrappedAlpha() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseWrappedBeta() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseWrappedGamma() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * getCause() on the thrown wrapper returns an Exception whose message is Failed, and the
     * wrapper's message reads java.lang.Exception: Failed.
     */
    public void raiseWrappedDelta() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseWrappedEpsilon() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same wrap-and-rethrow as the other raiseWrapped variants.
     */
    public void raiseWrappedZeta() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
