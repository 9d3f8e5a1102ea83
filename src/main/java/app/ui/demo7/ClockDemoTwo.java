/*
 * Gathers stateless demo routines. Clock checks take a baseline from System.currentTimeMillis,
 * re-read the clock and print whether time seemed to go back, stand still or move forward. Date
 * factories stamp the current moment, and throw methods always convert a checked Exception into an
 * unchecked RuntimeException. Idle loops count to ten without effect, and ten static greetings
 * each print Hello. No method reads or writes shared state, so calls are independent.
 */
package app.ui.demo7;

import java.util.Date;

/**
 * Has no fields or constructor logic, so creating instances costs nothing beyond the object
 * itself.
 */
public class ClockDemoTwo {

    /**
     * Returns a fresh Date for the current time with millisecond precision; the caller owns the
     * result and may change it freely.
     */
    public Date createDate() {

        return new Date();
    }

    /**
     * Up to three clock reads happen in order, and each branch test uses its own read. The
     * backwards message appears only if the wall clock was set back between reads; otherwise
     * equality or the forward message decides.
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
     * Ends every call with a RuntimeException whose cause is an Exception with message Failed, and
     * whose own message is that cause's toString.
     */
    public void throwFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception error) {

            throw new RuntimeException(error);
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

    public Date createTimestamp() {

        return new Date();
    }

    public Date createMoment() {

        return new Date();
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

    public Date createStamp() {

        return new Date();
    }

    public Date createInstant() {

        return new Date();
    }

    /**
     * Iterates ten times, index 0 to 9, with an empty body, so it has no effect a caller can
     * observe.
     */
    public void idleOne() {

        for (int index = 0; index < 10; index++) {
        }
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

    public void throwWrapped() {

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

    public void idleThree() {

        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleFour() {

        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createEpoch() {

        return new Date();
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

    public Date createTime() {

        return new Date();
    }

    public void idleFive() {

        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleSix() {

        for (int index = 0; index < 10; index++) {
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

    public void throwNested() {

        try {

            throw new Exception("Failed");
        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    public void idleSeven() {

        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createDateValue() {

        return new Date();
    }

    public Date createDateStamp() {

        return new Date();
    }

    public Date createNow() {

        return new Date();
    }

    public void throwAgain() {

        try {

            throw new Exception("Failed");
        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    /**
     * Static and independent of its argument: every call prints Hello on its own line.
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

    public static void greetSixth(String[] names) {

        System.out.println("Hello");
    }

    public static void greetSeventh(String[] names) {

        System.out.println("Hello");
    }

    public static void greetEighth(String[] names) {

        System.out.println("Hello");
    }

    public static void greetNinth(String[] names) {

        System.out.println("Hello");
    }

    /**
     * Like the other greet methods, needs no instance and gives the same output for null, empty or
     * filled arrays.
     */
    public static void greetTenth(String[] names) {

        System.out.println("Hello");
    }
}
