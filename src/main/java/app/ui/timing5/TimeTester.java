/*
 * Collects independent methods that keep no state and never call one another. Static printers emit
 * a greeting, clock checks compare successive System.currentTimeMillis readings and print one of
 * three messages, and Date methods return the current time. The throwing methods always end in an
 * unchecked exception wrapping a checked one, and the spin loops only burn ten empty iterations.
 * Any method may be called at any time and in any order; only the clock-based ones give results
 * that vary between calls.
 */
package app.ui.timing5;

import java.util.Date;

public class TimeTester {
    /**
     * Ignores its argument entirely; the printed line is the same whatever array, if any, is
     * passed.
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

    /**
     * Each result is a separate Date captured at call time, so two results are equal only when
     * taken in the same millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The verdict comes from comparing a baseline against fresh clock reads rather than one stored
     * second reading. With a baseline of 2000, a second read of 2000 skips the first branch. A
     * third read of 2001 then skips the second, so the forward message appears.
     */
    public void checkTimeFlow1() {
        long checker = System.currentTimeMillis();
        // True only when system time was moved backwards between the two reads.
        if (System.currentTimeMillis() < checker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checker) {
            // Printed when the third read matches the baseline, which is likely because
            // currentTimeMillis ticks in whole milliseconds.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        long checker = System.currentTimeMillis();
        if (System.currentTimeMillis() < checker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the signature needs no throws clause; the
     * call always ends by throwing.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause on the caught exception returns the Exception whose
            // message is Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow3() {
        long checker = System.currentTimeMillis();
        if (System.currentTimeMillis() < checker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long checker = System.currentTimeMillis();
        if (System.currentTimeMillis() < checker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        long checker = System.currentTimeMillis();
        if (System.currentTimeMillis() < checker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new mutable object each call; nothing is shared with
     * currentDate1 or the other Date methods.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeFlow6() {
        long checker = System.currentTimeMillis();
        if (System.currentTimeMillis() < checker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkTimeFlow7() {
        long checker = System.currentTimeMillis();
        if (System.currentTimeMillis() < checker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock check, behaving like checkTimeFlow1: up to three reads, and only the first is
     * kept in checker.
     */
    public void checkTimeFlow8() {
        long checker = System.currentTimeMillis();
        if (System.currentTimeMillis() < checker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 doing nothing and returns void, so the caller gets no value and sees
     * no state change.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop13() {
        // Same empty ten-step loop as the other spin loops; the bound of 10 affects only how long
        // the call takes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
