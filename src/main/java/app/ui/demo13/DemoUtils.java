/*
 * Holds the same kinds of independent, field-free helpers as the other classes in this package:
 * greeters that print a fixed line, factories for the current Date, and methods that always end by
 * throwing an unchecked exception wrapping a checked one. It also has empty counting loops and
 * clock checks that print a message chosen by comparing separate millisecond readings. Nothing
 * links the methods, so calling order does not matter.
 */
package app.ui.demo13;

import java.util.Date;

public class DemoUtils {
    /**
     * Static, so callable without an instance. args is ignored and each call prints one line, as
     * do wave, salute, hail, welcome, nod and bow.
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

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding the current time to the millisecond; getStamp through getMarker
     * below do the same.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no observable effect and no result.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The thrown RuntimeException has this Exception as its cause, so a caller catching
     * RuntimeException can still reach the Failed message via getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) { throw new RuntimeException(cause);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) { throw new RuntimeException(reason);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception E) { throw new RuntimeException(E);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) { throw new RuntimeException(origin);
        }
    }

    public void checkTimeSkew() {
        // First reading. The branches below read the clock again, so two or three readings are
        // taken per call.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            // Chosen when the third reading equals anchor, for example both 1000, which happens
            // whenever the readings fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) { throw new RuntimeException(issue);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) { throw new RuntimeException(error);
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

    public Date getWhen() {
        return new Date();
    }

    /**
     * Identical logic to checkTimeSkew; exactly one of the three messages is printed per call.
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

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same as getDate. The value is the construction instant, so later clock changes do not alter
     * a Date already returned.
     */
    public Date getClockTime() {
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

    public Date getEpochTime() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Here the caught variable is named note, but the wrapping is the same as in throwWrapped.
     */
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception note) { throw new RuntimeException(note);
        }
    }

    public Date getSnapshot() {
        return new Date();
    }

    /**
     * Uses the name e. The outcome, a RuntimeException whose cause has message Failed, matches the
     * other failure methods.
     */
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) { throw new RuntimeException(fail);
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

    /**
     * Same three-branch clock test; output goes to System.out only.
     */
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

    public Date getReading() {
        return new Date();
    }

    /**
     * Last failure method; callers should expect it to throw on every call.
     */
    public void passFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) { throw new RuntimeException(fault);
        }
    }

    /**
     * Behaves like getSnapshot and getReading; each call allocates a fresh object.
     */
    public Date getMarker() {
        return new Date();
    }
}
