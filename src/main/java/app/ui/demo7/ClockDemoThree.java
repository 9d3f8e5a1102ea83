/*
 * Holds the same kinds of stateless routines, in mixed order: clock checks that compare fresh
 * System.currentTimeMillis readings with a baseline and print a verdict, factories returning a new
 * Date for the current moment, throw methods that always raise a RuntimeException around a checked
 * Exception, empty ten-step loops, and static greetings that print Hello. Nothing is stored
 * between calls, so each method runs on its own and the order of calls has no effect on results.
 */
package app.ui.demo7;

import java.util.Date;

/**
 * Keeps no instance state, so any instance, or a fresh one per call, gives the same behavior.
 */
public class ClockDemoThree {

    /**
     * Takes the baseline once, then reads the clock again for each comparison. The less-than test
     * sees only a clock set backwards, and equality needs the second re-read to land in the
     * baseline's millisecond.
     */
    public void checkClockOrder() {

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
     * The try block always throws, so control always reaches the catch, and the method ends
     * abruptly on every call.
     */
    public void throwFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception error) {

            // Wrapping keeps the original Exception and its Failed message as the cause, so
            // handlers can unwrap it with getCause.
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs ten empty iterations, index 0 through 9, with no side effects.
     */
    public void idleOne() {

        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwError() {

        try {

            throw new Exception("Failed");
        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    public void idleTwo() {

        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Each call builds its own Date from the current time in milliseconds, so two quick calls may
     * hold equal times but are still distinct objects.
     */
    public Date createDate() {

        return new Date();
    }

    public Date createMoment() {

        return new Date();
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

    public Date createTimestamp() {

        return new Date();
    }

    public void idleThree() {

        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createStamp() {

        return new Date();
    }

    public void throwNested() {

        try {

            throw new Exception("Failed");
        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    public Date createInstant() {

        return new Date();
    }

    public void throwAgain() {

        try {

            throw new Exception("Failed");
        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    public Date createEpoch() {

        return new Date();
    }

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

    public void throwChained() {

        try {

            throw new Exception("Failed");
        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    public Date createTime() {

        return new Date();
    }

    public Date createDateValue() {

        return new Date();
    }

    public void idleFour() {

        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createNow() {

        return new Date();
    }

    public void throwLater() {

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

    public void idleFive() {

        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwOnce() {

        try {

            throw new Exception("Failed");
        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    /**
     * Follows the same sequence as the other checks: one baseline read, then up to two more reads,
     * and exactly one of the three messages is printed.
     */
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

    public Date createDateStamp() {

        return new Date();
    }

    public void throwTwice() {

        try {

            throw new Exception("Failed");
        } catch (Exception error) {

            throw new RuntimeException(error);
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

    /**
     * Prints a single Hello line per call whatever names holds, including null; the other greet
     * methods do the same.
     */
    public static void greetFirst(String[] names) {

        System.out.println("Hello");
    }

    public static void greetSecond(String[] names) {

        System.out.println("Hello");
    }

    public static void greetThird(String[] names) {

        System.out.println("Hello");
    }

    public static void greetFourth(String[] names) {

        System.out.println("Hello");
    }

    public static void greetFifth(String[] names) {

        System.out.println("Hello");
    }

    public Date createEpochValue() {

        return new Date();
    }

    /**
     * Gives a new Date for the time of this call; the result is not shared with any earlier call.
     */
    public Date createStampValue() {

        return new Date();
    }
}
