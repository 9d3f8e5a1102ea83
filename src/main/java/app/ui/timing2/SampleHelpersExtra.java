/*
 * Stateless helpers that print a fixed greeting, compare wall-clock readings, return fresh Date
 * objects, throw wrapped exceptions and run empty loops. No fields exist, so calls share no state
 * and need no order. The thirteen static greeters ignore their argument. The instance methods
 * depend only on System.currentTimeMillis, directly or through the Date constructor.
 */
package app.ui.timing2;

import java.util.Date;

public class SampleHelpersExtra {
    /**
     * Writes Hello and a line separator to standard output; args is not read, so null is accepted.
     */
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final greeter; like the twelve before it, it has no return value and no effect besides the
     * printed line.
     */
    public static void sayHelloEighteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date for the current millisecond on every call, so results are never shared
     * between callers.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Stores one reading in tmp and compares later reads with it; the less-than branch fires only
     * if the wall clock stepped back. The else-if makes a third read. With tmp 500, a second read
     * of 500 and a third of 501, the method prints the forward message.
     */
    public void checkClockTrend() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void checkClockBias() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: a checked Exception with message Failed is caught at once and rethrown inside
     * a RuntimeException. The method therefore completes only abruptly, and callers see the
     * failure as unchecked.
     */
    public void throwWrappedNotice2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap2() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRun() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold2() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * Same comparison as checkClockTrend; each branch prints one line and nothing is returned.
     */
    public void checkClockBeat2() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public void throwWrappedAlert2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCreatedDate() {
        return new Date();
    }

    public Date fetchUpdatedDate() {
        return new Date();
    }

    /**
     * Returns a new Date like fetchDate; the fetch methods differ only in name.
     */
    public Date fetchStartDate() {
        return new Date();
    }

    public void throwWrappedReport2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps like throwWrappedNotice2; getCause on the thrown exception yields the inner Exception
     * carrying Failed.
     */
    public void throwWrappedFault2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs k from 0 to 9 with an empty body and returns. There is no sleep or clock check, so
     * elapsed time is not fixed.
     */
    public void idleSpin() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    public void busySpin() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    public void waitSpin() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    public void stallSpin() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    public void pauseSpin() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    public void yieldSpin() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    public void tickSpin() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    public void cycleSpin() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    /**
     * Last of the nine empty loops; k is local, so nothing survives the call.
     */
    public void holdSpin() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }
}
