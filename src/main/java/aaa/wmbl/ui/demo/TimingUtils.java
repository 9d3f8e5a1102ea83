/*
 * Collects stateless helpers with no fields: static printers of a fixed greeting, factories that
 * stamp a new Date with the current time, methods that compare successive wall-clock readings and
 * print which way time moved, methods that only end by throwing a wrapped exception, and empty
 * counted loops. Methods neither call one another nor share data, so any may be called alone and
 * in any order.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class TimingUtils {
    /**
     * The String[] parameter matches a main-method signature but is never read; each call writes
     * one "Hello" line to standard output.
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
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a Date holding the milliseconds since the epoch at the moment of allocation; two
     * calls in a row yield values that are equal or a few milliseconds apart.
     */
    public Date createDateOne() {
        return new Date();
    }
    public Date createDateTwo() {
        return new Date();
    }
    public Date createDateThree() {
        return new Date();
    }
    /**
     * The result is printed, not returned, so callers cannot act on which branch was taken. With
     * start = 5000 and later reads of 5000 then 5000, the second branch prints "Time stood
     * still!"; reads of 5000 then 5002 print the last message.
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
    /**
     * The try block exists only to raise the checked Exception; the catch turns it into an
     * unchecked one so the signature needs no throws clause, and the method never returns
     * normally.
     */
    public void throwWrappedOne() {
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
    public Date createDateFour() {
        return new Date();
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateFive() {
        return new Date();
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date createDateSix() {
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
    public Date createDateSeven() {
        return new Date();
    }
    public Date createDateEight() {
        return new Date();
    }
    public Date createDateNine() {
        return new Date();
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like checkClockOne; the equality branch is taken only when both later reads fall in
     * the same millisecond as start.
     */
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
    public Date createDateTen() {
        return new Date();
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
    public Date createDateEleven() {
        return new Date();
    }
    /**
     * The cause chain has depth one, with the "Failed" Exception as the RuntimeException's direct
     * cause.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the counter from 0 up to but not including 10, then returns; the loop has no body and
     * produces no value.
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
     * Identical in effect to the other spin loops: it touches no field and prints nothing.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
