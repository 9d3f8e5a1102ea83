/*
 * Collects independent methods that share no state, since the class has no fields, so they can be
 * called in any order and on any instance. Some compare successive System.currentTimeMillis
 * readings and print which way the wall clock appeared to move. Some throw a RuntimeException
 * wrapping a checked Exception, some run an empty ten-step loop, some return a new Date for the
 * current moment, and the static ones print a fixed greeting to standard output.
 */
package app.ui.demo13;

import java.util.Date;

public class ClockChecks {
    /**
     * Prints Hello plus the line separator. args is never read, so null or an empty array gives
     * the same output, as in the four greeters that follow.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeTicks() {
        // Reference reading in epoch milliseconds; each test below reads the clock again instead
        // of reusing one second value.
        long anchor = System.currentTimeMillis();
        // A later reading can be smaller than anchor only if the wall clock was set back between
        // the two calls.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            // The test above takes a third reading rather than reusing the one compared against
            // anchor. Within the same millisecond it equals anchor, for example anchor 1000 and
            // reading 1000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from anchor, even if it is smaller, for
            // example anchor 1000, second reading 1000, third 999.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        // Same three-reading test as checkTimeTicks; only the method name differs.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date set to the moment of construction, so a caller changing
     * it does not affect later results.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkTimeJump() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException carrying it as cause, so no throws clause is needed. The wrapper's message
     * is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) { throw new RuntimeException(cause);
        }
    }

    public void checkTimeSpan() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLapse() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) { throw new RuntimeException(reason);
        }
    }

    public void busyWait() {
        // Ten empty passes with i from 0 to 9. Nothing outside the loop is read or changed, and
        // the thread is neither slept nor yielded.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStep() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching E and wrapping it gives the same result as throwWrapped; getCause on the thrown
     * exception returns the Exception with message Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception E) { throw new RuntimeException(E);
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeSync() {
        // Same clock test again. With separate readings, the printed message can differ between
        // two calls made back to back.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) { throw new RuntimeException(origin);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) { throw new RuntimeException(issue);
        }
    }

    public void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a distinct Date per call, so two results compare equal only if they were created in
     * the same millisecond.
     */
    public Date getStamp() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) { throw new RuntimeException(error);
        }
    }

    /**
     * As in busyWait, the counter is local and discarded when the loop ends.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getWhen() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) { throw new RuntimeException(failure);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) { throw new RuntimeException(fault);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same test as the other checkTime methods. None of them returns a value, so their results are
     * only visible on standard output.
     */
    public void checkTimeOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; it returns as soon as i reaches 10.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
