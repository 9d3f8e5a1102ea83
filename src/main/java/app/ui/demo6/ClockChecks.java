/*
 * Provides stateless helpers centred on one check repeated under many names: read
 * System.currentTimeMillis, read it again, and print whether time went back, stayed within the
 * millisecond, or moved forward. Alongside it are static Hello printers, ten-step empty loops,
 * methods that always throw a wrapped exception, and getters returning a new Date. No fields
 * exist, so calls share only standard output and the system clock and may come in any order; the
 * copies are independent, so a change to one body must be repeated by hand in the others.
 */
package app.ui.demo6;

import java.util.Date;

public class ClockChecks {
    /**
     * Prints Hello followed by a line separator and never reads args, so null is accepted; the
     * next four static methods are the same.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }

    /* -------------------- CHECK TIME DIRECTION -------------------- */

    public void checkTimeDirection() {
        // Captures the baseline reading in milliseconds since the epoch; later reads are compared
        // against it, not against each other.
        long before = System.currentTimeMillis();
        // A smaller second reading means the system clock was set back between the two calls,
        // since currentTimeMillis is wall-clock time rather than a monotonic counter like
        // System.nanoTime.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading, taken by the else-if test, still equals before: with
            // before=5000 a reading of 5000 lands here, while 5001 goes to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Covers any third reading above before; it can also fire when the second reading was
            // equal but the clock ticked before the equality test ran.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkTimeDirection, step for step; each method below up to watchClock
     * repeats it with its own local before.
     */
    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports by printing only; nothing is returned, so a caller cannot inspect which branch ran.
     */
    public void reportTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockNow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last copy of the comparison; like the rest, it opens no resources and leaves no state
     * behind.
     */
    public void watchClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* -------------------- EMPTY LOOP -------------------- */

    public void pause() {
        // Runs ten empty iterations; with no body and only the local i, no effect outlives the
        // call. idle through doNothing are identical.
        for (int i = 0; i < 10; i++) { }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void doNothing() {
        for (int i = 0; i < 10; i++) { }
    }

    /* -------------------- ALWAYS THROWS -------------------- */

    public void raiseFailure() {
        try {
            // Throws a checked Exception straight into its own catch block, so execution always
            // reaches the wrapping step below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows unchecked, so the method needs no throws clause; the caller's
            // RuntimeException has the original Exception, message Failed, as its getCause(). The
            // other throwers below do the same.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* -------------------- RETURN DATE/TIME -------------------- */

    public Date getCurrentDate() {
        // Returns a new Date built from the current time at the moment of the call; as Date is
        // mutable, each caller owns its own instance.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getTimeValue() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        // Like the getters above, the value is taken afresh on every call, so two calls may return
        // different times.
        return new Date();
    }
}
