/*
 * Provides stateless routines that show simple runtime behaviour. They run loops that have no
 * effect, compare wall-clock readings and print which way time moved, print a fixed greeting from
 * static methods, return Dates for the current moment, and throw unchecked exceptions carrying a
 * checked cause. With no fields, calls are independent, and their only effects are output lines,
 * returned Dates or thrown exceptions.
 */
package app.ui.clock4;

import java.util.Date;

/**
 * Keeps no fields, so the default constructor gives a ready instance and calls never interact.
 */
public class ClockTester {

    /**
     * Loops with index from 0 to 9; continue ends each pass, and the method returns nothing and
     * prints nothing.
     */
    public void idleLoopOne() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    public void idleLoopTwo() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    public void idleLoopThree() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    public void idleLoopFour() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    public void idleLoopFive() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    public void idleLoopSix() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    public void idleLoopSeven() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    public void idleLoopEight() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    public void idleLoopNine() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    public void idleLoopTen() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    /**
     * Final idle loop; like the others it completes after ten passes with no effect.
     */
    public void idleLoopEleven() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    /**
     * Compares a baseline reading taken on entry with two later readings, one per condition, and
     * prints a single line naming the outcome.
     */
    public void checkClockOne() {
        // Wall-clock milliseconds since the epoch, which both comparisons below are checked
        // against.
        long timebeforeAndAfter = System.currentTimeMillis();
        // True only if the system clock moved back between calls, e.g. a baseline of 7000 and a
        // reading of 6999.
        if (System.currentTimeMillis() < timebeforeAndAfter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timebeforeAndAfter) {
            // Reached when the third reading matches the baseline, e.g. 7000 and 7000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is larger, e.g. 7000 then 7001, even if the second
            // reading had been equal.
            System.out.println("Ok, time still moving forward");
            //ok, time still moving forward
        }
    }

    public void checkClockTwo() {
        long timebeforeAndAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timebeforeAndAfter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timebeforeAndAfter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
            //ok, time still moving forward
        }
    }

    public void checkClockThree() {
        long timebeforeAndAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timebeforeAndAfter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timebeforeAndAfter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
            //ok, time still moving forward
        }
    }

    public void checkClockFour() {
        long timebeforeAndAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timebeforeAndAfter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timebeforeAndAfter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
            //ok, time still moving forward
        }
    }

    /**
     * Same check as checkClockOne; the outcome rests solely on the clock, so successive calls may
     * print different lines.
     */
    public void checkClockFive() {
        long timebeforeAndAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timebeforeAndAfter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timebeforeAndAfter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
            //ok, time still moving forward
        }
    }

    /**
     * Static; each call writes one Hello line regardless of the array passed, including null.
     */
    public static void printHelloOne(String[] line) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] line) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] line) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] line) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] line) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] line) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time; separate calls never hand back the same object.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Every call ends by throwing: the checked Exception is caught immediately and rethrown inside
     * a RuntimeException, so no throws clause is required.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorFlow) {
            // The wrapper's message becomes java.lang.Exception: Failed, the cause's toString, and
            // the cause stays reachable through getCause().
            throw new RuntimeException(errorFlow);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorFlow) {
            throw new RuntimeException(errorFlow);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorFlow) {
            throw new RuntimeException(errorFlow);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorFlow) {
            throw new RuntimeException(errorFlow);
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorFlow) {
            throw new RuntimeException(errorFlow);
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorFlow) {
            throw new RuntimeException(errorFlow);
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorFlow) {
            throw new RuntimeException(errorFlow);
        }
    }

    /**
     * Two Dates from back-to-back calls may compare equal by getTime, since readings are at best
     * millisecond-grained.
     */
    public Date createDateTen() {
        return new Date();
    }

    /**
     * Like the other factories, it reads the clock at call time, so holding the Date longer does
     * not update its value.
     */
    public Date createDateEleven() {
        return new Date();
    }
}
