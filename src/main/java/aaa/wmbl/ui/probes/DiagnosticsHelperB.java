/*
 * Holds stand-alone probe methods covering console output, clock comparison, exception wrapping
 * and bounded loops. No fields exist, so the methods share no state and need no particular call
 * order. The static greeting methods each print one fixed line. The throwing methods convert a
 * checked exception into an unchecked one, the clock checks print a message chosen from successive
 * millisecond readings, the date methods return new Date objects, and the loop methods iterate
 * without side effects.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, and every instance behaves identically because
 * none holds data.
 */
public class DiagnosticsHelperB {

    public static void printGreeting1(String[] userNames) {
        // Output does not depend on the argument: null or an array of any length yields the single
        // line Hello.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] userNames) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] userNames) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] userNames) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] userNames) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] userNames) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods, it has no return value and no failure path beyond what
     * standard output itself may do.
     */
    public static void printGreeting7(String[] userNames) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch always runs because the try block throws unconditionally; the
            // RuntimeException carries the original as its cause, so a caller can unwrap it with
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate1() {
        // A new Date per call means results are distinct objects even when two calls land in the
        // same millisecond.
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock1() {
        // Records the starting wall-clock time in milliseconds; the two comparisons below each
        // read the clock again.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards after start was taken, for example when the
        // system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The comparison guarding this line uses a third reading, so a second read equal to
            // start can still fall through to the final branch if the clock ticks before the third
            // read.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither earlier comparison held, which is the usual result when the
            // reads straddle a millisecond boundary.
            System.out.println("Ok, time still moving forward");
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped exception keeps its message Failed, so any handler that logs the cause
            // sees the same text as the inner throw.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop1() {
        // Ten empty iterations, i running 0 through 9, with no reads or writes of shared data; the
        // method always returns normally.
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
        // No argument or field can change the count, so every call performs the same ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }
}
