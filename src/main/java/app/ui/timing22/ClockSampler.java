/*
 * Samples the system clock in two ways and prints or returns the result, with no fields and
 * therefore no state carried between calls. The check methods read System.currentTimeMillis once
 * as a reference, read it again for each comparison and print a line saying whether time went
 * back, stood still or moved forward. The Date getters each wrap the time of the call in a new
 * object that the caller owns. The throwFailure methods always throw a RuntimeException, the spin
 * methods only count, and the static sayHello methods print Hello. Since nothing is shared, the
 * methods may be called in any order.
 */
package app.ui.timing22;

import java.util.Date;

public class ClockSampler {
    /**
     * The args array is never read; each of the five sayHello methods writes one Hello line to
     * standard output and returns.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads happen here: the stored reference, one for the less-than test and,
     * if that fails, another for the equality test.
     */
    public void checkClockDirection() {
        long previousRunTimestamp = System.currentTimeMillis();

        // Because currentTimeMillis tracks wall-clock time, a manual or automatic change to system
        // time between reads is the only way this test can succeed.
        if (System.currentTimeMillis() < previousRunTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousRunTimestamp) {
            // Example: a reference of 2000 and an equality read of 2000 print this line; a
            // millisecond clock often returns the same value for reads this close together.
            System.out.println("Time stood still!");
        } else {
            // Example: a reference of 2000, a less-than read of 2000 and an equality read of 2001
            // reach this branch, so "forward" can be printed even when the first fresh read
            // matched the reference.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long previousRunTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousRunTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousRunTimestamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times with an empty body; nothing outside the loop variable changes, and
     * callers see no result.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * A new Date is created per call, so each returned object reflects its own call time and
     * changes made by one caller do not reach another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockFlow() {
        long previousRunTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousRunTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousRunTimestamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long previousRunTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousRunTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousRunTimestamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long previousRunTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousRunTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousRunTimestamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long previousRunTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousRunTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousRunTimestamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always leaves by throwing: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long previousRunTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousRunTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousRunTimestamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinMore() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Identical logic to checkClockDirection; it measures no spread between readings and only
     * reports which comparison held.
     */
    public void checkClockJitter() {
        long previousRunTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousRunTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousRunTimestamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long previousRunTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousRunTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousRunTimestamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshot() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public void checkClockTick() {
        long previousRunTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousRunTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousRunTimestamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same reference-then-compare sequence; no difference between readings is computed or
     * returned, so callers cannot read a drift amount from it.
     */
    public void checkClockDrift() {
        long previousRunTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousRunTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousRunTimestamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves as throwFailure does; the wrapper is built directly around the caught exception
     * without nesting it a second time.
     */
    public void throwFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long previousRunTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousRunTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousRunTimestamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This and the stop, peek and last getters return new Date() on each call, so none of them
     * remembers a value from an earlier call; a caller that needs a fixed end time must keep the
     * returned object.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getPeekDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Final check in the class, with the same three outcomes; it computes no gap value and only
     * prints which comparison held.
     */
    public void checkClockGap() {
        long previousRunTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousRunTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousRunTimestamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
