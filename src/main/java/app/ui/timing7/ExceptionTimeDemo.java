/*
 * Gathers small, independent methods with no fields and no calls between them, so any instance can
 * run any method at any time. One group throws a checked Exception and at once rethrows it wrapped
 * in a RuntimeException. The other groups return a new Date for the current moment, print Hello
 * from static methods, spin through ten empty loop passes, or compare successive
 * System.currentTimeMillis readings and print the result.
 */
package app.ui.timing7;

import java.util.Date;

public class ExceptionTimeDemo {
    public void throwWrappedError() {
        try {
            // Raised only so the catch below can take it, which keeps the checked type out of the
            // method signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper leaves the method, with getCause() returning the Exception
            // created just above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of instance state. The args array is never read, so any value,
     * including null, is accepted.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getNow() {
        // Captures the time at construction only and does not update afterwards. Two calls a few
        // milliseconds apart return instances whose getTime() values differ by that gap.
        Date d = new Date();
        return d;
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void repeatTen() {
        // Ten passes, from i = 0 to 9, with nothing inside, so the method returns with no effect
        // and no return value.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Prints exactly one of three fixed messages, chosen by comparing up to two later clock
     * readings with a saved starting value.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // This reading is only compared and then dropped. The else-if below reads the clock again,
        // so its equality test can see a later value than this test saw.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the second fresh reading still equals start, meaning the
            // millisecond counter has not ticked since the baseline was taken.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getServerDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Cannot complete normally. Whatever the caller does after this call is reached only through a
     * catch.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same behavior as checkClockOrder and keeps no state between calls, so calling it
     * repeatedly can print different lines.
     */
    public void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Loops for a fixed count and produces no value a caller could observe.
     */
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getDateValue() {
        Date d = new Date();
        return d;
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void testTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Ten empty iterations; changing the bound only changes how many times the loop test runs.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getCreatedDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Wraps a checked Exception whose message is Failed. Printing the result shows Caused by:
     * java.lang.Exception: Failed under the RuntimeException.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        Date d = new Date();
        return d;
    }

    public Date getTodayDate() {
        Date d = new Date();
        return d;
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Every try path throws, and the catch throws again, so this call always ends in a
     * RuntimeException.
     */
    public void emitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Empty fixed-count loop with nothing to return.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
