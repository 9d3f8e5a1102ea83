package app.ui.clock;

import java.util.Date;

/**
 * Every method in this class is independent and shares no fields, so they can be reordered or
 * called in any sequence.
 */
public class ClockChecker {
    /**
     * The args array is never read, so null or empty input gives the same single "Hello" line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Callers need no throws clause but should unwrap getCause() to see the
     * original.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the clock reading at that moment. Two calls can differ,
     * and callers may mutate the result without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The first reading is stored once, and every branch test below reads the clock again. So the
     * "<" test and the "==" test compare different readings against the same start value.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        // A result below the start reading is only possible if the wall clock is set backwards
        // between the two calls, because currentTimeMillis follows system time rather than a
        // monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * This runs the same three-reading comparison as checkClockDirection. Only the output line
     * differs between runs, and nothing is returned.
     */
    public void checkClockStalled() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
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
     * The loop body is empty and the counter stays local, so the method has no observable effect
     * beyond running ten iterations.
     */
    public void spinCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
