/*
 * Holds self-contained methods that count in empty loops, compare successive clock readings, print
 * a greeting, throw a wrapped failure, or return the current time as a Date. The class keeps no
 * fields, so the methods neither depend on nor change one another and need no particular call
 * order. The clock checks write one of three messages to standard output. The failure methods
 * never return normally. The greeting methods are static, so no instance is needed to call them.
 */
package app.ui.timing;

import java.util.Date;

public class ClockProbeThree {

    /**
     * The loop makes ten passes, with the index going from 0 to 9. The body is empty, so the
     * method returns with no output and no change of state.
     */
    public void waitTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void busyWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * One reading is stored as the baseline. The first test makes a second call and the else-if
     * makes a third, so the two tests compare against different moments.
     */
    public void checkClockSkew() {
        long baselineTime = System.currentTimeMillis();
        // This test holds only if system time was moved back between the calls. currentTimeMillis
        // reports wall-clock time, which clock adjustments can change.
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineTime) {
            // Equal readings are common, because calls within the same clock tick return the same
            // value. On some systems a tick is coarser than one millisecond.
            System.out.println("Time stood still!");
        } else {
            // This branch is reached when the third reading is not equal to the baseline. That
            // includes a third reading that went backward, since only equality is tested here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRewind() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWarp() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter is ignored, so null or an empty array gives the same result: the word Hello on
     * one line of standard output.
     */
    public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void welcomeMessage(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] arguments) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHi(String[] arguments) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showHello(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs. Callers get a RuntimeException and
     * can reach the original checked Exception through getCause().
     */
    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the caught exception as the cause keeps its message Failed and its stack
            // trace. The new exception's own message becomes java.lang.Exception: Failed.
            throw new RuntimeException(exception);
        }
    }

    public void explodeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A new Date is built on every call and set to the current millisecond. Callers holding
     * earlier results see no change when they call again.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getUpdatedTime() {
        return new Date();
    }

    public Date getCreatedTime() {
        return new Date();
    }

    public Date getExpiryTime() {
        return new Date();
    }

    /**
     * Like the other getters here, this returns the time of the call, not a stored value. The
     * result is a fresh mutable object that the caller owns.
     */
    public Date getDueTime() {
        return new Date();
    }
}
