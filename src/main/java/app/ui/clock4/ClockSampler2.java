/*
 * Bundles unrelated routines on a class that keeps no state. They spin empty loops, print a
 * greeting, compare wall-clock readings and report the outcome, hand out Dates for the current
 * time, and raise unchecked exceptions that wrap a checked one. No method depends on another
 * having run first, and each call's effect ends with its printed line, returned Date or thrown
 * exception.
 */
package app.ui.clock4;

import java.util.Date;

/**
 * Without fields, nothing set by one call can be seen by a later call or by another instance.
 */
public class ClockSampler2 {

    /**
     * Ten iterations, index 0 to 9, each ending at continue; no value escapes the method.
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

    /**
     * Static and independent of its array argument; one Hello line reaches standard output per
     * call, even when null is passed.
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

    /**
     * Works the same as checkClockOne: a baseline reading on entry is compared with fresh
     * readings, and exactly one of three lines is printed.
     */
    public void checkClockFour() {
        long timebeforeAndAfter = System.currentTimeMillis();
        // A second reading below the baseline appears only when the system clock is adjusted
        // backwards between the two calls, since currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < timebeforeAndAfter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timebeforeAndAfter) {
            // Chosen when the third reading equals the baseline, e.g. 2000 and 2000, so every call
            // fell within one clock tick.
            System.out.println("Time stood still!");
        } else {
            // Chosen when the third reading is larger, e.g. 2000 then 2003, including the case
            // where the second reading had still matched the baseline.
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

    public void checkClockOne() {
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
     * Builds a fresh Date from the current clock each time, so its getTime value is the
     * milliseconds since the epoch at the moment of the call.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Cannot complete normally: the Exception thrown inside the try lands straight in the catch
     * and leaves as a RuntimeException, which callers are not forced to declare.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorFlow) {
            // Wrapping keeps the original as the cause, so getCause().getMessage() on what the
            // caller catches returns Failed.
            throw new RuntimeException(errorFlow);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorFlow) {
            throw new RuntimeException(errorFlow);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorFlow) {
            throw new RuntimeException(errorFlow);
        }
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

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorFlow) {
            throw new RuntimeException(errorFlow);
        }
    }

    /**
     * A new object per call, so holding one returned Date while changing another leaves the first
     * untouched.
     */
    public Date createDateSeven() {
        return new Date();
    }

    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorFlow) {
            throw new RuntimeException(errorFlow);
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorFlow) {
            throw new RuntimeException(errorFlow);
        }
    }

    public Date createDateNine() {
        return new Date();
    }

    public Date createDateTen() {
        return new Date();
    }

    public Date createDateEleven() {
        return new Date();
    }

    public Date createDateTwelve() {
        return new Date();
    }

    public void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorFlow) {
            throw new RuntimeException(errorFlow);
        }
    }

    public void raiseFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorFlow) {
            throw new RuntimeException(errorFlow);
        }
    }

    public void raiseFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorFlow) {
            throw new RuntimeException(errorFlow);
        }
    }

    public Date createDateThirteen() {
        return new Date();
    }

    public void raiseFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorFlow) {
            throw new RuntimeException(errorFlow);
        }
    }

    /**
     * Same throw-and-wrap sequence as raiseFailureOne; new exception objects are created on every
     * call.
     */
    public void raiseFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorFlow) {
            // A caller that does not catch RuntimeException has its own call abandoned at this
            // point.
            throw new RuntimeException(errorFlow);
        }
    }
}
