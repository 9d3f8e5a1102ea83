/*
 * Holds stateless helpers that each do one small fixed thing: print "Hello", report how the system
 * clock moved across a few reads, return the current time as a Date, throw a wrapped failure, or
 * spin an empty loop. No fields exist, so no method depends on another and calls may come in any
 * order from any thread. Many methods share one body under different names, and behaviour follows
 * the body, not the name.
 */
package app.ui.timing4;

import java.util.Date;

public class FillerTasks {
    /**
     * Never reads args, so a null or empty array behaves the same; prints "Hello" and a line
     * separator to standard output. The five static print methods below have this identical body.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach "Failed" through
     * getCause().getMessage().
     */
    public void raiseFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace attached to
            // the unchecked one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, to the millisecond, so two quick
     * calls may return equal values while still being separate objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock three times: once into startTime, once for the "less than" test and, only if
     * that fails, once more for the equality test.
     */
    public void checkClockForward() {
        long startTime = System.currentTimeMillis();
        // Compares a fresh read against startTime; it is true only if the clock moved backwards
        // between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as checkClockForward, so the message printed depends only on the three clock
     * reads.
     */
    public void checkClockBackward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Behaves exactly like raiseFirstFailure; every call creates a new pair of exception objects.
     */
    public void raiseSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getCurrentDate, this returns the time of the call, not a stored end time.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it does not sleep or change any state,
     * so the code fixes no duration.
     */
    public void waitShortly() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void raiseFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same ten-step empty loop as waitShortly, whatever its name suggests.
     */
    public void waitLongly() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void raiseSixthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void raiseSeventhFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitQuietly() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void raiseEighthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void raiseNinthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitSteadily() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void waitPatiently() {
        for (int i = 0; i < 10; i++) { ; }
    }

    /**
     * Shares the three-read logic of checkClockForward; a backwards step between the first two
     * reads is the only way to get the "Time travelling" message.
     */
    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWobble() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void checkClockTwitch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTwice() {
        for (int i = 0; i < 10; i++) { ; }
    }

    /**
     * Returns the current time on each call, with no offset added.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The last of the clock checks, with the same body and the same three possible messages.
     */
    public void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, like every other wait method in this class.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { ; }
    }
}
