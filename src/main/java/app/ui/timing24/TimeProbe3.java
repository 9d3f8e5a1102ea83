/*
 * Holds independent helpers that keep no state between calls: static printers that write Hello,
 * clock checks that read System.currentTimeMillis several times and print which way time seemed to
 * move, getters that return a new Date for the current instant, methods that always end in a
 * RuntimeException, and loops that run ten empty steps. No method calls another and the class has
 * no fields, so nothing depends on the order of calls.
 */
package app.ui.timing24;

import java.util.Date;

public class TimeProbe3 {

    /**
     * The args parameter is never read, so any array, including null, gives the same output: Hello
     * and a line separator on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into timeA, then reads it again for each test, so a single call makes
     * two or three readings and prints exactly one of the three messages.
     */
    public void checkTimeOrder() {
        long timeA = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, since currentTimeMillis
        // follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop for t from 0 to 9; it produces no output and changes no state, and every
     * other method in this class with this loop has the same body.
     */
    public void pauseBriefly() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void checkTimeFlow() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitBriefly() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void spinOnce() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Creates and catches a checked Exception, then rethrows it wrapped in a RuntimeException; the
     * method never returns normally, so any statement after a call to it is never reached.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, which lets callers recover the
            // Failed message through getCause() while this method declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void holdBriefly() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void delayBriefly() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Returns a new Date for the instant of the call; every date getter in this class does the
     * same, so their results differ only by the time that passes between calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same logic as checkTimeOrder: the equality test takes its own third reading, so with timeA
     * 500 and later reads of 500 and 501 the forward message prints.
     */
    public void checkTimeSkew() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rest() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void breathe() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void checkTimeJump() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void linger() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void dwell() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void checkTimeStep() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void checkTimeTick() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLag() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwError; every throw method in this class ends with a RuntimeException
     * caused by an Exception with message Failed.
     */
    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
