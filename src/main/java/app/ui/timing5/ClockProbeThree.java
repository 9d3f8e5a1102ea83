/*
 * Collects stand-alone probes with no fields. Twelve static methods each print one fixed line, and
 * the clock checks compare a baseline millisecond reading with two later readings and print one
 * verdict. The date methods return a new Date, the failure methods throw a RuntimeException
 * wrapping a checked Exception, and the loop methods run an empty ten-step loop. Nothing depends
 * on call order, since no method stores state or calls another.
 */
package app.ui.timing5;

import java.util.Date;

public class ClockProbeThree {

    /**
     * The args parameter is never read, so any array, including null, leads to the same output.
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

    public static void printHelloThere(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloMessage(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloText(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloLine(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloOutput(final String[] args) {

        System.out.println("Hello");
    }

    public Date currentDate() {

        return new Date();
    }

    /**
     * Makes three separate clock reads: a baseline and one for each comparison. Trace: with
     * baseline 5000 and a second read of 4999 after a backward clock step, the first branch is
     * taken; with a second read of 5000 and a third of 5000, the still message prints instead.
     */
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

    /**
     * Returns a distinct object on every call, so two results compared with equals match only when
     * both were made in the same millisecond.
     */
    public Date nowDate() {

        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; the semicolon after the header is the whole
     * loop body.
     */
    public void spinLoop() {

        for (int i = 0; i < 10; i++) ;
    }

    public void busyWait() {

        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) ;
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

    public Date dateSnapshot() {

        return new Date();
    }

    /**
     * Cannot complete normally; the RuntimeException carries the original checked Exception as its
     * cause, so getCause().getMessage() returns Failed.
     */
    public void throwWrappedFailure() {

        RuntimeException fail;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            fail = new RuntimeException(ex);
        }

        // Thrown after the try-catch rather than inside the catch; either placement throws the
        // same object with the same cause.
        throw fail;
    }

    public Date timestampNow() {

        return new Date();
    }

    public void countToTen() {

        for (int i = 0; i < 10; i++) ;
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

    public void loopTen() {

        for (int i = 0; i < 10; i++) ;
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

    public void raiseRuntimeFailure() {

        RuntimeException fail;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            fail = new RuntimeException(ex);
        }

        throw fail;
    }

    public void tenIterations() {

        for (int i = 0; i < 10; i++) ;
    }

    public void waitLoop() {

        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateTime() {

        return new Date();
    }

    /**
     * Prints exactly one of the three lines per call; which one it prints depends only on the
     * clock readings, never on instance state.
     */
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

    public Date dateValue() {

        return new Date();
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

    public void sleepLoop() {

        for (int i = 0; i < 10; i++) ;
    }

    public void delayLoop() {

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * A caller catching RuntimeException will catch this, and so will a caller catching only
     * Exception, since RuntimeException extends Exception.
     */
    public void raiseFailure() {

        RuntimeException fail;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            fail = new RuntimeException(ex);
        }

        throw fail;
    }

    /**
     * Like the other loop methods, takes no input and returns nothing, so repeated calls all have
     * the same effect.
     */
    public void spinTen() {

        for (int i = 0; i < 10; i++) ;
    }
}
