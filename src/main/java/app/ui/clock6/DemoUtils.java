/*
 * Holds self-contained demo routines with no fields and nothing shared between calls. Static
 * methods ignore their args and print Hello, and Date methods return a new Date of the current
 * instant. The failure methods each throw a checked Exception and wrap it in a RuntimeException.
 * The clock methods save one System.currentTimeMillis reading and compare fresh readings with it,
 * and the loop methods count to ten and return. None of them calls another, so their order does
 * not matter.
 */
package app.ui.clock6;

import java.util.Date;

public class DemoUtils {
    /**
     * args is never read, so null is accepted; the eight static greeting methods differ only in
     * name.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        long lastTimestamp = System.currentTimeMillis();
        // The comparison calls System.currentTimeMillis afresh instead of using a second saved
        // value, and the else-if calls it again; with lastTimestamp 500 and later readings 500
        // then 500, the first test fails and the equal message prints.
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the catch wraps the Exception so it reaches callers unchecked, with
     * the original available through getCause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Return the current date.
        return new Date();
    }

    /**
     * Returns the current timestamp.
     */
    public Date now() {
        return new Date();
    }

    public void compareClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only t0 is stored; the else branch runs when the second reading is not below t0 and the
     * third is not equal to it, e.g. t0 100, then readings 100 and 101.
     */
    public void verifyTimeFlow() {
        // Verify the flow of time using three snapshots.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fail() {
        // Throw an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on every call, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date timestamp() {
        // Return the current date and time.
        return new Date();
    }

    public Date today() {
        // Return the current date
        return new Date();
    }

    public void testTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void triggerFailure() {
        // Trigger a failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        // Signal a failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * s1 is compared with, not updated by, the later readings, so repeated calls start fresh each
     * time.
     */
    public void probeClock() {
        // Probe the clock for ordering inversions.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-outcome test with last as the saved reading; a wall-clock adjustment between
     * readings can select the first message.
     */
    public void inspectClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explode() {
        // Deliberately throws an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void blowUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block throws its own Exception, so the catch always runs and no exception from a
     * caller is involved.
     */
    public void rethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local previousTick is the only state, so nothing carries over between calls.
     */
    public void monitorClock() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect; spinLoop, idle, pause and waitBriefly below have
     * identical bodies.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates a new Exception and a new RuntimeException wrapping it.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as now: a fresh Date, not shared with earlier callers.
     */
    public Date freshDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
