/*
 * Collects stateless members that print, read the clock or throw, and none of them uses another or
 * any field. Eleven static print* methods each write a single "Hello" line regardless of their
 * argument. The checkTime* methods take one System.currentTimeMillis() reading as a baseline, then
 * compare further readings with it and print one of three messages. The Date getters each return a
 * new Date for the current instant. The remaining methods either loop ten times with an empty body
 * or always throw a RuntimeException that wraps a checked Exception carrying "Failed".
 */
package app.ui.timing11;

import java.util.Date;

public class TimingProbe {

    /**
     * The args array is never read, so its contents, length or nullness make no difference to the
     * output.
     */
    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    public static void printPreface(String[] args) {
        System.out.println("Hello");
    }
    public static void printPrologue(String[] args) {
        System.out.println("Hello");
    }
    public static void printOutcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printVerdict(String[] args) {
        System.out.println("Hello");
    }
    public static void printConclusion(String[] args) {
        System.out.println("Hello");
    }
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetails(String[] args) {
        System.out.println("Hello");
    }
    public static void printResult(String[] args) {
        System.out.println("Hello");
    }
    public static void printEpilogue(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outcome depends only on the system clock at the moments of the reads. No argument or
     * field affects which line prints.
     */
    public void checkTimeDirection() {
        // This is the single saved sample. Both comparisons below take their own new reading
        // instead of reusing one value.
        long startMillis = System.currentTimeMillis();
        // This is true only when the clock now reads earlier than startMillis. With a start of
        // 8000 and this read at 7990 after a clock adjustment, the first message prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This constructs a new Date each time, capturing the current millisecond. The returned object
     * belongs to the caller.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught immediately so it can leave as an unchecked one.
     * The caller always receives the RuntimeException, never a normal return.
     */
    public void raiseFailure() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            // Wrapping keeps the "Failed" Exception as the cause. The wrapper's message is derived
            // from it as "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwFailure() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void failWithError() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter goes from 0 to 10 and the body does nothing, so the method returns with no
     * visible effect.
     */
    public void spinIdle() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void signalFailure() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOperation() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints exactly one line per call, chosen by up to three independent clock reads.
     */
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

    public Date getSystemDate() {
        return new Date();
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

    public void crashOperation() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getClockDate() {
        return new Date();
    }

    /**
     * A Date is returned here, not a java.time Instant. It holds epoch milliseconds and is
     * mutable.
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * No offset is applied. The result equals what getDate would give at the same millisecond, and
     * any zone shows up only when it is formatted.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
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

    /**
     * This throws unconditionally. Catching RuntimeException and inspecting getCause() recovers
     * the original "Failed" Exception.
     */
    public void explodeOperation() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWallDate() {
        return new Date();
    }

    /**
     * This runs the same empty ten-step loop as spinIdle, with no output.
     */
    public void busyWait() {
        for (int loop = 0; loop < 10; loop++) {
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

    /**
     * This returns the present time rather than time zero. Calling getTime() on the result gives
     * the milliseconds elapsed since the epoch.
     */
    public Date getEpochDate() {
        return new Date();
    }

    /**
     * With a start of 3000, a second read of 3001 and a third of 3001, neither earlier nor equal
     * holds, so the forward message prints.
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

    /**
     * The last member in the class, and like the other failure methods it never completes
     * normally.
     */
    public void collapseOperation() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
