/*
 * Offers field-free helpers that can run in any order: static greeters, current-time Date
 * factories, clock checks printing one of three messages, empty ten-step loops, and failure
 * methods. Each failure method raises a checked Exception and converts it in its own catch block
 * into a RuntimeException. The checked exception therefore never leaves the method, and callers
 * face only unchecked failures.
 */
package app.ui.demo13;

import java.util.Date;

public class RethrowChecks {
    /**
     * Prints Hello regardless of args, which may be null since it is never dereferenced.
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

    /**
     * Returns a newly allocated Date for the current millisecond; no instance is cached or shared
     * between calls.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, so the catch always runs. Wrapping with new
     * RuntimeException(cause) keeps the original stack trace reachable through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) { throw new RuntimeException(cause);
        }
    }

    /**
     * Same behavior as throwWrapped; only the catch variable name changes.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) { throw new RuntimeException(reason);
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void checkTimeSkew() {
        // Anchor for the comparisons. currentTimeMillis is wall-clock time, so a system clock
        // change between readings can select the first branch.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            // Printed only when the second reading is below anchor, for example anchor 1000 and
            // reading 998 after the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            // The equality test reads the clock once more, so this message means that third
            // reading matched anchor.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWhen() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception E) { throw new RuntimeException(E);
        }
    }

    /**
     * Loop with an empty body over i from 0 to 9; the method returns void and changes no state.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * Same logic as checkTimeSkew, printing exactly one line per call.
     */
    public void checkTimeTicks() {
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
     * Also a fresh Date. Two results from quick successive calls may hold the same time yet be
     * different objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) { throw new RuntimeException(error);
        }
    }

    public Date getEpochTime() {
        return new Date();
    }

    public void checkTimeFlow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) { throw new RuntimeException(failure);
        }
    }

    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) { throw new RuntimeException(fault);
        }
    }

    /**
     * Wraps with the cause named note; the thrown wrapper's message reads java.lang.Exception:
     * Failed.
     */
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception note) { throw new RuntimeException(note);
        }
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

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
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

    /**
     * Another copy of the three-way clock test. Results depend on timing, so repeated runs may
     * print different lines.
     */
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

    public void churnCycles() {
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

    /**
     * Final failure method in this class; it behaves like rethrowFailure.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) { throw new RuntimeException(fail);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * The else branch prints the forward message whenever the third reading differs from anchor.
     */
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

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the class with one more empty loop, finishing once i reaches 10.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
