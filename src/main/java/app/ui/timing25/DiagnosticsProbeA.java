/*
 * Gathers small, independent probes of the Java runtime: reading the wall clock twice to see which
 * way it moved, taking Date snapshots, raising a wrapped failure, printing a fixed greeting and
 * running an empty counted loop. The class has no fields, so instances carry no state and methods
 * can be called in any order, on any instance. Each numbered method repeats its unnumbered
 * namesake word for word, so changing one behaviour means editing every copy if they are to stay
 * alike.
 */
package app.ui.timing25;

import java.util.Date;

public class DiagnosticsProbeA {

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown as
     * an unchecked RuntimeException, so the method needs no throws clause and callers are not
     * forced to catch anything.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace; the wrapper's own message
            // becomes the cause's toString, "java.lang.Exception: Failed", and callers reach the
            // original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new, mutable Date at the current millisecond, so callers never share an
     * instance and may change theirs without affecting anyone else.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and stops; the body is empty, so it changes no state and returns
     * nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void checkClockDirection() {
        // currentTimeMillis is wall-clock time, which the system may set backward, so a later
        // reading can come out smaller than start.
        long start = System.currentTimeMillis();
        // Each test reads the clock again: with start = 1000, a second read of 1000 fails this
        // test, and if the third read returns 1001, the equality test fails too and the last
        // message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading lands in the same millisecond tick as start.
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the third reading exceeds start, whatever the second reading
            // was.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and a line break without touching args, so null, empty and full arrays behave
     * alike; the main-style signature does not make this an entry point, because the name is not
     * main.
     */
    public static void printHello(String[] args) {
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

    /**
     * Same wrap-and-rethrow as rethrowFailure, so it, too, always ends in a RuntimeException.
     */
    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, it returns a distinct Date on every call.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void rethrowFailure3() {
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

    /**
     * Same ten empty passes as spinLoop.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockDirection, with its own three separate clock reads.
     */
    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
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
     * Last copy of the clock check; its messages go to standard output, as the other copies' do.
     */
    public void checkClockDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
