/*
 * Holds four groups of independent helpers that share no fields and need no call order. Static
 * methods print a fixed greeting and ignore their argument array. Some instance methods return a
 * fresh Date, and others sample System.currentTimeMillis and print which way the wall clock seems
 * to have moved. A fourth group always ends by throwing an unchecked exception, and a last group
 * runs an empty counting loop and returns.
 */
package app.ui.timing23;

import java.util.Date;

/**
 * No fields or constructors are declared, so the implicit no-argument constructor builds an
 * instance with no state, and one instance can serve any caller.
 */
public class ClockDemo2 {

    /**
     * The args array is never read, so passing null or an empty array still just prints Hello and
     * a line separator.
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

    /**
     * These share one body; because the name is not main, the JVM will not use any of them as a
     * program entry point.
     */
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

    public Date currentDate1() {
        // Each call allocates a new mutable Date holding the current time to the millisecond, so
        // changing one returned object cannot affect a later result.
        return new Date();
    }

    /**
     * Compares a baseline reading with later readings. For a base of 1000, a second reading of 999
     * prints the time-travelling line, 1000 prints the stood-still line, and 1001 prints the
     * moving-forward line.
     */
    public void checkClock1() {
        // currentTimeMillis is wall-clock time, so an adjustment to the system clock can make a
        // later reading smaller than this baseline.
        long base = System.currentTimeMillis();

        // This test takes its own reading, and the equality test below takes another, so the two
        // branches compare different instants against base.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            // Printed when the second reading is not below base and the third equals it; reads
            // taken close together can return the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below base and the third differs from it,
            // for example 1002 against a base of 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause; it
     * never returns normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
            // getCause() returns the original exception.
            throw new RuntimeException(cause);
        }
    }

    public void checkClock5() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock7() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock8() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Three clock reads happen on every call, so the printed line depends on the timing between
     * them as well as on clock adjustments.
     */
    public void checkClock10() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pause7() {
        // Counts i from 0 to 9 with an empty body, then returns without touching any field or
        // producing output.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * To reach the checked Exception with message Failed, a caller must catch RuntimeException and
     * call getCause.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pause1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pause2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pause3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pause4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pause5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pause6() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
