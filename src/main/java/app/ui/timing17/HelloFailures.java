/*
 * Holds static methods that print Hello, getters that return a new Date for the current moment,
 * and methods that always throw a RuntimeException wrapping a checked Exception. It also has
 * wall-clock comparisons that print one of three verdicts and loops that run ten empty passes.
 * There are no fields, so the methods share no state and each call stands alone. Every failure
 * method throws before it can return.
 */
package app.ui.timing17;

import java.util.Date;

public class HelloFailures {
    /**
     * The parameter is unused, so any array or null gives the same single Hello line; the seven
     * printers below match it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a newly allocated Date holding the current time in milliseconds; results
     * from two calls differ once the clock has moved on.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * A checked exception is turned into an unchecked one inside the method, so callers need no
     * catch clause, but the call still always throws.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Example: a handler that catches this sees the message "java.lang.Exception: Failed",
            // and its getCause() returns the Exception with the message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // Only a backward step of the wall clock between the first two reads lands here, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Its body matches throwWrapped: it always throws, and the stack trace starts inside this
     * method.
     */
    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getWallDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    public void testClockMonotonicity() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void iterateNoOp() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes of an empty body, with i counting from 0 to 9, so nothing outside the method
     * changes.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Ends the class with the same empty ten-pass loop as the methods above; it takes no input and
     * returns nothing.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
}
