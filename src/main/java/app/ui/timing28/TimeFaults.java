/*
 * Provides the same kinds of helpers as GreetingClock under other names: static Hello printers,
 * clock comparisons that print one of three messages, and factories for fresh current-time Date
 * objects. It also holds throwers that wrap a checked Exception in a RuntimeException, and empty
 * ten-pass loops. The class has no fields, so every method works alone and call order does not
 * matter.
 */
package app.ui.timing28;

import java.util.Date;

public class TimeFaults {
    /**
     * Prints Hello on its own line and never reads args; all ten printGreeting methods here do
     * exactly this, so any of them can stand in for another.
     */
    public static void printGreetingBold(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingQuick(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingCalm(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingWarm(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBright(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTender(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEager(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingKind(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The Exception created in the try block is caught immediately and
     * handed to RuntimeException as its cause, so the checked type never escapes. Callers catch
     * RuntimeException and can read Failed from getCause().getMessage().
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current wall-clock milliseconds each time; callers own the result
     * and may change it without affecting other calls.
     */
    public Date dateNowSample() {
        return new Date();
    }

    public Date dateNowStamp() {
        return new Date();
    }

    public void throwWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into start, then reads it again for each test. Example: with start 5000, a
     * second read of 4990 after the clock is set back prints the time-travel message. Reads of
     * 5000 then 5000 print the stood-still message, and 5000 then 5003 prints the forward one.
     * Because the equality test takes its own read, 5000, 5000, 5001 also ends in the forward
     * branch.
     */
    public void checkClockBeat() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNowTick() {
        return new Date();
    }

    public void throwWrappedCut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockBeat; no value is returned, so the printed line is its only
     * outcome.
     */
    public void checkClockPulse() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNowMark() {
        return new Date();
    }

    public void throwWrappedDip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNowHold() {
        return new Date();
    }

    public Date dateNowBase() {
        return new Date();
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkip() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHalt() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNowGate() {
        return new Date();
    }

    /**
     * Runs an empty body ten times, with i from 0 through 9, and returns nothing; idleHoldTwo to
     * idleHoldFour match it.
     */
    public void idleHoldOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHoldTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHoldThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHoldFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedAbort; every call ends with a RuntimeException.
     */
    public void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRelay() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNowPeak() {
        return new Date();
    }

    public Date dateNowRoot() {
        return new Date();
    }

    /**
     * Last of the Date factories; the getTime of its result equals the System.currentTimeMillis
     * value taken at construction.
     */
    public Date dateNowFloor() {
        return new Date();
    }

    public void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final thrower; like the rest it never completes normally, so code after a call to it does
     * not run unless the exception is caught.
     */
    public void throwWrappedKnock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
