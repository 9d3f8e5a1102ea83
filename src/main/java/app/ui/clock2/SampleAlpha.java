/*
 * Groups unrelated helpers that share no fields, so each method can be called alone and in any
 * order. The static print methods write a fixed line to standard output and ignore their array
 * argument, and the create methods return a fresh Date holding the current time. The throw methods
 * always end by throwing an unchecked exception. The clock checks read the wall clock more than
 * once and print one of three messages, depending on how the later reads compare with the first.
 * The idle loops count to ten and do nothing else.
 */
package app.ui.clock2;

import java.util.Date;

public class SampleAlpha {
    /**
     * The array argument is never read, so null or an empty array gives the same single line of
     * output.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] ss) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] ss) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Stores a first wall-clock reading, then compares fresh readings with it; each branch prints
     * one line and the method returns nothing.
     */
    public void checkClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the two tests compare two
        // different readings with the stored one; this first branch runs only if the wall clock
        // was set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when neither fresh reading matched: for example stored 1000, second read
            // 1000 (not less) and third read 1001 (not equal) land here, although time had not
            // moved at the second read.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers never share
     * an instance and may change it without affecting others.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateNow() {
        return new Date();
    }

    public Date createDateToday() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockTime, with the same repeated reads of the clock.
     */
    public void checkClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception is kept as the cause, and the new exception's message is the
            // cause's toString, built here from the text Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createDateCopy() {
        return new Date();
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public void checkClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateInstance() {
        return new Date();
    }

    public Date createDateObject() {
        return new Date();
    }

    public Date createDateMoment() {
        return new Date();
    }

    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateTime() {
        return new Date();
    }

    public Date createDateEpoch() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and produces no output.
     */
    public void runIdleLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void runIdleLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void runIdleLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void runIdleLoopFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void runIdleLoopFive() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void runIdleLoopSix() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void runIdleLoopSeven() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void runIdleLoopEight() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void runIdleLoopNine() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void runIdleLoopTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same empty ten-step loop as runIdleLoop.
     */
    public void runIdleLoopEleven() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
