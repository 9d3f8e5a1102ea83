/*
 * Collects clock probes, greeting printers, Date factories, exception throwers and fixed-count
 * loops in a class with no fields, so the methods share no state and can be called in any order.
 * The instance time-flow methods read System.currentTimeMillis() up to three times and print one
 * of three messages depending on how the later readings compare with the first. The static
 * greeting methods write one fixed line to standard output. The Date getters each return a fresh
 * Date for the moment of the call. The failure methods always end by throwing an unchecked
 * RuntimeException.
 */
package aaa.filler.ui.probes;

import java.util.Date;

/**
 * Instances hold no state, so any two instances behave identically, and the static greeting
 * methods need no instance at all.
 */
public class ClockDiagnostics2 {

    /**
     * Takes a baseline reading, then compares new readings against it. The less-than test reads
     * the clock once, and the equality test reads it again only if that test fails, so up to three
     * readings pick the branch. With time1 = 1000, a second reading of 1000 fails the first test;
     * a third reading of 1000 then prints the standstill message, while 1001 falls through to the
     * forward message.
     */
    public void checkTimeFlow() {

            long time1 = System.currentTimeMillis();

            // currentTimeMillis follows the wall clock, which can be set back, so this branch is
            // reachable when the system time is adjusted between the two readings.
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }

        }

    /**
     * Runs the same three-reading comparison as checkTimeFlow and prints the same message for the
     * same sequence of clock values.
     */
    public void verifyTimeFlow() {

            long time1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }

        }

    /**
     * Static, so it runs without an instance; prints Hello followed by the platform line separator
     * whatever args holds, including null.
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

    public static void greetUser(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void writeGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void broadcastGreeting(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Like the greeting methods above it, writes the single line Hello and returns normally.
     */
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls give
     * distinct objects; changing one leaves the other unchanged, and their times differ only if a
     * millisecond boundary passes between the calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * wrapped, so no throws clause is needed. Callers get a RuntimeException whose getCause() is
     * the Exception with message Failed and whose own message becomes java.lang.Exception: Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Throws exactly as throwFailure does, so one catch of RuntimeException handles both.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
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

    /**
     * The verdict goes only to System.out and nothing is returned, so a caller can observe the
     * outcome only from the printed text.
     */
    public void monitorTimeFlow() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void testTimeOrder() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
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

    public Date getReferenceDate() {
        return new Date();
    }

    public void inspectTimeFlow() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void assertTimeFlow() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeFlow() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditTimeFlow() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getLastModified() {
        return new Date();
    }

    public void watchTimeFlow() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9, ten passes with an empty body, then returns; i is local, so nothing
     * outside the method changes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations, the same as spinLoop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
