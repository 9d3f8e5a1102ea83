/*
 * Groups greeting printers, Date factories, wall-clock comparison routines, failure throwers and
 * ten-step loops in a class with no fields, so no call depends on another. The Date methods each
 * return a new Date stamped at call time. The clock methods take a baseline reading and compare it
 * with fresh reads to print one of three lines. The failure methods end by throwing a
 * RuntimeException whose cause holds the message "Failed".
 */
package app.ui.timing13;

import java.util.Date;

public class ClockProbe7 {
    /**
     * Prints "Hello" to System.out regardless of args, which may be null; sayHi, printGreeting and
     * showHello do the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the current millisecond, so the caller may change it
     * without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need not declare or catch a checked type.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Reads the clock into alpha, then reads it again in each condition; if the clock ticks
     * between the two tests, control falls to the else branch even when the first read matched.
     */
    public void scanClock() {
        long alpha = System.currentTimeMillis();
        // The system clock can be moved backwards, which is the only way this first branch runs.
        if (System.currentTimeMillis() < alpha) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void compareClock() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long beforeRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRun) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeRun) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long firstResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstResult) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstResult) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without output or other effect.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseError() {
        // Same wrapping as throwFailure; getCause() on the thrown exception yields the Exception
        // carrying "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * firstCheck is read once; each comparison makes its own later read.
     */
    public void verifyClock() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void triggerFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void testClock() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerOne) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct Date, so two snapshots taken in the same millisecond are equal
     * in value but not the same object.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, from the first condition that holds.
     */
    public void examineClock() {
        long preWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < preWork) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preWork) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate: a new Date at call time.
     */
    public Date makeDate() {
        return new Date();
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void lingerAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations, like every other loop method in this class.
     */
    public void restAgain() {
        for (int i = 0; i < 10; i++) { }
    }
}
