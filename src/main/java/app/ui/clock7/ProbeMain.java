/*
 * Holds small standalone probes that share no fields. Static greeters print a fixed line. Date
 * getters each return a fresh Date for the current instant. Several methods end every call by
 * throwing an unchecked exception. Clock checks compare successive System.currentTimeMillis
 * readings and print one of three messages, and idle methods run ten empty loop iterations.
 * Because no state is kept, the methods can be called in any order and on any instance with the
 * same effect.
 */
package app.ui.clock7;

import java.util.Date;

public class ProbeMain {
    /**
     * Prints Hello followed by the platform line separator to standard output; args is never read,
     * so a null or empty array gives the same output.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls
        // return distinct objects whose values may differ by the time elapsed between them.
        return new Date();
    }

    public void reportFailure() {
        try {
            // The checked Exception is caught at once by the catch below, so the try block never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it as a RuntimeException lets the method declare no throws clause. The
            // caller receives an unchecked exception whose getCause() is the Exception carrying
            // the message Failed, and the method never returns.
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long t1;
        // t1 is the first of up to three clock readings; each condition below reads the clock
        // again instead of reusing a single second value.
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetStartup(String[] args) {
        System.out.println("Hello");
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Same three-way comparison as checkClockDrift; which line is printed depends only on how
        // the millisecond clock moves between the reads.
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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

    public void checkClockStall() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fatalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    public void unwrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void idleShort() {
        // Counts i from 0 to 9 with an empty body, so the method returns after ten iterations with
        // no output, result or state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
