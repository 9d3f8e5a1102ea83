/*
 * Groups helpers that share no fields and never call one another, so they can run in any order, on
 * any instance, and leave no state behind. The static methods print a fixed greeting. The instance
 * methods read the wall clock, build a Date, throw a wrapped exception or run an empty counted
 * loop. Each clock check compares one saved System.currentTimeMillis reading with later readings
 * and prints one of three messages.
 */
package app.ui.timing9;

import java.util.Date;

public class ClockDemo {
    /**
     * Prints the same line on every call. The array argument is never read, so null, an empty
     * array or any contents give the same output.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Takes three separate readings of the millisecond wall clock: the one saved in time, one for
     * the first test and, if that test fails, one for the second. A backward clock adjustment
     * between the first two reads selects the first message. A later read in the same millisecond
     * selects the second, which is common because these calls take far less than a millisecond.
     * Otherwise the last message prints.
     */
    public void checkClockDirection1() {
        long time = System.currentTimeMillis();
        // Example: time = 1000, and this read returns 999 because the clock was set back, so the
        // first message prints.
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current instant on each call, so a caller may change it
     * without affecting later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockDirection2() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDirection3() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown as
     * the cause of an unchecked RuntimeException. The method therefore needs no throws clause, and
     * callers reach the Failed message through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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

    public void checkClockDirection6() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts x from 0 to 9 with an empty body. Nothing is stored, printed or returned.
     */
    public void spinLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Reports through standard out only and returns nothing, so a caller cannot branch on which of
     * the three cases occurred.
     */
    public void checkClockDirection8() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection9() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as the other loops, here with y as the counter.
     */
    public void spinLoop1() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void checkClockDirection10() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection11() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so any caller must catch RuntimeException or let it propagate.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void spinLoop3() {
        for (int y = 0; y < 10; y++) {
        }
    }

    /**
     * Empty ten-step loop with no side effect or result.
     */
    public void spinLoop4() {
        for (int y = 0; y < 10; y++) {
        }
    }

}
