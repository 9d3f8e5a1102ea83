/*
 * Another fieldless set of independent routines that share no state and never call one another.
 * Ten static methods print Hello whatever their argument. The instance methods create Dates, throw
 * a RuntimeException wrapping a checked exception, report the result of comparing clock readings,
 * or run ten empty iterations. Nothing depends on call order, and an instance carries no data, so
 * one object serves as well as many.
 */
package app.ui.clock6;

import java.util.Date;

public class TimeWorker {

    /**
     * Throws on every call: the inner Exception is caught immediately and rethrown inside a
     * RuntimeException, so the checked type never has to appear in a throws clause.
     */
    public void raiseFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and Failed message under the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline first, then two further reads: the branch taken depends on whether the clock moved
     * back, stayed within the same millisecond, or advanced between those reads.
     */
    public void checkClockDriftSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A separate read from the one above; for baseline 2000 and a first read of 1999, the
            // time-travelling branch wins and this test never runs.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a line break; the args parameter is never used, so any array or null may be
     * passed.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The tenth and last print method; its body matches the others.
     */
    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Each call creates its own Date at the current millisecond, so changing one result cannot
     * change another.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message depends only on system time; nothing is returned, so callers see the outcome
     * only on standard output.
     */
    public void checkClockDriftFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkClockDriftSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDriftFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No caching: two calls within one millisecond give equal but distinct objects.
     */
    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNinth() {
        return new Date();
    }

    /**
     * Has no normal completion path, so any caller must handle or propagate the RuntimeException.
     */
    public void raiseFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEighth() {
        return new Date();
    }

    /**
     * A loop of ten iterations with no body; it returns nothing and changes no state.
     */
    public void idleSpinFirst() {
        for (int iterationCount = 0; iterationCount < 10; iterationCount++) {
        }
    }

    public void idleSpinSecond() {
        for (int iterationCount = 0; iterationCount < 10; iterationCount++) {
        }
    }

    public void idleSpinThird() {
        for (int iterationCount = 0; iterationCount < 10; iterationCount++) {
        }
    }

    public void idleSpinFourth() {
        for (int iterationCount = 0; iterationCount < 10; iterationCount++) {
        }
    }

    public void idleSpinFifth() {
        for (int iterationCount = 0; iterationCount < 10; iterationCount++) {
        }
    }

    /**
     * Last method in the class, with the same fixed ten-iteration empty loop.
     */
    public void idleSpinSixth() {
        for (int iterationCount = 0; iterationCount < 10; iterationCount++) {
        }
    }

}
