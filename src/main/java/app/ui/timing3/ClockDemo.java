/*
 * Provides standalone helpers that print a greeting, compare successive wall-clock readings,
 * return the current time and raise wrapped failures. Each clock check stores one reading and
 * tests it against fresh readings, printing one of three lines to standard output. Date getters
 * build a new object per call, and raise methods turn a checked Exception into an unchecked one
 * that escapes to the caller. Spin methods loop ten times without doing anything. No fields exist,
 * so calls do not affect one another.
 */
package app.ui.timing3;

import java.util.Date;

/**
 * The class has no constructor logic or fields, so a default instance is enough to call any
 * method.
 */
public class ClockDemo {

    /**
     * Static and stateless: the array is ignored, and each call writes exactly one "Hello" line to
     * System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw-and-catch inside one method lets a checked Exception leave as a RuntimeException
     * without a throws clause. Every call ends in that exception, so code after a call site runs
     * only if the caller catches it.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch runs when a second reading falls below tick1, which happens only if system
     * time was moved back. Otherwise a third reading decides between "stood still" for an equal
     * value and "moving forward" for a larger one. For example, 2000, 2001 and 2001 print the
     * moving-forward line.
     */
    public void checkClockStep() {
        // Compare clock ticks
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        // Compare clock ticks
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date holds the current time in milliseconds since the epoch. A new object per
     * call means callers cannot see each other's changes.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockTick() {
        // Compare clock ticks
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockDrift() {
        // Compare clock ticks
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped exception keeps "Failed" in its cause. The outer message is the cause's
     * toString, because the RuntimeException(Throwable) constructor is used.
     */
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Compare clock ticks
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Separate copy of the same comparison; the three messages and their order match the other
     * clock checks in this class.
     */
    public void checkClockPause() {
        // Compare clock ticks
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        // Compare clock ticks
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        // Compare clock ticks
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    /**
     * Runs i through 0 to 9 with an empty body and leaves no result, so callers gain only the
     * brief delay.
     */
    public void spinIdle() {
        // Busy loop
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        // Busy loop
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        // Busy loop
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        // Busy loop
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTicks() {
        // Busy loop
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycles() {
        // Busy loop
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBurn() {
        // Busy loop
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHold() {
        // Busy loop
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRest() {
        // Busy loop
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same fixed loop as the other spin methods; changing the bound here affects this method
     * alone.
     */
    public void spinStall() {
        // Busy loop
        for (int i = 0; i < 10; i++) {}
    }
}
