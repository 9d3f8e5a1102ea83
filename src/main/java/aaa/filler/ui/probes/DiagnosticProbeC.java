/*
 * Groups self-contained methods: loops that count to ten with no body, clock comparisons that
 * print a verdict, Date factories, greeting printers and methods that always throw. Without fields
 * or calls between methods, no state is shared, so calls are independent and order-free. Methods
 * that share a stem run the same body, so each suffix variant behaves exactly like its siblings.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class DiagnosticProbeC {

    /**
     * Steps a local counter through ten iterations of an empty body and returns; no value escapes
     * and no state changes.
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

    /**
     * Same empty count to ten as the other spinTenTimes variants.
     */
    public void spinTenTimesEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing one saved clock reading with later
     * ones.
     */
    public void reportClockStateAlpha() {
        // Wall-clock reading in milliseconds; clock adjustments can make later reads smaller,
        // which is the only way the first message can print.
        long start = System.currentTimeMillis();

        // Each condition reads the clock anew, so the equality test does not reuse this reading.
        // With start 2000, reads of 2000 here and 2001 next skip both the first and second
        // messages.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Prints only when the third reading matches start exactly, for example start 2000
            // with a second read of 2000 or 2001 and a third read of 2000.
            System.out.println("Time stood still!");
        } else {
            // Catches every other case, including a third reading below start. With start 2000,
            // reads of 2000 then 1999 print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateBeta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateGamma() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateEpsilon() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateZeta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateEta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateTheta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical clock check; the printed line depends only on when the readings fall.
     */
    public void reportClockStateIota() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateKappa() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateLambda() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Final clock-check variant here, with the same three outcomes.
     */
    public void reportClockStateMu() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new mutable Date holding the current millisecond time, so each result is its own
     * object.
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
     * Same current-time Date factory as its siblings.
     */
    public Date newDateEta() {
        return new Date();
    }

    /**
     * Static, so it can be called on the class without an instance. It writes Hello on one line to
     * standard output whatever array is supplied.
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
     * Same single-line greeting as the other printHello variants.
     */
    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally. The checked Exception with message Failed is caught at once and
     * thrown again inside a RuntimeException, so the caller sees an unchecked exception whose
     * cause is the original.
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

    public void raiseWrappedDelta() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseWrappedEpsilon() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseWrappedZeta() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The wrapper's message is the cause's toString, java.lang.Exception: Failed, while
     * getCause().getMessage() gives Failed.
     */
    public void raiseWrappedEta() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseWrappedTheta() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseWrappedIota() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same throw-and-wrap as every other raiseWrapped variant in this class.
     */
    public void raiseWrappedKappa() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
