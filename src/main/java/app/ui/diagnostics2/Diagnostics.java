/*
 * Holds stateless probes of the same kinds. Clock-direction checks print one of three console
 * lines, and getters return a new Date for the current moment. Some methods always throw a
 * RuntimeException wrapping a checked Exception, some run counting loops with no effect, and
 * static methods print a fixed greeting. The class has no fields, so every method is independent
 * of the others and of call order, and instances need no setup before use.
 */
package app.ui.diagnostics2;

import java.util.Date;

public class Diagnostics {

    /**
     * Prints which way the wall clock seemed to move between a snapshot and later reads. Nothing
     * is returned, so tests can only observe the outcome through standard output.
     */
    public void checkClockTick() {
        long snapshot = System.currentTimeMillis();

        // This read is separate from the one in the else-if below, so the equality test compares
        // against a later reading than this less-than test does.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStable() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClock() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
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
     * System.currentTimeMillis reflects wall-clock time rather than a monotonic counter, so this
     * check can report travelling after a system time change.
     */
    public void checkClockDirection() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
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
     * Returns a fresh Date on each call, initialised from the current time, so mutating the
     * returned object does not affect later results.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * No creation time is stored. The value is the moment of this call, and a second call returns
     * whatever the clock reads at that later moment.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Never returns normally; the local try and catch convert the checked Exception into an
     * unchecked one that propagates to the caller.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Passing cause keeps the original Exception reachable through getCause(), and the
            // wrapper's message becomes java.lang.Exception: Failed.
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

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Callers that catch RuntimeException receive this failure; the stack trace shows the wrapper
     * first, then the caused-by Exception.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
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

    /**
     * The counter is declared before the loop, so it stays in scope afterwards and holds 10,
     * though nothing reads it before the method returns.
     */
    public void spin() {
        int counter = 0;
        // Runs ten iterations with empty bodies; the method produces no output or state change and
        // is not a reliable pause.
        for (; counter < 10; counter++) {
        }
    }

    public void idle() {
        int counter = 0;
        for (; counter < 10; counter++) {
        }
    }

    public void pause() {
        int counter = 0;
        for (; counter < 10; counter++) {
        }
    }

    public void delay() {
        int counter = 0;
        for (; counter < 10; counter++) {
        }
    }

    public void stall() {
        int counter = 0;
        for (; counter < 10; counter++) {
        }
    }

    public void doNothing() {
        int counter = 0;
        for (; counter < 10; counter++) {
        }
    }

    public void burn() {
        int counter = 0;
        for (; counter < 10; counter++) {
        }
    }

    /**
     * Ignores args entirely, so null or an empty array makes no difference; prints Hello followed
     * by the platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Not named main, so it cannot serve as the program entry point even though it takes a String
     * array.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
}
