/*
 * Every failure method throws and immediately catches a checked Exception, then rethrows it
 * wrapped in a RuntimeException, so callers always see an unchecked exception carrying the
 * original as its cause. The same class also prints a greeting from static methods, returns fresh
 * Date objects, compares successive wall-clock readings and runs brief empty loops. There are no
 * fields, so no method depends on another having run first, and the wrappers never complete
 * normally.
 */
package app.ui.timing13;

import java.util.Date;

public class FailureInjector {

    /**
     * The parameter goes unread; the call prints "Hello" and a newline to standard output and
     * returns.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the catch block. The try throws unconditionally, and the
     * handler converts the checked exception so no throws clause is needed. A caller that catches
     * RuntimeException can reach the original through getCause(), whose message is "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares t0 with readings taken later in the same call; because currentTimeMillis tracks the
     * adjustable wall clock, the backward branch is possible but rare.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // A fresh read happens here and, if this test fails, another fresh read happens in the
        // next test, so the two comparisons do not share a value.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new mutable Date at call time; since it is created per call, callers may modify it
     * without affecting later results.
     */
    public Date getCurrentDate() {
        Date d0 = new Date();
        return d0;
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        Date d0 = new Date();
        return d0;
    }

    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        Date d0 = new Date();
        return d0;
    }

    public Date fetchDate() {
        Date d0 = new Date();
        return d0;
    }

    /**
     * Counts i from 0 to 9 with no body and no side effects, then returns.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public Date readDate() {
        Date d0 = new Date();
        return d0;
    }

    public void inspectClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        Date d0 = new Date();
        return d0;
    }

    public void probeClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        Date d0 = new Date();
        return d0;
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void compareWallClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainDate() {
        Date d0 = new Date();
        return d0;
    }

    /**
     * No rate is derived: the method prints one of three messages and returns nothing, just like
     * the other clock checks.
     */
    public void checkTickRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        Date d0 = new Date();
        return d0;
    }

    public void stallThread() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public Date recordDate() {
        Date d0 = new Date();
        return d0;
    }

    /**
     * Same wrapping as the other failure methods: the RuntimeException message is the cause's
     * toString(), "java.lang.Exception: Failed".
     */
    public void panicWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the current time is captured; no difference between two times is taken.
     */
    public Date measureDate() {
        Date d0 = new Date();
        return d0;
    }
}
