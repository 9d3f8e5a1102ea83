/*
 * Reads the system clock, prints fixed messages and rethrows a checked exception as an unchecked
 * one, through many near-identical methods. Each checkClock method keeps one millisecond reading
 * and compares fresh readings against it to choose one of three lines for standard output. The
 * getNow methods return a new Date for the current moment. The failWrapped methods always end by
 * throwing, and the spin methods run an empty counting loop. The class has no fields, so calls
 * share no state and can run in any order.
 */
package app.ui.clock7;

import java.util.Date;

public class ClockProbe4 {

    /**
     * Static, so it needs no instance; it prints Hello on its own line whatever args holds, null
     * included.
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

    /**
     * Each call builds a separate Date for the current millisecond; Date is mutable, so a caller
     * changing one result leaves later results untouched.
     */
    public Date getNowOne() {
        return new Date();
    }

    /**
     * For example, with a first reading of 1000, a second read of 999 prints the time travelling
     * line. A second read of 1000 leads to a third read, which prints stood still at 1000 or
     * moving forward at 1001.
     */
    public void checkClockOne() {
        // currentTimeMillis follows the system wall clock, so a later read can be smaller if the
        // system time is set back in between.
        long before = System.currentTimeMillis();
        // Both this test and the else-if below take a new reading instead of reusing one value, so
        // up to three reads decide the branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not earlier and the third reading differs from
            // the first, in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowThree() {
        return new Date();
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so callers reach its Failed message through
            // getCause. RuntimeException is unchecked, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowFour() {
        return new Date();
    }

    public void checkClockSeven() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowFive() {
        return new Date();
    }

    public void checkClockEight() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowSix() {
        return new Date();
    }

    public Date getNowSeven() {
        return new Date();
    }

    /**
     * Like failWrappedOne, every call ends with a RuntimeException wrapping a new Exception whose
     * message is Failed.
     */
    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two results from this method are equal under Date.equals only when they were created in the
     * same millisecond.
     */
    public Date getNowEight() {
        return new Date();
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only t0 is kept; the readings taken inside the two conditions are compared once and then
     * dropped.
     */
    public void checkClockTen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEleven() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwelve() {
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
     * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop as the other spin methods; i is local and gone once the method
     * returns.
     */
    public void spinTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

}
