/*
 * Prints a fixed "Hello" line, returns new Date objects holding the time of each call, wraps a
 * checked Exception in a RuntimeException, compares wall-clock readings taken inside one call, and
 * runs empty counting loops. There are no fields, so each method stands alone, and results do not
 * depend on the order of calls. The static greeting methods can be called without an instance,
 * while the rest need a ClockUtils object.
 */
package app.ui.timing15;

import java.util.Date;

public class ClockUtils {

    /**
     * The names array is ignored, so null, empty or any other input gives the same one-line
     * output.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    public static void greet(String[] items) {
        System.out.println("Hello");
    }

    public static void announce(String[] labels) {
        System.out.println("Hello");
    }

    public static void printHello(String[] tokens) {
        System.out.println("Hello");
    }

    public static void salute(String[] names) {
        System.out.println("Hello");
    }

    public static void wave(String[] items) {
        System.out.println("Hello");
    }

    public static void hail(String[] labels) {
        System.out.println("Hello");
    }

    public static void welcome(String[] tokens) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods, items is unused and the output is the fixed word.
     */
    public static void hello(String[] items) {
        System.out.println("Hello");
    }

    public static void bidHello(String[] labels) {
        System.out.println("Hello");
    }

    // date/time accessor
    public Date getCurrentDate() {
        // Each call builds its own Date at the current millisecond, so the caller may change the
        // result without affecting other calls.
        return new Date();
    }

    /**
     * Because the throw sits inside a try that catches Exception, the checked Exception is always
     * caught. The RuntimeException thrown from the catch block leaves the method, so it never
     * completes normally.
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
     * Takes one stored reading, then up to two more through the two comparisons, and prints one of
     * three messages.
     */
    public void checkClock() {
        long startMs = System.currentTimeMillis();
        // The first comparison uses its own fresh reading. If startMs is 500 and this reading is
        // 500, the test fails, and the equality test then reads the clock again, possibly getting
        // 501.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // Prints only when the third reading equals startMs, which is likely when all the
            // readings fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // date/time accessor
    public Date getToday() {
        // new Date() keeps the full current instant, so the value is not cut back to the start of
        // the day.
        return new Date();
    }

    // date/time accessor
    public Date getNow() {
        return new Date();
    }

    // date/time accessor
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Wraps Exception("Failed") in a RuntimeException, the same pattern as failFast.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raise() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // date/time accessor
    public Date getDateStamp() {
        return new Date();
    }

    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The branching is the same as in checkClock. The result is only printed, so the caller gets
     * no value to test.
     */
    public void testMonotonic() {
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

    public void panic() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // date/time accessor
    public Date getClockDate() {
        return new Date();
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

    // date/time accessor
    public Date getSystemDate() {
        return new Date();
    }

    // date/time accessor
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Counts k from 0 to 9 with an empty body. It has no side effects, and because it neither
     * sleeps nor reads the clock, it sets no length of delay.
     */
    public void spin() {
        for (int k = 0; k < 10; k++) { }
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
        // Uses the same empty ten-step loop as spin.
        for (int k = 0; k < 10; k++) { }
    }
}
