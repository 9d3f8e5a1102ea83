/*
 * Holds stateless helpers with no fields: console printers, wall-clock comparisons, Date
 * factories, an exception wrapper and empty counted loops. No method calls another and none reads
 * state that another sets, so they can be called in any order. The clock checks read
 * System.currentTimeMillis several times per call, so what they print depends on the timing
 * between reads rather than on anything stored.
 */
package app.ui.clock7;

import java.util.Date;

public class ClockChecker {

    /**
     * Ignores args entirely, so null or an empty array behaves the same, and writes one line to
     * standard output. The main-style parameter list does not make it a launch entry point,
     * because the JVM only starts a method named main.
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
     * Takes a baseline millisecond reading, then compares it with a fresh reading inside each
     * condition, so the two tests may see different values. With a baseline of 1000, a first
     * re-read of 999 prints the travelling line. Re-reads of 1000 then 1000 print the stood-still
     * line. Re-reads of 1000 then 1001 fall through to the forward line.
     */
    public void reportClockDrift1() {
        final long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, and a system time change can step that clock
        // back, so a smaller reading is possible although rare.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // This branch is common in practice, because only a few instructions separate the
            // reads and both usually land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // The else branch catches any second re-read that differs from the baseline, because
            // no further comparison is made.
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Runs ten iterations with i from 0 to 9 and an empty body. Nothing is returned or stored, and
     * the counter is discarded on exit.
     */
    public void spinLoop1() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i=0; i < 10; i++) {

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

    public void spinLoop3() {
        for (int i=0; i < 10; i++) {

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

    public void spinLoop4() {
        for (int i=0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a fresh Date set to the current time in milliseconds. Callers therefore get
     * separate mutable objects, and changing one does not affect later results.
     */
    public Date createDate1() {
        return new Date();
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

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, which lets the method omit a throws clause. Callers can reach
     * the original through getCause(), whose message is "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace. The wrapper's own message becomes the
            // cause's toString, for example java.lang.Exception: Failed.
            throw new RuntimeException(e);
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void spinLoop6() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void spinLoop7() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void spinLoop8() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void spinLoop9() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void spinLoop10() {
        for (int i=0; i < 10; i++) {

        }
    }
}
