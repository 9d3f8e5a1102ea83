/*
 * Groups independent probe methods that print a greeting, return the current time as a Date, read
 * the system clock two or three times and report which way it moved, count through an empty loop,
 * or throw a wrapped exception. No method reads or writes instance state, so calls can run in any
 * order on any instance, and the only value they share is the loop bound. Output goes to standard
 * output, and every call to a failure method ends with a RuntimeException.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class DateProbe {
    /**
     * Iteration count for every spin method in this class, so changing it changes all of them at
     * once.
     */
    private static final int LOOP_SIZE = 10;

    /**
     * The args array is never read, so null or empty input changes nothing, and each call prints
     * Hello followed by the platform line separator. The method is not named main, so the JVM will
     * not start the program here.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the message Failed through
     * getCause().
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get separate
     * mutable objects and changing one leaves later results untouched.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * start is wall-clock time, which is not monotonic, so a clock adjustment between reads can
     * make the first branch true.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Runs LOOP_SIZE iterations, ten at present, with an empty body, so it has no result or
     * visible side effect and returns normally.
     */
    public void spinOne() {
        for (int i = 0; i < LOOP_SIZE; i++) {
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Behaves like raiseFailureOne: every call throws a RuntimeException whose cause carries the
     * message Failed.
     */
    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwo() {
        for (int i = 0; i < LOOP_SIZE; i++) {
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThree() {
        for (int i = 0; i < LOOP_SIZE; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < LOOP_SIZE; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < LOOP_SIZE; i++) {
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getLoadedAt() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSix() {
        for (int i = 0; i < LOOP_SIZE; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < LOOP_SIZE; i++) {
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEight() {
        for (int i = 0; i < LOOP_SIZE; i++) {
        }
    }

    public void spinNine() {
        for (int i = 0; i < LOOP_SIZE; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < LOOP_SIZE; i++) {
        }
    }
}
