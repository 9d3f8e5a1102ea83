/*
 * Groups stateless helpers that print a fixed greeting, build Date objects from the current time,
 * compare successive wall-clock readings, throw a wrapped exception, or count through an empty
 * loop. No method reads or writes a field and none calls another, so the methods can be called in
 * any order, from any thread, on any instance. Output goes only to standard output, and the
 * throwWrapped methods are the only ones that end every call by throwing an unchecked exception.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class ClockUtils {
    /**
     * Ignores args entirely, so null or an empty array behaves the same; it writes "Hello" and a
     * line separator to standard output.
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
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls return
     * distinct objects that may hold equal values when made within the same millisecond.
     */
    public Date createDateOne() {
        return new Date();
    }
    public Date createDateTwo() {
        return new Date();
    }
    /**
     * Completes only by throwing: the checked Exception built inside the try is caught right away
     * and rethrown as a RuntimeException whose cause is that Exception, so callers need no throws
     * clause yet can still reach the "Failed" message through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once into start, then reads it again for each comparison, so the two
     * conditions test two different later readings rather than one.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between reads, since currentTimeMillis
        // follows system time rather than a monotonic source.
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
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateThree() {
        return new Date();
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    /**
     * Same three-read comparison as checkClockOne; which message appears depends on clock
     * resolution and timing, so repeated calls can print different lines.
     */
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
    public Date createDateFour() {
        return new Date();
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
    public Date createDateEight() {
        return new Date();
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
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateNine() {
        return new Date();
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
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Counts i from 0 through 9, ten passes with an empty body, then returns with no state changed
     * and nothing printed.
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
     * Like the other spin loops, the counter is local and discarded, so calling this has no effect
     * a caller can observe.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
