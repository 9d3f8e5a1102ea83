/*
 * Provides stateless routines of three main kinds. Clock checks compare a baseline reading of
 * System.currentTimeMillis with later readings and print which way time seemed to move. Factories
 * return a new java.util.Date for the current moment. Throw methods always end in an unchecked
 * RuntimeException wrapping a checked Exception. Static greetings print a fixed line, and idle
 * methods run an empty ten-step loop. No call depends on another having run, so methods may be
 * called in any order and any number of times.
 */
package app.ui.demo7;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same, and parallel calls share no data, though
 * their console lines may interleave.
 */
public class ClockDemo {

    /**
     * Each test reads the clock again instead of reusing one later value, so the two tests can see
     * different times. With baseline 1000, a first re-read of 1000 fails the less-than test, a
     * second re-read of 1001 fails the equality test, and the else branch prints the forward
     * message.
     */
    public void checkClockOrder() {

        // Wall-clock milliseconds since the epoch; this can move backwards if the system clock is
        // set back, which is what the first branch detects.
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {

            // Reached when the second re-read falls in the same millisecond as baseline, which can
            // happen because reads a few instructions apart may share one clock tick.
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way check as checkClockOrder with its own baseline taken on entry; the
     * other check methods below follow these steps too.
     */
    public void checkClockTick() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the moment of the call to the millisecond. Each call gives a
     * separate mutable object, so changing one result leaves the others alone; the other create
     * methods behave the same.
     */
    public Date createDate() {

        return new Date();
    }

    public Date createTimestamp() {

        return new Date();
    }

    public Date createMoment() {

        return new Date();
    }

    public Date createStamp() {

        return new Date();
    }

    public Date createInstant() {

        return new Date();
    }

    public Date createEpoch() {

        return new Date();
    }

    public Date createTime() {

        return new Date();
    }

    public Date createNow() {

        return new Date();
    }

    public Date createDateValue() {

        return new Date();
    }

    public Date createStampValue() {

        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception error) {

            // The cause-only constructor sets this exception's message to the cause's toString,
            // java.lang.Exception: Failed, and getCause returns the inner Exception.
            throw new RuntimeException(error);
        }
    }

    public void throwError() {

        try {

            throw new Exception("Failed");
        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    public void throwRuntime() {

        try {

            throw new Exception("Failed");
        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    public void throwWrapped() {

        try {

            throw new Exception("Failed");
        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    public void throwChained() {

        try {

            throw new Exception("Failed");
        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    public void throwNested() {

        try {

            throw new Exception("Failed");
        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    public void throwOnce() {

        try {

            throw new Exception("Failed");
        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    public void throwTwice() {

        try {

            throw new Exception("Failed");
        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    public void throwAgain() {

        try {

            throw new Exception("Failed");
        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    public void throwLast() {

        try {

            throw new Exception("Failed");
        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    public void throwLater() {

        try {

            throw new Exception("Failed");
        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    public void raiseFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    /**
     * Static, so no instance is needed; output does not depend on the array, so null or empty
     * input prints the same Hello.
     */
    public static void greetFirst(String[] names) {

        System.out.println("Hello");
    }

    public static void greetSecond(String[] names) {

        System.out.println("Hello");
    }

    /**
     * Counts index from 0 to 9 with an empty body, reading and writing no fields and printing
     * nothing; the other idle methods run the same loop.
     */
    public void idleOne() {

        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleTwo() {

        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleThree() {

        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleFour() {

        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleFive() {

        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleSix() {

        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleSeven() {

        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleEight() {

        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleNine() {

        for (int index = 0; index < 10; index++) {
        }
    }
}
