/*
 * Holds the same kinds of independent helpers: static greeting printers, factories for
 * current-time Date objects, clock comparisons that print one of three messages, methods that end
 * in a wrapped exception, and empty counting loops. There is no field and nothing is shared
 * between methods, so the call order does not matter. The eleven throwWrapped methods are the only
 * ones that do not return normally.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class FailureUtils {
    /**
     * The args array is never read, so callers may pass null; the only effect is one "Hello" line
     * on standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a checked Exception and catches it in the same method, then rethrows it wrapped in a
     * RuntimeException; the wrapper's message is the cause's toString, so a log shows
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new mutable Date per call; a caller that changes it with setTime affects only its
     * own object, since nothing here keeps a reference.
     */
    public Date createDateOne() {
        return new Date();
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateTwo() {
        return new Date();
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateThree() {
        return new Date();
    }
    public Date createDateFour() {
        return new Date();
    }
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * start holds the first reading; each following condition calls currentTimeMillis again, so a
     * clock that advances between the two comparisons lands in the last branch even if the first
     * comparison saw no change.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // True only if the system clock moved backwards, for example after a manual or network
        // time adjustment, because this clock is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateFive() {
        return new Date();
    }
    public Date createDateSix() {
        return new Date();
    }
    public Date createDateSeven() {
        return new Date();
    }
    /**
     * Behaves exactly like throwWrappedOne: the "Failed" Exception is always the direct cause of
     * the thrown RuntimeException.
     */
    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date createDateEight() {
        return new Date();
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
    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop variable runs 0 to 9 and the body is empty, so the method returns after ten
     * increments with no result.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like each spin loop, it keeps no state, so it needs no setup and can be called on any
     * instance.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
