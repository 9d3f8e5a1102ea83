/*
 * Offers the same kinds of stateless probes as ClockProbes: fixed greeting output, wall-clock
 * comparisons, fresh Date instances, wrapped exception throws and empty ten-step loops. There are
 * no fields, so the methods share nothing and can be called in any order. Here checkClock is an
 * empty loop. pause and the other clock checks take one millisecond reading and compare it against
 * fresh readings.
 */
package app.ui.demo11;

import java.util.Date;

public class DateHolders {
    /**
     * Ignores args, so even a null array prints the same line. The nine static greetings through
     * greetWorld are identical.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads no clock: it only runs ten empty iterations and returns.
     */
    public void checkClock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        // Take a starting reading
        long reference = System.currentTimeMillis();
        // Reference is compared with a new reading in each condition. This branch runs only when
        // the wall clock now shows an earlier time, as after a system clock change.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns. The checked Exception is caught right away and rethrown as an unchecked
     * RuntimeException with it as the cause.
     */
    public void throwFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception raised) {
            // The catch variable has a different name but the result is the same: the
            // RuntimeException carries the "Failed" exception as its cause.
            throw new RuntimeException(raised);
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so callers never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same comparison as pause, and its output can differ from call to call.
     */
    public void recheckClock() {
        // Take a starting reading
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void verifyClock() {
        // Take a starting reading
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date, just like currentDate and readDate.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void inspectClock() {
        // Take a starting reading
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three messages, depending on how the clock readings compare with
     * reference.
     */
    public void testClock() {
        // Take a starting reading
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception ex) {
            // The wrapped exception keeps "Failed" as the cause's message, and the outer message
            // becomes "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Gives a separate Date each time. Dates created in the same millisecond compare equal.
     */
    public Date nowDate() {
        return new Date();
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Always throws, so no code after a call to it runs in the same path.
     */
    public void failNow() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanClock() {
        // Take a starting reading
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void nap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no state read or written, matching the other pause-style loops.
     */
    public void snooze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last Date factory. Its value is the wall-clock time when the call is made.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * Repeats the clock comparison. A backward clock jump between readings selects the first
     * message.
     */
    public void examineClock() {
        // Take a starting reading
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException wrapping the checked "Failed" exception.
     */
    public void abortRun() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
