/*
 * Collects independent, field-free members: static printers, instance methods that compare
 * wall-clock readings, Date factories, methods that wrap a checked exception in an unchecked one,
 * and empty loops. No member depends on another's result or on any stored value, so call order
 * does not matter. Each clock comparison takes its own baseline, so two calls never share a
 * reading, and their printed lines reflect only the milliseconds elapsed inside that call.
 */
package app.ui.clock7;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Writes a single Hello line to standard output and never reads args, so any array, including
     * null, gives the same output. Because the method is not named main, the JVM will not use it
     * as a program entry point despite the matching parameter list.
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
     * Same output as the other printers. The numbered suffix is the only thing that tells them
     * apart.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. A checked Exception with message "Failed" is thrown and caught
     * inside the same try, then rethrown as a RuntimeException, so callers are not forced to catch
     * or declare anything.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The constructor taking a cause keeps the original exception and trace, so
            // getCause().getMessage() yields "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored millisecond reading with new readings taken in each condition, so the
     * first and second tests may evaluate different clock values. With time at 5000, a first
     * re-read of 5000 rules out the first branch. A second re-read of 5000 then selects the
     * stood-still line, and 5002 selects the forward line.
     */
    public void reportClockDrift1() {
        final long time = System.currentTimeMillis();
        // A smaller value only appears if the wall clock is set backwards between the reads, since
        // currentTimeMillis is not a monotonic source.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Likely on most runs: the reads sit microseconds apart, well within one millisecond
            // tick.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second re-read is not equal to the baseline. No separate check
            // against a smaller value happens here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call captures a new baseline, so outcomes of successive calls are unrelated to one
     * another.
     */
    public void reportClockDrift2() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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

    public void reportClockDrift3() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift6() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift7() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift8() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift9() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift10() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift11() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift12() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way classification. It reads the clock up to three times per call: once for the
     * baseline and once per condition evaluated.
     */
    public void reportClockDrift13() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date holding the instant of the call to millisecond precision. Each result is
     * a distinct mutable object, so callers may modify it without affecting other results.
     */
    public Date createDate1() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 with nothing in the body. It returns nothing and changes no state.
     */
    public void spinLoop6() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void spinLoop7() {
        for (int i=0; i < 10; i++) {

        }
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * The comparisons follow the same order, less-than first and then equality, so the forward
     * line is only reached after both fail.
     */
    public void reportClockDrift14() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop8() {
        for (int i=0; i < 10; i++) {

        }
    }

    /**
     * The outer RuntimeException carries java.lang.Exception: Failed as its message, taken from
     * the cause's toString.
     */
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
     * Ten empty iterations. The loop bound is fixed, so the iteration count never varies with
     * input or state.
     */
    public void spinLoop1() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i=0; i < 10; i++) {

        }
    }

    /**
     * Like the other spin loops, it leaves no result a caller can observe.
     */
    public void spinLoop5() {
        for (int i=0; i < 10; i++) {

        }
    }
}
