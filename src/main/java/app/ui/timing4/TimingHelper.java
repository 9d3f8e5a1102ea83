/*
 * Provides stateless utility methods in a few repeated shapes: static greeters that print a fixed
 * line, instance methods that always end by throwing an unchecked exception, clock probes that
 * compare successive System.currentTimeMillis readings and print which case held, getters that
 * build a new Date, and empty ten-step loops. The class declares no fields, so instances share no
 * state and the methods can be called in any order. Methods with different names but the same body
 * behave identically, so a change to one shape has to be repeated in each of its copies to keep
 * them consistent.
 */
package app.ui.timing4;

import java.util.Date;

public class TimingHelper {
    /**
     * Ignores args, so a null or empty array is accepted; it prints "Hello" and a line separator
     * to standard output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void wave(String[] args) { System.out.println("Hello"); }

    public static void hail(String[] args) { System.out.println("Hello"); }

    public static void salute(String[] args) { System.out.println("Hello"); }

    public static void welcome(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    /**
     * Throws a checked Exception only to catch it at once and rethrow it wrapped in
     * RuntimeException. Callers therefore need no throws clause and receive an unchecked exception
     * whose getCause() carries the message "Failed". The method never returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow as raiseFailure, so it always ends in a RuntimeException.
     */
    public void crashNow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failRun() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a stored clock reading with later
     * readings.
     */
    public void checkClock() {
        // Keeps the first reading; each condition below takes a new reading of its own instead of
        // reusing one.
        long ms = System.currentTimeMillis();
        // Because the two tests read the clock separately, the result depends on timing. With ms =
        // 1000, the first test may read 1000 and fail, and the second may then read 1001, so the
        // "moving forward" line prints although the clock looked unchanged a moment earlier. The
        // first branch runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a fresh Date on every call, holding the current time to the millisecond. Since Date
     * is mutable, a separate instance keeps one caller's changes from reaching another.
     */
    public Date getNow() {
        return new java.util.Date();
    }

    public void panicNow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getToday() {
        return new java.util.Date();
    }

    public Date getTimestamp() {
        return new java.util.Date();
    }

    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public Date getDateStamp() {
        return new java.util.Date();
    }

    public void inspectClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void monitorClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow as raiseFailure; callers see a RuntimeException whose cause carries
     * "Failed".
     */
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void traceClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getMoment() {
        return new java.util.Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock comparison as checkClock, with a new reading per test, so exactly one
     * line prints.
     */
    public void watchClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void breakRun() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void scanClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void sampleClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations with no side effects and no clock reads, so it gives no measured
     * or guaranteed delay.
     */
    public void spin() { for (int i=0;i<10;i++) {} }
    public void pause() { for (int i=0;i<10;i++) {} }
    public void idle() { for (int i=0;i<10;i++) {} }
    public void waitTurns() { for (int i=0;i<10;i++) {} }
    public void countTen() { for (int i=0;i<10;i++) {} }
    public void busyWait() { for (int i=0;i<10;i++) {} }
    public void stall() { for (int i=0;i<10;i++) {} }
    /**
     * Same empty ten-step loop as spin; it returns without any observable effect.
     */
    public void delay() { for (int i=0;i<10;i++) {} }
}
