/*
 * Holds standalone helpers with no fields, so no call depends on another and any call order works.
 * Static printers write a fixed "Hello" line, checkTime methods compare successive
 * System.currentTimeMillis readings and print one of three verdicts, and getters return a new Date
 * for the current instant. The throw methods always end in an unchecked exception, and the wait
 * and tick methods spin through an empty ten-step loop. As a plain class, it can be used without
 * an Android context.
 */
package app.ui.timing25;

import java.util.Date;

public class TimeProbe4 {

    /**
     * Ignores args entirely, so it accepts null; each call writes one "Hello" line to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printLog(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception in a RuntimeException so callers need not declare it; it never
     * returns, and getCause().getMessage() yields "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Returns a newly allocated Date, so the caller owns the object and may change it freely.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkTimeSkew() {
        long ts = System.currentTimeMillis();
        // ts holds the first reading; this comparison and the next each take another reading, so
        // the equality test compares ts with a later time than the one checked here. A wall-clock
        // adjustment between reads is the only way the first branch runs.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same as getDate; nothing is cached between calls.
     */
    public Date getNow() {
        return new Date();
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwFailure; code after a call to it is reached only through a catch.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSync() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body and no sleep, so it returns almost at once and gives no
     * delay a caller could depend on.
     */
    public void hold() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void checkTimeOffset() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call; with ts = 500, reads of 500 and then 501 fail both tests
     * and print the forward message.
     */
    public void checkTimeRate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void lingerWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same empty ten-step loop as the wait methods; it reads and writes no state.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call yields a distinct Date object, even when two calls fall in the same millisecond
     * and so compare equal.
     */
    public Date getDateInstance() {
        return new Date();
    }

    /**
     * Repeats the checkTimeSkew logic; any change to the messages has to be made in each copy.
     */
    public void checkTimeTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Last of the empty-loop waits; like the others it ignores time and returns after ten
     * iterations.
     */
    public void delayWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
