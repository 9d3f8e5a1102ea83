/*
 * Offers compact copies of the same helpers: static greetings, one-line date factories, wall-clock
 * direction checks, methods that always throw a wrapped exception, and empty ten-step loops. The
 * class holds no fields, so every method depends only on the system clock or the console and can
 * be called in any order. Results leave as printed lines, a returned Date, or a thrown
 * RuntimeException.
 */
package app.ui.timing20;

import java.util.Date;

public class ClockSampler {
    /**
     * Prints "Hello" once and returns. Because args is never read, any array, empty or null, gives
     * the same output.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same greeting as printHello5.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call, in milliseconds since the epoch.
     */
    public Date createDate1() { return new Date(); }

    /**
     * Captures start, then reads the clock twice more, once per condition, so the two branches
     * test different instants.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // Reached only when the wall clock moves backwards, such as after a system time change.
        // For example, start 2000 followed by a read of 1990 prints this message.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDate2() { return new Date(); }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDate3() { return new Date(); }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDate4() { return new Date(); }

    public Date createDate5() { return new Date(); }

    public Date createDate6() { return new Date(); }

    /**
     * The checked Exception does not leave the method as itself, because the catch wraps it.
     * Callers see a RuntimeException whose message is "java.lang.Exception: Failed" and whose
     * cause holds the original exception.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each returned Date is a separate mutable object. Two calls in the same millisecond compare
     * equal with equals but are different instances.
     */
    public Date createDate7() { return new Date(); }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDate8() { return new Date(); }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDate9() { return new Date(); }

    public Date createDate10() { return new Date(); }

    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDate11() { return new Date(); }

    /**
     * Works like checkClock1. With readings of start 3000, then 3000 and 3000, the less-than test
     * fails, the equality test holds, and "Time stood still!" prints.
     */
    public void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDate12() { return new Date(); }

    public void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow as raiseFailure1; it has no normal return.
     */
    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClock1, with output only on standard output.
     */
    public void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops ten times, with i running from 0 to 9, over an empty body that has no effect outside
     * the method.
     */
    public void idleLoop1() {
        for (int i=0; i<10; i++) { }
    }

    public void idleLoop2() {
        for (int i=0; i<10; i++) { }
    }

    public void idleLoop3() {
        for (int i=0; i<10; i++) { }
    }

    public void idleLoop4() {
        for (int i=0; i<10; i++) { }
    }

    public void idleLoop5() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Same empty ten-step loop as idleLoop1.
     */
    public void idleLoop6() {
        for (int i=0; i<10; i++) { }
    }
}
