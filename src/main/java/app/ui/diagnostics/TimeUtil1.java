/*
 * Holds small standalone helpers: some print a fixed greeting, some compare two clock readings and
 * print which way time moved, some return the current instant as a Date, some throw a wrapped
 * exception, and some run an empty loop. The class declares no fields, so no method reads or
 * writes shared state, and calls may come in any order on any instance. Methods whose names differ
 * only by a numeric suffix have identical bodies, so a change to one behaviour has to be made in
 * every copy to keep them alike.
 */
package app.ui.diagnostics;

import java.util.Date;

public class TimeUtil1 {

    /**
     * The argument array is never read, so null, an empty array or any contents all print the same
     * single line to standard output. Being static, it needs no instance.
     */
    public static void printGreeting(String[] x) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] x) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] x) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] x) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] x) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading as a baseline, then compares later readings against it to report whether
     * the wall clock went back, stayed put or moved forward.
     */
    public void checkClock() {

        // currentTimeMillis is wall-clock time in milliseconds since the epoch. It can step
        // backwards if the system clock is adjusted, and that is the only way the first branch can
        // be taken.
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so up to three readings are taken. With start at 1000,
        // a first test that reads 1000 falls through; the equality test then compares 1000 with a
        // fresh reading that may already be 1001, which lands in the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Taken when the fresh reading still falls in the same millisecond tick as the
            // baseline.
            System.out.println("Time stood still!");
        } else {
            // Any later reading ends here, including the case where the first test saw an equal
            // value but the second test saw a larger one.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is a checked
     * Exception with the message "Failed", and callers can reach that cause through getCause().
     */
    public void failWrapped() {
        try {
            // Throwing inside the try sends control straight to the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method leave out a throws clause, so the
            // compiler does not force callers to catch or declare it.
            throw new RuntimeException(e);
        }

    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call allocates a new Date for the moment of the call. A caller that changes its copy
     * with setTime therefore affects no other caller's value.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClock: one baseline reading, then a fresh reading for each
     * test.
     */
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

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getNow2() {
        return new Date();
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

    public void checkClock7() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow3() {
        return new Date();
    }

    public Date getNow4() {
        return new Date();
    }

    /**
     * As in failWrapped, the thrown RuntimeException carries the original Exception as its cause,
     * so a stack trace shows both.
     */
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

    /**
     * Prints exactly one of the three lines per call, because the else-if chain stops at the first
     * branch that matches.
     */
    public void checkClock11() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock13() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Two calls that land in the same millisecond return Dates that compare equal, yet they are
     * distinct objects.
     */
    public Date getNow5() {
        return new Date();
    }

    public void checkClock14() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock15() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock16() {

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
     * Runs ten iterations of an empty body, then returns. Only the loop counter changes, so the
     * call has no observable effect and no set delay.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as pause: ten empty iterations that leave nothing behind.
     */
    public void pause7() {
        for (int i = 0; i < 10; i++) {}
    }

}
