/*
 * A plain class of stateless helpers with no fields, so its methods can be called in any order.
 * Its static greeting methods write one line to System.out and ignore their argument, and its Date
 * getters each construct a new Date holding the time of the call. Its throwing methods always fail
 * with a RuntimeException whose cause is a checked Exception. Its ten clock checks each compare
 * one saved reading of System.currentTimeMillis against fresh readings and print which way time
 * seemed to go, and its idle loops run ten empty iterations.
 */
package app.ui.timing8;

import java.util.Date;

public class TimeFlowSampler {

    /**
     * args is not read, so any array, empty or null, leads to the same single "Hello" line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");

    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");

    }

    /**
     * The saved startTime is compared against a new reading in each test rather than against one
     * stored second value, so the first and second tests may see different times.
     */
    public void checkTimeFirst() {
        long startTime = System.currentTimeMillis();
        // This branch is reachable only when the wall clock moves back between the two reads,
        // since currentTimeMillis follows the system clock rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when both re-reads are later than startTime, or when the second re-read has
            // moved past it, e.g. startTime 2000 with reads of 2000 and then 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the try raises Exception("Failed"), the catch turns it into an
     * unchecked RuntimeException, and no code follows the try statement.
     */
    public void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        // The loop variable is named e and counts 0 to 9; its scope ends with the loop, so it does
        // not clash with the exception variables in other methods.
        for (int e = 0; e < 10; e++) {
        }
    }

    public void checkTimeSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on each call, holding the milliseconds since the epoch at that moment;
     * the value is not cached, so it is not a stored sampling time.
     */
    public Date getSampledDate() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // An empty statement; the loop still completes ten iterations and then returns.
            ;
        }
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");

    }

    public void checkTimeThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");

    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCapturedDate() {
        return new Date();
    }

    /**
     * Each printed message reports only the result of a comparison, not the elapsed milliseconds,
     * and callers get no value back.
     */
    public void checkTimeEighth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");

    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");

    }

    public void checkTimeNinth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLoggedDate() {
        return new Date();
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other getters, this returns a new Date, so the caller owns it and may change it
     * with setTime without affecting later calls.
     */
    public Date getStampedDate() {
        return new Date();
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");

    }

    public void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void checkTimeTenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Wrapping keeps the method free of a throws clause; code that calls it should expect a
     * RuntimeException whose getCause() returns the Exception.
     */
    public void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes, with no return value and no side effects.
     */
    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
