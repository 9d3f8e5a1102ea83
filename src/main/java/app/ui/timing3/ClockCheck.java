/*
 * Gathers small, independent helpers built on the system clock. Static printers write a fixed
 * greeting to standard output. Clock checks compare a first wall-clock reading with later ones and
 * print which way time moved. Getters return the current time as a new Date, throwers always end
 * by raising an unchecked exception, and spin methods run a fixed ten-step empty loop. The class
 * has no fields, so no state is shared and the methods may be called in any order.
 */
package app.ui.timing3;

import java.util.Date;

/**
 * Every instance behaves the same, because no method reads or writes instance state.
 */
public class ClockCheck {

    /**
     * The args parameter is never read, so null, empty or filled arrays all print the same "Hello"
     * line followed by the platform line separator.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printRoute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes tick1, then each test in the chain reads the clock again, so the tests compare tick1
     * with different later readings. Readings of 1000 then 999 print the time-travelling line.
     * Readings of 1000, 1000 and 1001 pass the first test, then fail the equality test on the
     * third reading and print the moving-forward line.
     */
    public void checkClockSkew() {
        // Compare clock ticks
        long tick1 = System.currentTimeMillis();
        // A later reading is smaller only when the wall clock was set back after tick1 was taken,
        // since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new Date holding the construction instant to the millisecond, so one
     * caller changing it leaves every other result untouched.
     */
    public Date getNowStamp() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
     * clause yet never returns normally. The RuntimeException carries the original as its cause,
     * and its message comes from the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getBootDate() {
        return new Date();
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

    public Date getLatestDate() {
        return new Date();
    }

    public void checkClockHold() {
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

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkClockSkew; each copy is separate, so editing
     * a message here changes only this method.
     */
    public void checkClockBack() {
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

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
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

    public void checkClockLag() {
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLead() {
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

    public void checkClockPulse() {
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

    public Date getTickDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPeekDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing is returned or stored, so the only effect
     * is the time the loop takes.
     */
    public void spinSlow() {
        // Busy loop
        for (int i = 0; i < 10; i++) {}
    }

    public void spinQuick() {
        // Busy loop
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        // Busy loop
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The caller sees a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        // Busy loop
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLong() {
        // Busy loop
        for (int i = 0; i < 10; i++) {}
    }

    public void spinShort() {
        // Busy loop
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound of 10 is fixed and no argument is taken, so every call does the same amount of
     * work.
     */
    public void spinMany() {
        // Busy loop
        for (int i = 0; i < 10; i++) {}
    }
}
