/*
 * Groups stateless helpers that any code can call. The static methods print a fixed greeting. The
 * instance methods read no fields, so every instance behaves the same: they compare clock reads,
 * return a fresh Date, throw a wrapped exception or run an empty loop. No method depends on
 * another having run first.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class TimeHelper {

    /**
     * Writes "Hello" to System.out whatever args holds; null, empty and long arrays give the same
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes start, then decides using new reads each time: for start 7000 and later reads 7002 and
     * 7002, the less-than test fails, equality fails, and the forward message prints.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method; only its RuntimeException wrapper reaches the
     * caller, with the original kept as the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a separate Date on each call, so a caller can change it without affecting the result
     * of any other call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public void checkTimeDirectionOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with a local counter; the method returns with no visible effect.
     */
    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void throwFailureEarlier() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThrice() {
        return new Date();
    }

    public void pauseLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseEarlier() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseNow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls a few milliseconds apart may print different messages, because each outcome depends
     * only on that call's own clock reads.
     */
    public void checkTimeDirectionNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void checkTimeDirectionFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static like the earlier greeting methods, so it needs no TimeHelper instance, and its output
     * is the same "Hello" line.
     */
    public static void printHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEarlier(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods, it reads nothing from args and returns nothing.
     */
    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

}
