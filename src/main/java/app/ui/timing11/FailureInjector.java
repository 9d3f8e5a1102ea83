/*
 * Gathers stateless members that either throw, print or read the clock, and no member depends on
 * another or on call order. The six static print* methods each print one "Hello" line. Many
 * instance methods build a checked Exception with message "Failed" and rethrow it wrapped in a
 * RuntimeException, so every call to them ends in an unchecked throw. The remaining methods return
 * a new Date for the current time, compare successive System.currentTimeMillis() values and print
 * the outcome, or count to ten in an empty loop.
 */
package app.ui.timing11;

import java.util.Date;

public class FailureInjector {

    /**
     * The args array is ignored, so it may be null. The output is always the same single "Hello"
     * line whichever print* method is called.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }
    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }
    public static void printFault(String[] args) {
        System.out.println("Hello");
    }
    public static void printError(String[] args) {
        System.out.println("Hello");
    }
    public static void printIssue(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and turns the checked exception into
     * an unchecked one. Callers therefore never have to declare or catch Exception, and the method
     * has no normal return.
     */
    public void raiseFailure() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            // The original Exception is kept as the cause. The thrown RuntimeException's
            // getMessage() is "java.lang.Exception: Failed" and getCause().getMessage() is
            // "Failed".
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The ten iterations of an empty body change nothing visible. Only the local counter moves,
     * from 0 to 10.
     */
    public void spinIdle() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * The clock is read up to three times: once for startMillis, once for the less-than test, and
     * once more for the equality test if the first test fails.
     */
    public void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // If the clock was set back after startMillis was taken, this read is smaller and the
        // "Time travelling" line is printed.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // This needs the third read to equal startMillis. With a start of 5000 and later reads
            // of 5000 and 5000, this line prints, but a third read of 5001 sends control to the
            // final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void busyWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    public void checkTimeStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithError() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Every call allocates a separate Date holding the time of the call, to the millisecond.
     */
    public Date getDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNow() {
        return new Date();
    }
    public void triggerFailure() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stallCycle() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    /**
     * This behaves like raiseFailure. A RuntimeException whose cause is an Exception carrying
     * "Failed" always escapes.
     */
    public void abortOperation() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void waitCycles() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    /**
     * This is the same empty ten-step count as spinIdle, with no output or state change.
     */
    public void delayLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void stallLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void spinCycles() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleCycles() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void busyLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void runLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Date has no zone field, so this value is the same kind as getDate's. Any UTC or local
     * rendering happens only when the Date is formatted.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * No caller can reach code after this call without catching RuntimeException, because the
     * wrapped exception is thrown on every path.
     */
    public void crashOperation() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints exactly one of the three lines. Which one depends on where the second and third
     * clock reads fall relative to startMillis.
     */
    public void checkTimeShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
