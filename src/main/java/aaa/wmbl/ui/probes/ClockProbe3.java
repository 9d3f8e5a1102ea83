/*
 * Groups small helpers that hold no fields and share no state, so they can be called in any order
 * on any instance. The static printHello methods write one line to standard output and ignore
 * their argument. The getCurrentDate methods return a fresh Date for the moment of the call. The
 * throwRuntimeFailure methods always end by throwing an unchecked exception that wraps a checked
 * one. The checkClockMonotonic methods compare wall-clock readings and print which way the clock
 * moved, and the spinEmptyLoop methods count to ten and return.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one applies. Instance methods read no
 * instance data, so one shared instance behaves the same as many.
 */
public class ClockProbe3 {

    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * output. println appends the platform line separator after the text.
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

    /**
     * Being static, it needs no instance: ClockProbe3.printHello10(null) prints Hello followed by
     * a line break.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call, so a caller may change the returned object without
     * affecting later results. Its value is the wall-clock time in milliseconds since the epoch at
     * that moment.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same try, so no throws clause is
     * needed and the method never returns normally. The caller gets a RuntimeException whose
     * getCause() is the Exception carrying "Failed". Its own message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void throwRuntimeFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for start, then once or twice more for the comparisons, so the branches
     * do not share one later reading. For example, take start = 1000. A first later reading of
     * 1000 fails the less-than test, and a second reading of 1001 then fails the equality test, so
     * the forward message prints.
     */
    public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // currentTimeMillis follows wall-clock time, which can step backwards when the system
            // time is set back. That is the only way this branch is taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equality is common because the clock ticks in milliseconds, far coarser than the few
            // instructions between readings. A second reading that differs from start in either
            // direction falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own Date object, so two results compared with == are false even within
     * one millisecond. equals compares their millisecond values instead.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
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
     * The wrapped Exception's stack trace is captured where it is constructed inside this method,
     * so the cause points here rather than at the caller.
     */
    public void throwRuntimeFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic12() {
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
     * Runs ten iterations with an empty body and produces no result or side effect. The counter is
     * local, so nothing carries over between calls.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop6() {
        // The bound is the constant 10 and does not depend on any input, so the iteration count is
        // the same on every call.
        for (int i = 0; i < 10; i++) {
        }
    }

}
