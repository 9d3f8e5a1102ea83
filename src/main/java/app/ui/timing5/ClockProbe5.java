/*
 * Groups independent helpers that print a fixed greeting, compare readings of the system wall
 * clock, throw a wrapped failure, run a short empty loop, or return the current date. No method
 * calls another and the class has no instance fields, so calls need no set-up and may come in any
 * order. The only shared value is LOOPS, which bounds every empty loop. The clock checks return
 * nothing and show their outcome only as one line on standard output.
 */
package app.ui.timing5;

import java.util.Date;

/**
 * Test flows for time readings and monotonic behavior.
 */
public class ClockProbe5 {

    /**
     * Generate greeting.
     * @param args unused
     */
    public static void printHello(String []args) {

        // Writes Hello on its own line through System.out.println and returns; a null or empty
        // args array gives the same result because args is never read.
        System.out.println("Hello");
    }

    /**
     * From here through notifyHello each static greeter has this same body, so the console output
     * alone cannot show which one ran.
     */
    public static void greet(String []args) {
        System.out.println("Hello");
    }

    public static void sayHello(String []args) {
        System.out.println("Hello");
    }

    public static void announceHello(String []args) {
        System.out.println("Hello");
    }

    public static void showHello(String []args) {
        System.out.println("Hello");
    }

    public static void displayHello(String []args) {
        System.out.println("Hello");
    }

    public static void writeHello(String []args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String []args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String []args) {
        System.out.println("Hello");
    }

    public static void logHello(String []args) {
        System.out.println("Hello");
    }

    public static void emitHello(String []args) {
        System.out.println("Hello");
    }

    public static void outputHello(String []args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String []args) {
        System.out.println("Hello");
    }

    public static void echoHello(String []args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String []args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once, but the if and the else-if each make a fresh call, so up to three
     * readings decide the branch. With a baseline of 1000, reads of 1000 then 1000 print the
     * standing-still line, while reads of 1000 then 1001 fail both tests and print the forward
     * line. Because currentTimeMillis follows the wall clock, only a backward clock adjustment
     * between reads reaches the first branch.
     */
    public void assertClockOrdering() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This check and the ones after it, down to inspectTimeDirection, behave exactly like
     * assertClockOrdering; only the baseline variable name differs.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testMonotonicTimes() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyMonotonicClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeDirection() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught in the same method and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed and the method never returns normally.
     * Through the Throwable constructor, the wrapper's message becomes java.lang.Exception:
     * Failed. Every failure method down to failWithWrapped works this way.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to LOOPS - 1, ten passes at the value of 10, with an empty body and no sleep
     * or yield. The loop methods through delayCycles are identical.
     */
    public void spinShort() {
        for (int i = 0; i < LOOPS; i++) {
            // no-op
        }
    }

    public void busyWait() {
        for (int i = 0; i < LOOPS; i++) {
            // no-op
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < LOOPS; i++) {
            // no-op
        }
    }

    public void burnCycles() {
        for (int i = 0; i < LOOPS; i++) {
            // no-op
        }
    }

    public void idleLoop() {
        for (int i = 0; i < LOOPS; i++) {
            // no-op
        }
    }

    public void delayCycles() {
        for (int i = 0; i < LOOPS; i++) {
            // no-op
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so results are separate
     * objects and mutating one leaves later calls unaffected. The four getters below do the same.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Bound shared by every empty loop above; a value of 0 or less would make each loop skip its
     * body.
     */
    protected static final int LOOPS = 10;
}
