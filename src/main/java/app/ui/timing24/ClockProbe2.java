/*
 * Offers stateless probes of the system wall clock. Date getters each build a fresh java.util.Date
 * for the moment of the call. Clock-order checks take a starting millisecond reading, compare
 * later readings against it and print one of three messages to standard output. Greeting methods
 * print Hello, failure methods always throw, and loop methods count to ten. The class has no
 * fields, so no call depends on an earlier one and calls may come in any order.
 */
package app.ui.timing24;

import java.util.Date;

/**
 * Instances carry no state, so one instance behaves exactly like any other.
 */
public class ClockProbe2 {
    /**
     * Returns a new Date set to the current epoch milliseconds. Each call allocates a separate
     * mutable object, so a caller changing the result does not affect later calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Reads the clock on its own rather than from getStartDate. A start and end fetched back to
     * back may hold the same millisecond, and nothing here orders them.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * The result comes from up to three readings: t1, one for the less-than test and, only if that
     * test fails, a fresh one for the equality test. Example: t1=1000, second read 1000 is not
     * less, third read 1001 is not equal, so the forward message prints even though the first two
     * readings matched.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis(); //retrieves start time
        // A reading below t1 can come from the system clock being set back between the two calls.
        // currentTimeMillis follows wall-clock time, not a monotonic source.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading logic as checkClockOrder and prints exactly one of its three
     * messages per call.
     */
    public void testClockOrder() {
        long t1 = System.currentTimeMillis(); //retrieves start time
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockFlow() {
        long t1 = System.currentTimeMillis(); //retrieves start time
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockSkew() {
        long t1 = System.currentTimeMillis(); //retrieves start time
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis(); //retrieves start time
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDrift() {
        long t1 = System.currentTimeMillis(); //retrieves start time
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadlineDate() {return new Date();}

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Static and independent of any instance. args is never read, so null or an empty array gives
     * the same single Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception raised inside the try is caught at once and
     * wrapped, so callers see a RuntimeException whose getCause() is an Exception with message
     * Failed. Because of the wrapping, the method needs no throws clause.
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

    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It makes no sleep or yield call, so it
     * gives no fixed delay and has no effect a caller can observe.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten-step empty loop as spinWait; the loop variable is local, so no state
     * outside the method changes.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
