/*
 * A plain class with no fields that groups independent clock and output routines. Static methods
 * print a fixed greeting. Instance methods compare successive wall-clock readings, return a newly
 * allocated Date, throw a checked exception wrapped in an unchecked one, or run an empty ten-step
 * loop. No method calls another, and none reads or writes shared state, so they can be called in
 * any order.
 */
package app.ui.diagnostics2;

import java.util.Date;

/**
 * Has only the implicit public no-argument constructor, so the instance methods need new
 * ClockProbeHelper() first, while the printHello methods do not.
 */
public class ClockProbeHelper {
    /**
     * args is never read, so null and an empty array behave the same: Hello goes to standard
     * output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1, whatever is passed.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1; the array is ignored.
     */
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

    /**
     * Same output as printHello1; the array is ignored.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1; the array is ignored.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines. Each condition takes a fresh clock reading, so the two
     * tests can see different times. Example: start 5000, first re-read 5001 (not less), second
     * re-read 5001 (not equal), and the forward line prints.
     */
    public void checkTimeFlow1() {
        final long startTime = System.currentTimeMillis();
        // currentTimeMillis follows wall time, so this branch can be taken if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkTimeFlow1, with the same possible gap between the two re-reads.
     */
    public void checkTimeFlow2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The local is named startTime but holds a Date. A new object is returned on each call, so
     * changing it affects only that caller.
     */
    public Date currentDate1() {
        final Date startTime = new Date();
        return startTime;
    }

    public void checkTimeFlow3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the checkTimeFlow1 logic, so exactly one line is printed.
     */
    public void checkTimeFlow5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        final Date startTime = new Date();
        return startTime;
    }

    /**
     * Never returns normally. The checked Exception is caught right away and rethrown as a
     * RuntimeException carrying it as its cause, so callers need no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the Failed exception reachable through getCause() and prints its
            // trace under "Caused by".
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no output and no change to state.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // Just idle
        }
    }

    public void checkTimeFlow7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // Just idle
        }
    }

    public void checkTimeFlow8() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date taken at the moment of the call, as currentDate1 does.
     */
    public Date currentDate3() {
        final Date startTime = new Date();
        return startTime;
    }

    public void checkTimeFlow9() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow path as throwFailure1.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        final Date startTime = new Date();
        return startTime;
    }

    /**
     * Same three-reading logic as checkTimeFlow1.
     */
    public void checkTimeFlow10() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        final Date startTime = new Date();
        return startTime;
    }

    /**
     * Counts from 0 to 9 with an empty body. There is no input, so every call behaves the same.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Just idle
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Just idle
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Just idle
        }
    }

    /**
     * Same empty ten-step loop as idleLoop1.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Just idle
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // Just idle
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // Just idle
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // Just idle
        }
    }

    /**
     * Same empty ten-step loop as idleLoop1; nothing depends on i after the loop.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // Just idle
        }
    }

}
