/*
 * Offers stateless helpers for printing a greeting, capturing the present moment as a Date,
 * raising a checked failure wrapped as unchecked, comparing wall-clock readings taken in quick
 * succession, and spinning an empty bounded loop. With no fields, methods share nothing except
 * System.out and the system clock, so they can be called in any order. Same-named variants differ
 * only in their number. Only the throwing helpers end abnormally, and they do so on every call.
 */
package app.ui.demo8;

import java.util.Date;

public class ClockDemoTwo {
    /**
     * Ignores its args parameter entirely and writes "Hello" followed by the platform line
     * separator.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Constructs a checked Exception, catches it at once and throws a RuntimeException wrapping
     * it. The method therefore always fails, yet needs no throws declaration.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as the cause, rather than a message alone, keeps the original stack
            // trace in the printed chain.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant as a new, caller-owned Date at millisecond precision.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Compares a starting clock reading with two later ones and prints which of three cases
     * occurred.
     */
    public void checkClock1() {
        // Captured once as the reference value; both comparisons below use it.
        long start = System.currentTimeMillis();
        // Fresh read; "<" holds only if the system time moved backwards, since this is a wall
        // clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as the other failWrapped variants: an unchecked exception whose cause is an
     * Exception with message "Failed".
     */
    public void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Same check as the other variants; close successive reads usually fall in one millisecond, so
     * the stood-still message is common.
     */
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

    /**
     * The semicolon is an empty body; i runs from 0 to 9, and the method returns with no effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Last of the idle loops; it ends after ten empty passes without output or state changes.
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) ;
    }
}
