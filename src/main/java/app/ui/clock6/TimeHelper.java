/*
 * A holder of small standalone routines with no fields, no constructor logic and no calls between
 * its methods, so they can be used in any order. Thirteen static methods ignore their argument
 * array and print Hello. The instance methods either return a new Date, throw an unchecked wrapper
 * around a checked exception, print one of three lines from successive clock reads, or count
 * through an empty loop. They need an object only because they are not static; none touches
 * instance state.
 */
package app.ui.clock6;

import java.util.Date;

public class TimeHelper {

    /**
     * Writes one Hello line to standard output per call; args is never dereferenced, so null is
     * accepted.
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

    /**
     * Each print method is static, so it works without a TimeHelper instance, and println ends
     * each output with a line break.
     */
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

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the thirteen print methods, with the same behaviour as the first.
     */
    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares two later clock reads against a baseline: less means system time was moved back,
     * equal means no millisecond boundary was crossed, and anything else prints the forward
     * message.
     */
    public void checkClockDriftFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads the clock anew, so a tick between the two comparisons decides the branch:
            // baseline 5000 with reads 5000 then 5001 gives the forward message, while 5000 then
            // 5000 gives stood-still.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try lands in the catch at once
     * and leaves as a RuntimeException with it as cause, so no throws clause is required.
     */
    public void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Returns a newly allocated Date for the current instant; separate calls give separate
     * objects, which are equal only if made in the same millisecond.
     */
    public Date currentDateFirst() {
        return new Date();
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

    /**
     * Counts 0 through 9 and does nothing else; no value escapes the loop.
     */
    public void idleSpinFirst() {
        for (int iterationCount = 0; iterationCount < 10; iterationCount++) {
        }
    }

    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFourth() {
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

    /**
     * Same drift check; the printed line can differ from call to call because it depends on when
     * the millisecond clock ticks between reads.
     */
    public void checkClockDriftSixth() {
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

    public void idleSpinFifth() {
        for (int iterationCount = 0; iterationCount < 10; iterationCount++) {
        }
    }

    public void checkClockDriftSeventh() {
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

    /**
     * Callers catching RuntimeException receive the wrapper, whose message is the cause's
     * toString(), java.lang.Exception: Failed, while the bare Failed message sits on the cause.
     */
    public void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftEighth() {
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

    /**
     * A fresh Date on every call, with no caching between calls.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftNinth() {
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

    public void raiseFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is the literal 10, so every call performs exactly ten empty iterations.
     */
    public void idleSpinSixth() {
        for (int iterationCount = 0; iterationCount < 10; iterationCount++) {
        }
    }

    public void checkClockDriftTenth() {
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

    /**
     * Last method in the class; like the other raise methods it always ends in an unchecked
     * exception.
     */
    public void raiseFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
