/*
 * Bundles methods that spend ten empty loop passes, inspect whether the system clock moved between
 * successive reads, print a fixed greeting, raise a wrapped failure, or hand back the current
 * time. No fields exist, so the methods run independently and in any order, and only clock
 * readings and console output connect them to the outside. Methods in each group share one body
 * under different names. Every failure method ends by throwing, and every Date getter allocates a
 * fresh object per call.
 */
package app.ui.timing;

import java.util.Date;

public class ClockProbeTwo {

    /**
     * The index counts from 0 up to, but not including, 10. The body does nothing, so a call only
     * uses time and leaves no trace.
     */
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

    /**
     * The baseline reading comes first. Each condition then reads the clock again, so the result
     * depends on up to three readings taken moments apart.
     */
    public void checkClockSkew() {
        long baselineTime = System.currentTimeMillis();
        // A smaller value than the baseline appears only after the system clock has been set
        // backward, because this call reports wall-clock time rather than elapsed time.
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineTime) {
            // Both readings match when they fall within the same clock tick, which is frequent
            // because the two calls run back to back.
            System.out.println("Time stood still!");
        } else {
            // Any third reading unequal to the baseline ends here, including one below it, so this
            // message alone does not show that time increased.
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

    /**
     * This repeats the same three-reading comparison, so repeated calls can print different lines
     * depending on when the clock ticks.
     */
    public void checkTimeDirection() {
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
     * The argument array is never touched, so null is accepted. One call prints Hello and a line
     * separator to whatever System.out currently refers to.
     */
    public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void welcomeMessage(String[] arguments) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] arguments) {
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

    /**
     * The method throws and catches a checked Exception, then rethrows it as unchecked, so callers
     * need no throws clause. Execution never returns normally.
     */
    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The caught exception becomes the cause, so getCause().getMessage() gives Failed. The
            // wrapper's own message is the cause's toString(), java.lang.Exception: Failed.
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
     * A Date created here holds the millisecond at which the call ran. Two calls in a row may hold
     * equal or different values, but always distinct objects.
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

    public Date getDueTime() {
        return new Date();
    }

    public Date getReleaseTime() {
        return new Date();
    }

    public Date getPublishTime() {
        return new Date();
    }

    /**
     * The result is the time of the call, as for every getter in this class. The caller receives
     * its own mutable Date, so changing it affects no other result.
     */
    public Date getArchiveTime() {
        return new Date();
    }
}
