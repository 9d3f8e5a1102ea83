/*
 * Offers stateless timing helpers. The static printers write a fixed greeting, and each Date
 * getter returns a fresh current-time Date. The check methods compare successive millisecond clock
 * reads and print one verdict, the failure methods always throw an unchecked exception, and the
 * pause methods run a fixed empty loop. The class has no fields, so the start and end getters
 * share no state. To measure an interval, a caller keeps both returned Dates and subtracts their
 * getTime() values; for example, 1500 minus 1200 gives 300 ms.
 */
package app.ui.timing24;

import java.util.Date;

public class DelayDemo {

    /**
     * Writes Hello and a line separator to standard output, whatever args holds, null included.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiLow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiHigh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same fixed output as printHi.
     */
    public static void printHiFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes before from the clock, then each comparison makes its own read. If the second read
     * equals before, it is not less, so the third read decides between stood still and moving
     * forward.
     */
    public void checkDelay() {
        long before = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads makes this true, since
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date made at call time. Nothing is cached, so this method and getDelayEnd
     * reflect separate moments.
     */
    public Date getDelayStart() {
        return new Date();
    }

    public Date getDelayEnd() {
        return new Date();
    }

    public void checkDelayAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWaitStart() {
        return new Date();
    }

    /**
     * Wraps a checked Exception with message Failed in a RuntimeException and throws it. No call
     * returns normally, and getCause() exposes the inner exception.
     */
    public void delayFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayFailAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getWaitEnd() {
        return new Date();
    }

    public Date getWaitTime() {
        return new Date();
    }

    public Date getWaitMark() {
        return new Date();
    }

    public Date getWaitStamp() {
        return new Date();
    }

    /**
     * Prints one line per call. With before 500, reads of 501 and 501 print moving forward, while
     * reads of 500 and 500 print stood still.
     */
    public void checkDelayOnce() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDelayTwice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDelayThrice() {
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
     * Runs ten empty iterations; nothing outside the loop variable changes.
     */
    public void pauseTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayFailTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkDelayFast() {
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
     * Each call yields a separate Date, so calling setTime on the returned object changes no later
     * call's result.
     */
    public Date getWaitMoment() {
        return new Date();
    }

    public Date getWaitInstant() {
        return new Date();
    }

    public void delayFailThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws on every call, like delayFail.
     */
    public void delayFailFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same comparison as checkDelay. Its verdict depends only on the clock reads made
     * during this call, not on earlier calls.
     */
    public void checkDelaySlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the loop ten times with no side effects and returns.
     */
    public void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
