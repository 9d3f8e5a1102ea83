/*
 * Holds twelve static greeting printers alongside instance helpers that share no state and need no
 * call order. The time checks compare a first System.currentTimeMillis reading with fresh readings
 * and report the direction only through printed text. The fetch methods hand back newly
 * constructed Date objects. The raise methods turn a locally thrown checked Exception into an
 * unchecked one, and the pause methods loop ten times without doing anything.
 */
package app.ui.timing9;

import java.util.Date;

public class GreetingTimer {

    /**
     * Ignores args, so it behaves the same for null or any array. Each call prints exactly one
     * line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiLast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFull(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiShort(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the instant of construction. No instance is cached, so every
     * caller gets its own mutable object.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * n is taken first, and each test after it calls the clock again rather than reusing one
     * stored value. If the first read gives 2000 and the second gives 1999, because the wall clock
     * was stepped back, the time-travel message prints and the equality test never runs.
     */
    public void checkTimeFlow() {
        // detect time traveler scenario
        long n = System.currentTimeMillis();
        // The comparison is strictly less-than, so a second reading equal to n falls through to
        // the equality test, which makes a fresh third reading.
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The inner Exception with message "Failed" becomes the cause of a
     * RuntimeException, which escapes to the caller unchecked.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTrend() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date fetchNowDate() {
        // fetch now date
        return new Date();
    }

    /**
     * Repeats the checkTimeFlow logic. Because the outcome is printed rather than returned,
     * callers cannot branch on it.
     */
    public void checkTimeDrift() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchCurrentDate() {
        // fetch present moment date
        return new Date();
    }

    public void checkTimeSkew() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateValue() {
        return new Date();
    }

    public void checkTimeJump() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Produces a fresh Date from the current clock and does not copy any Date passed in or stored,
     * since the class holds none.
     */
    public Date fetchDateCopy() {
        return new Date();
    }

    public void raiseFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSync() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSpan() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other checks, the stood-still message needs the third reading to equal n, so it
     * prints only when all the reads fall in the same millisecond.
     */
    public void checkTimeStall() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations on a local counter and then returns, with no side effect and no
     * guaranteed duration.
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same ten-step empty loop as the other pause methods.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
