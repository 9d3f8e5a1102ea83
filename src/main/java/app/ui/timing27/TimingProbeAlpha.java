/*
 * Collects stateless helpers of four kinds: static greeting printers, getters that return the
 * current instant as a Date, methods that always end by throwing an unchecked exception, and
 * methods that read the system clock more than once and print which way it moved. The class
 * declares no fields, so no call depends on an earlier one and instances carry nothing between
 * calls. No method calls another; each one runs alone and either prints to standard output,
 * returns a new object, counts through an empty loop or throws.
 */
package app.ui.timing27;

import java.util.Date;

public class TimingProbeAlpha {
    /**
     * The args array is never read, so null or empty input gives the same single Hello line; the
     * five methods that follow behave the same way.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the moment of construction, so two calls can differ by a
     * few milliseconds, and changing one returned object leaves later results untouched.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The Exception thrown in the try is caught at once, so the method always ends with a
     * RuntimeException whose getCause() is that Exception with message "Failed"; callers need no
     * throws clause but still reach the checked failure as the cause.
     */
    public void rethrowFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start holds the first reading, and each branch condition reads the clock again, so the
     * less-than and equality tests compare against different later readings. Example: start is
     * 1000, the first test reads 1000 and fails, the second test reads 1001 and fails, so the
     * forward message prints even though the clock had not moved at the first test.
     */
    public void logClockComparison() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockReading() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and neither measuring nor
     * returning how long that took.
     */
    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void busyWaitMedium() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /**
     * Like the other Date getters, this returns the instant of the call rather than any stored
     * value, and each call yields a distinct object.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailureExit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way test as the other clock methods; the printed line depends on
     * readings taken at different moments, so output can vary from run to run on the same code
     * path.
     */
    public void checkClockMonotonicity() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getClosingDate() {
        return new Date();
    }

    public void verifyClockAdvance() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void inspectClockStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void auditClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws, so code after a call to this method on the same path runs only if the caller
     * catches RuntimeException.
     */
    public void raiseFailureRuntime() {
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

    /**
     * Returns a new Date for the current instant on every call, as the other getters in this class
     * do.
     */
    public Date getArchiveDate() {
        return new Date();
    }
}
