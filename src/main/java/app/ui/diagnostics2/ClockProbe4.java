/*
 * Holds stateless helpers of five kinds: static methods that print a fixed greeting, methods that
 * return a new Date for the current moment, methods that read the system wall clock more than once
 * and print a verdict, a fixed ten-step loop, and methods that always throw a wrapped exception.
 * No fields are declared, so no method depends on another method or on the order of calls. Each
 * call is independent of earlier ones. The print methods ignore their args array, so an empty
 * array or null gives the same result.
 */
package app.ui.diagnostics2;

import java.util.Date;

public class ClockProbe4 {

    /**
     * The args array is never read, so any value, including null, prints the same single line to
     * System.out.
     */
    public static void printTally(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output matches printTally exactly. No shared helper is used, so editing one print method
     * leaves the others unchanged.
     */
    public static void printLedger(String[] args) {
        System.out.println("Hello");
    }

    public static void printRoster(String[] args) {
        System.out.println("Hello");
    }

    public static void printCatalog(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printIndex(String[] args) {
        System.out.println("Hello");
    }

    public static void printMemo(String[] args) {
        System.out.println("Hello");
    }

    public static void printDigest(String[] args) {
        System.out.println("Hello");
    }

    public static void printTicker(String[] args) {
        System.out.println("Hello");
    }

    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    public static void printPlacard(String[] args) {
        System.out.println("Hello");
    }

    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding milliseconds since the epoch at construction. Two calls
     * give distinct objects that still compare equal when made in the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Behaves like currentDate. Each caller gets its own mutable Date, so changing it with setTime
     * does not affect any other caller.
     */
    public Date nowDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public Date stampDate() {
        return new Date();
    }
    public Date currentStamp() {
        return new Date();
    }
    public  void checkClockSkew() { // Time check
        // Takes the first clock reading. Each comparison below calls the clock again instead of
        // reusing one second sample, so one run reads the clock two or three times.
        long last_time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock. A backward adjustment of system time
        // between the first and second reads is what makes this branch true.
        if (System.currentTimeMillis() < last_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last_time) {
            // Reached when the second read is not earlier and the third read equals the first, for
            // example 1000, 1000, 1000. At millisecond resolution this is common for back-to-back
            // calls.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held. For example, with first 1000, second 1000 and third
            // 1001, the less-than test fails, the equality test fails, and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkClockDrift() { // Time check
        // Uses the same two- or three-read comparison as checkClockSkew and prints one of the same
        // three messages.
        long last_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkClockForward() { // Time check
        long last_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkClockBack() { // Time check
        long last_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkClockJump() { // Time check
        long last_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkClockTick() { // Time check
        long last_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkClockStill() { // Time check
        long last_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkClockRead() { // Time check
        long last_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkClockOrder() { // Time check
        long last_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public  void spinLoop() { // Wait loop
        // The index runs from 0 through 9 with an empty body, so the method returns after ten
        // iterations with no observable effect.
        for (int index=0; index<10; index++) {
        }
    }

    public  void pauseLoop() { // Wait loop
        for (int index=0; index<10; index++) {
        }
    }

    public  void waitLoop() { // Wait loop
        for (int index=0; index<10; index++) {
        }
    }

    public  void idleLoop() { // Wait loop
        for (int index=0; index<10; index++) {
        }
    }

    public  void sleepLoop() { // Wait loop
        for (int index=0; index<10; index++) {
        }
    }

    public  void stallLoop() { // Wait loop
        for (int index=0; index<10; index++) {
        }
    }
    public  void raiseAlert() { // Exception
        try {
            // This checked Exception is caught directly below, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause. Every call ends in a RuntimeException whose
            // getCause() has the message "Failed", and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseAlert: it always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public  void raiseCrash() { // Exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void raiseError() { // Exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void raiseFailure() { // Exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void raiseHalt() { // Exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void raiseException() { // Exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
