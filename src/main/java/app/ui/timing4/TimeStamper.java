/*
 * Groups instance helpers that compare wall-clock readings and print a verdict, return newly built
 * Date objects, count through short loops, or convert a checked Exception into an unchecked one,
 * together with static greeting methods. The class declares no fields, so calls are independent
 * and need no particular order. Each clock check holds its first reading in m and compares it with
 * later readings taken inside the conditions themselves.
 */
package app.ui.timing4;

import java.util.Date;

public class TimeStamper {
    public void checkTimeFlow() {
        // m holds the baseline; the two conditions below each read the clock again instead of
        // comparing against a single second value.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUtcDate() {
        // A Date carries no time zone, only milliseconds since the epoch, so this returns the same
        // kind of value as the other date getters here.
        return new Date();
    }

    public void checkTimeJump() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        // i runs from 0 to 9 over an empty body and goes out of scope at the end, leaving no
        // result and no changed state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeShift() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeTrend() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        // A fresh Date is built per call, so callers never share one mutable instance.
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // The handler below catches the Exception thrown here, so control always reaches the
            // wrapping throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, so getCause().getMessage() on
            // it yields Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void pauseMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeDrift() {
        // Prints exactly one of three messages, chosen by the same repeated-reading comparison
        // used in checkTimeFlow.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrder() {
        // Nothing is returned, so a caller can learn the outcome only from standard output.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getWallClockDate() {
        return new Date();
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need no try block or throws clause, since only an unchecked exception leaves
            // this method.
            throw new RuntimeException(e);
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void pauseRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetAlpha(String[] args) {
        // args is never read, so any array, including null, gives the same Hello line.
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIota(String[] args) {
        // Static like the other greeters, so it can be called without a TimeStamper instance.
        System.out.println("Hello");
    }

}
