/*
 * Groups independent console and exception probes that share no fields. The clock methods take a
 * System.currentTimeMillis snapshot and print whether later readings were smaller, equal or
 * larger. The Date getters return the moment of the call. The failure methods always end by
 * throwing an unchecked RuntimeException. The loop methods count to ten without effect, and the
 * static greeting methods print one fixed line. No method calls another, so they can be invoked in
 * any order.
 */
package app.ui.diagnostics2;

import java.util.Date;

public class Checks {

    /**
     * Returns nothing, so the only result is one of three lines on standard output. The snapshot
     * is compared against fresh readings rather than one stored second value, so each test sees
     * the clock at a slightly later instant than the test before it.
     */
    public void checkClockFlow() {
        long snapshot = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which a clock adjustment can step
        // backwards; only such a step between the snapshot and this read prints the travelling
        // message.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockFlow() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeFlow() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFlow() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeFlow() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way check; the branch taken depends on timing, so repeated calls can
     * print different lines.
     */
    public void checkClockTick() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch. Callers
     * therefore get separate mutable objects, and two calls can differ by the time that passed
     * between them.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getCreatedTime() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Always completes abruptly. The checked Exception is created and caught locally, then
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers are
     * not forced to catch it.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapper takes its message from cause.toString(), which gives
            // java.lang.Exception: Failed, and getCause() returns the original Exception.
            throw new RuntimeException(cause);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, then returns; the loop has no side effects
     * and gives no guaranteed delay.
     */
    public void spin() {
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

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so any array or null is accepted; because the method is not
     * named main, the JVM will not use it as an entry point.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }

    public static void logHi(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }
}
