/*
 * Groups small helpers that each do one thing: print a fixed greeting, return the current time as
 * a Date, throw a wrapped failure, report how two clock readings compare, or run an empty counted
 * loop. The class has no fields, so instances share no state and the methods can be called in any
 * order. No method calls another, and each result comes straight from the platform clock, the
 * console or a thrown exception.
 */
package app.ui.demo6;

import java.util.Date;

public class TimeProbeOne2 {

    /**
     * The args array is never read, so null or empty input changes nothing, and each call writes
     * one line, Hello, to standard output.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the millisecond instant of the call, so two calls return
     * distinct objects that may compare equal when made within the same millisecond.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and must read getCause() to
     * reach the Failed message.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: once into start, once for the less-than test and,
     * only when that test fails, once more for the equality test, so the two tests compare
     * different readings.
     */
    public void checkClock1() {
        final long start = System.currentTimeMillis();
        // True only when the wall clock was set back between reads, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public void checkClock2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public Date getDate10() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate11() {
        return new Date();
    }

    public Date getDate12() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate13() {
        return new Date();
    }

    public void checkClock4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, with i going from 0 to 9, and an empty body; the counter is local, so
     * the method leaves no state and returns nothing.
     */
    public void loopNoOp1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoOp2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoOp3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoOp4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoOp5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoOp6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoOp7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoOp8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoOp9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in the other loop methods, the bound is the fixed literal 10, and no argument or field
     * changes it.
     */
    public void loopNoOp10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
