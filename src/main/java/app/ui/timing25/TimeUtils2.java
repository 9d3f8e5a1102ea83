/*
 * Collects standalone helpers that share no fields, so every method stands on its own and call
 * order never matters. The static print methods all write the same "Hello" line whatever args
 * holds. The checkTime methods read System.currentTimeMillis up to three times and print whether
 * time went back, held or advanced. The Date getters return a new current-time object per call,
 * the throw methods end every call with a RuntimeException, and the wait methods run an empty
 * ten-step loop.
 */
package app.ui.timing25;

import java.util.Date;

public class TimeUtils2 {

    /**
     * args is never read, so null is accepted; the output is one "Hello" line on System.out.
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

    public static void printNotice(String[] args) {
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

    public static void printDebug(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of fourteen printers that differ only in name; none of them uses args.
     */
    public static void printOutput(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A call reads the clock two or three times: once into ts, once for the less-than test and, if
     * that fails, once more for equality. Wall-clock time can be set back, which is the only route
     * to the first message.
     */
    public void checkTimeSkew() {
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
     * Never returns. The checked Exception is wrapped, so the RuntimeException message reads
     * "java.lang.Exception: Failed" and getCause() holds the original exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date at the current millisecond; nothing is cached, so callers can change
     * it.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void checkTimeJitter() {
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
     * Empty ten-iteration loop with no sleep or yield; it returns almost immediately and gives no
     * delay worth relying on.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getCurrentDate() {
        return new Date();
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

    public void throwError() {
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
     * Returns a Date, not a number; call getTime() on it for epoch milliseconds.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void stallWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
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

    public void delayWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * With ts = 2000, reads of 2000 and then 2001 fail both tests, so the forward message prints
     * even though the clock matched ts at the second read.
     */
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

    public void hold() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same logic as checkTimeSkew: it prints "stood still" only when the second read is not below
     * ts and the third read equals it.
     */
    public void checkTimeStill() {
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
     * Same wrapping as throwFailure; any statement after a call to it runs only through a catch.
     */
    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeNow() {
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

    /**
     * Another copy of the three-way clock check; message changes must be made in every copy.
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

    /**
     * Like the other wait methods, it reads and writes no state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns a new Date per call, so two results are distinct objects even when equals() holds
     * because they fall in the same millisecond.
     */
    public Date getDateValue() {
        return new Date();
    }
}
