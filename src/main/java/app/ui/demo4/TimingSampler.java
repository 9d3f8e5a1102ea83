/*
 * Contains self-contained sample methods with no fields, so instances carry no state and methods
 * may be called in any order. Greeting methods write "Hello" to standard output. Time-flow methods
 * compare later wall-clock readings against an entry baseline and print the direction. Date
 * methods create a fresh timestamp on each call. Failure methods throw an unchecked exception
 * carrying a checked cause, and idle loops pass ten times through an empty body.
 */
package app.ui.demo4;

import java.util.Date;

public class TimingSampler {
    /**
     * The args parameter is never used, so no argument is checked or needed; the call prints one
     * line and returns.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every other greeting method in this class, it prints the same fixed text.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Guaranteed to throw. The checked Exception never leaves the method directly; it is always
     * the cause of the RuntimeException that does.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching this can test getCause() instanceof Exception and read "Failed"
            // from it.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call means callers never share a mutable instance through this method.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen from a baseline read and up to two later reads.
     */
    public void reportTimeFlowOne() {
        // Captured before any comparison. Every later test measures elapsed wall-clock time
        // against this value.
        long before = System.currentTimeMillis();

        // True only if the wall clock moved back after the baseline, for example through a system
        // time change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched. With before = 7000, a second read of 7000 and a
            // third of 7001, this line prints even though the clock was still at 7000 when the
            // first test ran.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlowTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void reportTimeFlowThree() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlowFour() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void reportTimeFlowFive() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the equality test re-reads the clock, a tick between the two tests moves the outcome
     * from standing still to moving forward.
     */
    public void reportTimeFlowSix() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlowSeven() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Since RuntimeException is unchecked, callers are not forced to handle it, and it propagates
     * until some caller catches it.
     */
    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * idx counts 0 to 9, ten passes. With no body and no state, the only result is returning after
     * the loop.
     */
    public void idleLoopOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopSix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * A fixed bound of 10 with a local counter, so repeated or concurrent calls give the same,
     * effect-free outcome.
     */
    public void idleLoopSeven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
