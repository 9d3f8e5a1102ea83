/*
 * Holds independent helpers with no fields and no shared state. Static methods print a fixed
 * greeting, and some instance methods return the current time as a new Date. Others read the wall
 * clock twice and print whether the later reading went backward, stayed equal or moved forward,
 * some throw an unchecked exception that wraps a checked one, and the rest run a short empty loop.
 * No method calls another, so they can be invoked in any order and from any thread.
 */
package app.ui.timing13;

import java.util.Date;

public class ClockCheck {

    /**
     * The args array is never read, so null, empty and filled arrays all behave the same way; each
     * call writes "Hello" followed by the platform line separator to standard output.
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

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as every other greeting method here, and likewise ignores its
     * parameter.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught in the same method that throws it and rethrown inside a
     * RuntimeException, so no throws clause is needed. The caller receives the unchecked wrapper,
     * with the original as its cause and, through the cause-only constructor, the message
     * "java.lang.Exception: Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // t0 is the only reading that is kept; each comparison below calls the clock again instead
        // of reusing one second value.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a system time change between the reads can
        // make the new value smaller than t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date getCurrentDate() {
        // new Date() fixes the time of construction to the millisecond, and each call builds its
        // own mutable instance, so one caller changing it affects no other caller.
        Date d0 = new Date();
        return d0;
    }

    public void throwWrapped() {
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

    public Date getNowDate() {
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

    public Date getTimestamp() {
        Date d0 = new Date();
        return d0;
    }

    public void signalError() {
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

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one of the three messages prints per call; the equal case is common because both reads
     * often land in the same millisecond.
     */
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

    public Date fetchDate() {
        Date d0 = new Date();
        return d0;
    }

    public void panicWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        Date d0 = new Date();
        return d0;
    }

    public Date sampleDate() {
        Date d0 = new Date();
        return d0;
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

    public Date currentDateValue() {
        Date d0 = new Date();
        return d0;
    }

    public Date obtainDate() {
        Date d0 = new Date();
        return d0;
    }

    /**
     * The loop body is empty and i is local, so the method leaves no state behind; any delay is
     * just the time of ten iterations, with no sleep or yield.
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

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // busy spin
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

    public void stallThread() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    /**
     * Ten empty iterations, as in the other loops; nothing here hands the processor to another
     * thread.
     */
    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }
}
