/*
 * Holds stateless demonstration methods of five kinds: static greeters printing Hello regardless
 * of args, clock checks comparing start with two later System.currentTimeMillis reads, methods
 * that wrap a checked Exception with message Failed in a RuntimeException and throw it, factories
 * returning the current Date, and loops of ten empty iterations. The class has no fields and no
 * method calls another, so each can be run alone and in any order.
 */
package app.ui.demo;

import java.util.Date;

public class ExceptionAndDateDemo {

    /**
     * Ignores args, so a call with null prints the same single Hello line.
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each greeter in this class prints one Hello and returns nothing.
     */
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is taken first; each condition makes its own later read, so three reads happen per
     * call.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Only a backwards wall-clock change between the first two reads can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start 5000, a second read of 5000 and a third of 5000, this line prints.
            System.out.println("Time stood still!");
        } else {
            // A later third read, such as 5001 after start 5000, selects this branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts index from 0 to 9 with nothing in the body and returns no result.
     */
    public void idleLoopOne() {
        for (int index = 0; index < 10; index += 1) {
            // spin
        }
    }

    /**
     * Never returns normally; the thrown exception's getCause() is an Exception with message
     * Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception leave the method without a throws clause; the
            // wrapper's message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the current time to the millisecond in a new Date on each call.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int index = 0; index < 10; index += 1) {
            // spin
        }
    }

    public void idleLoopThree() {
        for (int index = 0; index < 10; index += 1) {
            // spin
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that need the original failure should inspect getCause(), since the outer type is
     * RuntimeException.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two back-to-back calls can return equal Dates when they fall in the same millisecond.
     */
    public Date getDateThree() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int index = 0; index < 10; index += 1) {
            // spin
        }
    }

    /**
     * Exactly one of the three messages is printed per call.
     */
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No fields are touched, so concurrent calls need no coordination.
     */
    public void idleLoopFive() {
        for (int index = 0; index < 10; index += 1) {
            // spin
        }
    }

    /**
     * The returned Date is mutable and owned by the caller; this class keeps no reference to it.
     */
    public Date getDateSix() {
        return new Date();
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block does nothing but throw, so control always passes to the catch.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends once index reaches 10; no exception can arise from the loop.
     */
    public void idleLoopSix() {
        for (int index = 0; index < 10; index += 1) {
            // spin
        }
    }
}
