/*
 * Collects five kinds of stateless demo routines: static methods that print a fixed greeting,
 * methods that return a new Date for the current moment, methods that always end by throwing a
 * RuntimeException around a checked Exception, methods that compare successive wall-clock readings
 * and print one of three messages, and methods that run an empty ten-pass loop. The class has no
 * fields, so no method reads anything another one wrote, and calls can happen in any order.
 */
package app.ui.demo13;

import java.util.Date;

public class DemoChecks {

    /**
     * The args array is never read, so null, empty or filled arrays all give the same result:
     * Hello plus the line separator on standard output. Despite the main-style parameter, the
     * method's name keeps the launcher from using it as an entry point.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * inside a RuntimeException, which is why the method needs no throws clause. Callers see the
     * message java.lang.Exception: Failed, because the one-argument constructor copies the cause's
     * toString, and they reach the original through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate mutable Date set to the current wall-clock millisecond, so
     * changing one returned object does not affect any other call's result.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // The clock is read again inside each condition, so up to three readings are taken, and
        // each test compares a different later reading against this first one.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first two reads, for example
        // after a system time change, since currentTimeMillis is not a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading equals start; with start at 1000, a second read
            // of 1000 and a third of 1001, this branch is skipped and the forward message prints
            // instead.
            System.out.println("Time stood still!");
        } else {
            // Covers all remaining cases, including a third reading below start when the clock
            // moves back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and no side effects, so the method only returns
     * after ten passes; i is not visible outside the loop.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop8() {
        // Ends with i at 10, the first value that fails i < 10; nothing else happens.
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
}
