package app.core.ui.timing;

import java.util.Date;

/**
 * Every method here works off the system wall clock or standard output and keeps no state between
 * calls, so instances can be shared or recreated freely.
 */
public class ClockProbe {
    /**
     * The args array is never read, so null or empty input prints the same single line.
     */
    public static void printGreeting(String[] args) {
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

    public void checkClockOrder() {
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch can
        // run after a clock adjustment.
        long anchor = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one second reading, so the
        // equal branch compares a later sample than the one checked for going backwards.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            // With millisecond resolution, two reads taken this close together often return the
            // same value, so this branch is the usual result on a fast machine.
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock has advanced by at least one millisecond between the reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recheckClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; no code path returns normally.
     */
    public void raiseFailure() {
        try {
            // The checked Exception is wrapped in a RuntimeException so the method needs no throws
            // clause and callers need not catch it; the original stays available as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date at the current instant, so two calls can differ by some
     * milliseconds and callers never share one mutable instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void confirmClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same value as getCurrentDate: the current instant when called, not a start time stored
     * anywhere.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void inspectClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant at call time, so calling it after getStartDate gives a value no
     * earlier than that one unless the wall clock is set back.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date on every call; changing it with setTime has no effect on later calls.
     */
    public Date getSampleDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    /**
     * The loop body is empty and i is local, so the method leaves no observable state.
     */
    public void spinRound1() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void spinRound2() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void spinRound3() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void spinRound4() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void spinRound5() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void spinRound6() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void spinRound7() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void spinRound8() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void spinRound9() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void spinRound10() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void spinRound11() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void spinRound12() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void spinRound13() {
        for (int i = 0; i < 10; i = i + 1) {}
    }
}
