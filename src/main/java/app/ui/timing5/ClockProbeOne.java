/*
 * Groups independent probes with no fields and no shared state, so the methods may be called in
 * any order. The static print methods each write one fixed line to standard output. The clock
 * checks compare several wall-clock readings and print one of three verdicts. The date methods
 * each return a fresh Date, the failure methods always end by throwing an unchecked wrapper, and
 * the loop methods count to ten with an empty body. No method reads its arguments or returns data
 * other than a Date.
 */
package app.ui.timing5;

import java.util.Date;

public class ClockProbeOne {

    /**
     * Ignores args entirely, so a null or empty array prints the same single line; each static
     * print method below behaves the same way whatever its name.
     */
    public static void printHello(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {

        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args) {

        System.out.println("Hello");
    }

    public static void printSalutation(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHi(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloAgain(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloWorld(final String[] args) {

        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading and then reads the clock again for each test, so the two
     * comparisons see different instants. Trace: baseline 1000, a second read of 1000 fails the
     * less-than test, a third read of 1001 fails the equality test, and the forward message
     * prints.
     */
    public void checkClockMonotonic() {

        // System.currentTimeMillis is wall-clock time, so the first branch is reached only when a
        // later reading is smaller, as after a backward adjustment of the system clock.
        long lastReceivedTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastReceivedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastReceivedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current millisecond, so a caller can
     * modify its result without affecting any other caller.
     */
    public Date currentDate() {

        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and kept
     * as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure() {

        // Declared without a value; the compiler accepts the later throw because the try block
        // cannot complete normally, which leaves the catch as the only path that reaches it.
        RuntimeException fail;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            fail = new RuntimeException(ex);
        }

        // The wrapper's own message is the cause's toString, so it reads java.lang.Exception:
        // Failed, and getCause returns the original exception.
        throw fail;
    }

    public void checkClockSkew() {

        long lastReceivedTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastReceivedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastReceivedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {

        return new Date();
    }

    public void checkClockTicks() {

        long lastReceivedTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastReceivedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastReceivedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {

        long lastReceivedTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastReceivedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastReceivedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {

        return new Date();
    }

    public void checkClockOrder() {

        long lastReceivedTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastReceivedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastReceivedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {

        RuntimeException fail;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            fail = new RuntimeException(ex);
        }

        throw fail;
    }

    public Date timestampNow() {

        return new Date();
    }

    public Date currentDateTime() {

        return new Date();
    }

    public void raiseRuntimeFailure() {

        RuntimeException fail;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            fail = new RuntimeException(ex);
        }

        throw fail;
    }

    /**
     * The loop body is the empty statement after the header; i runs from 0 to 9 for ten passes,
     * and nothing outside the method is touched.
     */
    public void busyWait() {

        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) ;
    }

    public void raiseFailure() {

        RuntimeException fail;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            fail = new RuntimeException(ex);
        }

        throw fail;
    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen() {

        for (int i = 0; i < 10; i++) ;
    }

    public Date dateValue() {

        return new Date();
    }

    public void checkClockRate() {

        long lastReceivedTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastReceivedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastReceivedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {

        long lastReceivedTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastReceivedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastReceivedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen() {

        for (int i = 0; i < 10; i++) ;
    }

    public void tenIterations() {

        for (int i = 0; i < 10; i++) ;
    }

    public Date dateStamp() {

        return new Date();
    }

    public void checkClockAdvance() {

        long lastReceivedTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastReceivedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastReceivedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateInstant() {

        return new Date();
    }

    public void throwRuntimeError() {

        RuntimeException fail;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            fail = new RuntimeException(ex);
        }

        throw fail;
    }

    /**
     * Same three-reading comparison as the other clock checks; none of them calls another, so a
     * change here does not carry over to the copies.
     */
    public void checkClockFlow() {

        long lastReceivedTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastReceivedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastReceivedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each wrapping method builds its own exceptions, so the stack trace of the thrown
     * RuntimeException names the method that was called.
     */
    public void throwWrapped() {

        RuntimeException fail;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            fail = new RuntimeException(ex);
        }

        throw fail;
    }

    public void sleepLoop() {

        for (int i = 0; i < 10; i++) ;
    }

    public void delayLoop() {

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns after ten empty iterations with no result and no side effect, as do the other loop
     * methods in this class.
     */
    public void spinLoop() {

        for (int i = 0; i < 10; i++) ;
    }
}
