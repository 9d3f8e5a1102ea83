/*
 * Collects standalone probe methods: thirteen static greeting printers, clock-direction checks,
 * current-date accessors, always-throwing failure methods and empty loops. The class has no
 * fields, so calls share no state and may happen in any order. The clock checks take a first
 * wall-clock reading and compare later readings against it to choose one of three messages. The
 * date accessors return a new Date per call. Each failure method converts a checked Exception into
 * an unchecked RuntimeException.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class GreetingTimeChecks {
    /**
     * args is never read, so null or empty input makes no difference. This helper and the twelve
     * after it each print Hello followed by the line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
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

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The caller receives a RuntimeException with the checked Exception,
     * whose message is Failed, available through getCause.
     */
    public void failWithWrappedException() {
        // Thrown exception, immediately caught and wrapped in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace, and removes the
            // need for a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three clock readings: t1, one for the less-than test and one for the equality test.
     * Example: t1 = 2000, then 2000 and 2000 print the stood-still line; 2000 then 2001 prints the
     * moving-forward line.
     */
    public void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        // The wall clock can be adjusted backward, which is the only way this comparison can be
        // true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date at the current millisecond, so each call gives a distinct object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockProgress, printing one of the same three lines.
     */
    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate; the caller owns the returned Date.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        // Thrown exception, immediately caught and wrapped in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        // Thrown exception, immediately caught and wrapped in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockProgress; the less-than test runs first, so it takes precedence
     * over the later tests.
     */
    public void testClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndRethrow() {
        // Thrown exception, immediately caught and wrapped in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        // Thrown exception, immediately caught and wrapped in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void abortWithFailure() {
        // Thrown exception, immediately caught and wrapped in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap path as failWithWrappedException; only the stack trace identifies which
     * method threw.
     */
    public void propagateFailure() {
        // Thrown exception, immediately caught and wrapped in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9 and is discarded, so there is no result or side effect.
     */
    public void spinIdle() {
        // Empty loop, does nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        // Empty loop, does nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        // Empty loop, does nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        // Empty loop, does nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        // Empty loop, does nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        // Empty loop, does nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        // Empty loop, does nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as spinIdle and the loop methods before it.
     */
    public void runEmptyLoop() {
        // Empty loop, does nothing
        for (int i = 0; i < 10; i++) {
        }
    }
}
