/*
 * Prints a fixed greeting, returns Date objects set to the moment of each call, raises unchecked
 * wrappers around a checked Exception, compares successive wall-clock readings inside one call,
 * and runs empty loops. No field is declared, so each call stands alone and nothing carries from
 * one method to the next. Differences between Dates from separate calls reflect only the time that
 * passed between those calls. Output goes to System.out, and failures reach the caller as
 * RuntimeException with an Exception("Failed") cause.
 */
package app.ui.timing15;

import java.util.Date;

public class TimeSampler {

    /**
     * labels is not read, so any array, including null, leads to the same single printed line.
     */
    public static void greet(String[] labels) {
        System.out.println("Hello");
    }

    public static void announce(String[] tokens) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello(String[] items) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, then throws a RuntimeException that
     * carries it as the cause. Callers need no catch or throws for the checked type, and the
     * method never returns normally.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Stores one reading in startMs, and each comparison below reads the clock again, so up to
     * three readings are taken.
     */
    public void checkClock() {
        long startMs = System.currentTimeMillis();
        // The readings are compared one at a time. With startMs 2000, a first check reading 2000
        // and a second reading 2001, neither of the first two branches matches and the forward
        // message prints. A wall clock set back between readings leads to the first message.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // date/time accessor
    public Date getFirstDate() {
        // A new Date is created per call, so the first, second and third getters give independent
        // objects, each holding its own call time.
        return new Date();
    }

    public void verifyTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // date/time accessor
    public Date getSecondDate() {
        return new Date();
    }

    /**
     * Uses the same three-way branching as checkClock. Only a message is printed, and nothing is
     * returned or stored.
     */
    public void measureClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // date/time accessor
    public Date getThirdDate() {
        return new Date();
    }

    public void sampleClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // date/time accessor
    public Date getSourceDate() {
        // Source and target Dates come from separate calls, so comparing them shows only the
        // milliseconds that passed between the two calls, often zero.
        return new Date();
    }

    // date/time accessor
    public Date getTargetDate() {
        return new Date();
    }

    public void inspectTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException leaving this method has Exception("Failed") as its cause.
     */
    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raise() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void watchClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // date/time accessor
    public Date getLeadDate() {
        return new Date();
    }

    public void assertTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void panic() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void collapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // date/time accessor
    public Date getTrailDate() {
        return new Date();
    }

    // date/time accessor
    public Date getFinalDate() {
        return new Date();
    }

    // date/time accessor
    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Reads the clock again for each comparison, so the message reflects whichever reading each
     * branch test saw.
     */
    public void testClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts k from 0 through 9 with an empty body. Nothing is printed or stored, and there is no
     * sleep or clock read, so the loop sets no delay.
     */
    public void idle() {
        for (int k = 0; k < 10; k++) { }
    }

    public void pause() {
        for (int k = 0; k < 10; k++) { }
    }

    public void busyWait() {
        for (int k = 0; k < 10; k++) { }
    }

    public void stall() {
        for (int k = 0; k < 10; k++) { }
    }

    public void hold() {
        for (int k = 0; k < 10; k++) { }
    }

    public void rest() {
        for (int k = 0; k < 10; k++) { }
    }

    public void delay() {
        for (int k = 0; k < 10; k++) { }
    }

    public void linger() {
        for (int k = 0; k < 10; k++) { }
    }

    public void spinLoop() {
        // Has the same empty ten-step loop as idle, with no effect outside the method.
        for (int k = 0; k < 10; k++) { }
    }
}
