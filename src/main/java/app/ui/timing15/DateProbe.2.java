package app.ui.timing15;

import java.util.Date;

/**
 * Holds the same kinds of behaviour as ClockUtils: printing greetings, wall-clock Date accessors,
 * clock-direction checks, always-throwing methods and empty loops. None of it keeps state between
 * calls.
 */
public class DateProbe {

    /**
     * The array is unused, so null is accepted and the only effect is printing "Hello".
     */
    public static void greet(String[] items) {
        System.out.println("Hello");
    }

    public static void announce(String[] labels) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    public static void hail(String[] labels) {
        System.out.println("Hello");
    }

    // date/time accessor
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The baseline is taken once. The two comparisons each take a fresh reading, so a millisecond
     * boundary crossed between them moves the result to the last branch.
     */
    public void checkClock() {
        long startMs = System.currentTimeMillis();
        // Reached only when the wall clock jumps backward between reads, for example after an NTP
        // or manual adjustment.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // date/time accessor
    public Date getEndDate() {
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
    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Never returns normally. It wraps a checked Exception("Failed") in a RuntimeException, so the
     * stack trace shows both.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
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

    // date/time accessor
    public Date getLastDate() {
        return new Date();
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

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // date/time accessor
    public Date getNextDate() {
        return new Date();
    }

    public void raise() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // date/time accessor
    public Date getPrevDate() {
        return new Date();
    }

    // date/time accessor
    public Date getAnchorDate() {
        return new Date();
    }

    public void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // date/time accessor
    public Date getRefDate() {
        return new Date();
    }

    // date/time accessor
    public Date getMarkDate() {
        return new Date();
    }

    public void panic() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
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

    // date/time accessor
    public Date getStampDate() {
        return new Date();
    }

    // date/time accessor
    public Date getTickDate() {
        return new Date();
    }

    public void collapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void scanClock() {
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
    public Date getSlotDate() {
        return new Date();
    }

    /**
     * Ten iterations with empty bodies. Timing is unbounded below and may be zero once optimised,
     * so it is unusable as a delay.
     */
    public void spinLoop() {
        for (int k = 0; k < 10; k++) { }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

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
}
