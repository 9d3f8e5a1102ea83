/*
 * Exercises the system clock and standard output through four kinds of method: counting loops with
 * an empty body, clock checks that compare readings and print a verdict, static greetings that
 * print a fixed word, and methods that always throw an unchecked exception wrapping a checked one.
 * The class has no fields, so calls share no state and the methods can be called in any order.
 * Methods of the same kind have the same body and differ only by name. Each Date getter returns a
 * new Date holding the moment of its call.
 */
package app.ui.timing;

import java.util.Date;

public class ClockProbeOne {

    /**
     * The index runs from 0 to 9, so the loop makes ten passes with an empty body. Nothing is
     * returned, printed or stored, so the only effect is the time spent counting.
     */
    public void pauseBriefly() {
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

    public void waitTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runEmptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The baseline is read first. The if and the else-if then each call currentTimeMillis again,
     * so up to three readings are taken and each test compares the baseline with a different,
     * later reading.
     */
    public void checkClockSkew() {
        long baselineTime = System.currentTimeMillis();
        // A later reading can fall below the baseline only if the wall clock is set back between
        // the two calls, because currentTimeMillis follows system time and is not a monotonic
        // counter.
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("Time stood still!");
        } else {
            // This branch runs whenever the third reading differs from the baseline. A third
            // reading that has moved backward also lands here, because this test checks only for
            // equality.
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
     * The arguments array is never read, so a caller may pass an empty array or null. Each call
     * prints Hello followed by the platform line separator.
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

    /**
     * The checked Exception is wrapped, so the method needs no throws clause. Every call ends in a
     * RuntimeException whose getCause() returns the Exception with the message Failed.
     */
    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The RuntimeException(Throwable) constructor takes the cause's toString() as its
            // message, so the outer message reads java.lang.Exception: Failed.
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
     * Each call builds a new Date set to the current time in milliseconds, so two calls return
     * distinct objects whose values can differ.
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
     * The result is the moment of the call, as with every Date getter here. Each result is a new
     * mutable Date, so a caller that changes it affects no other caller.
     */
    public Date getArchiveTime() {
        return new Date();
    }
}
