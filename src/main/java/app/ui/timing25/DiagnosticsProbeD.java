/*
 * Collects small runtime probes that share nothing: a clock-direction check built from repeated
 * currentTimeMillis reads, methods that wrap a checked Exception in a RuntimeException, Date
 * snapshot factories, greeting printers and empty counted loops. There are no fields, so instances
 * are interchangeable and calls can come in any order, from any instance. Each numbered method is
 * a verbatim copy of its unnumbered counterpart, so a behaviour change needs to be repeated across
 * all copies of that method.
 */
package app.ui.timing25;

import java.util.Date;

public class DiagnosticsProbeD {

    /**
     * Reads the clock up to three times and prints one of three lines, depending on how the later
     * reads compare with the first.
     */
    public void checkClockDirection() {
        // start is wall-clock milliseconds since the epoch, not a monotonic counter, so later
        // values are not guaranteed to be larger.
        long start = System.currentTimeMillis();
        // True only after the system time is set back between the first and second reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to equal start, as when start = 3000 and all reads fall within
            // that same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also printed if the second read equalled start but the third had already moved on,
            // for example 3000, 3000, 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception inside the method, then surfaces it as unchecked, so
     * callers see a RuntimeException that has a cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e along preserves the original trace; without it, callers would lose where
            // "Failed" was thrown.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call, so the timestamp reflects the moment of the call and no
     * instance is shared.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Static and ignores args, so it works with null or empty arrays; prints "Hello" and a newline
     * to standard output.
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

    /**
     * Repeats checkClockDirection, with three separate clock reads of its own.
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

    public Date currentDate2() {
        return new Date();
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
     * Same wrap-and-throw as rethrowFailure; it never returns normally.
     */
    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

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

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Makes ten passes, i from 0 to 9, with an empty body, so it leaves no state behind.
     */
    public void spinLoop() {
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Another verbatim clock check; its output depends only on the readings taken during the call.
     */
    public void checkClockDirection8() {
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
     * Final clock-check copy, behaving exactly like checkClockDirection.
     */
    public void checkClockDirection9() {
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
     * Separate Date per call, the same as currentDate.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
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

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Last loop copy: ten empty iterations, then return.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
