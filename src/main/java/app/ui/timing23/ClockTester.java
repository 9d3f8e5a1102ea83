/*
 * Gathers stateless helper methods that need no setup and no call order. Fourteen static methods
 * each print Hello and ignore their argument array. Instance methods return new Date objects, run
 * an empty loop, throw an unchecked wrapper around a checked Exception, or test
 * System.currentTimeMillis readings against a baseline and print how the clock moved. None of them
 * keeps anything between calls.
 */
package app.ui.timing23;

import java.util.Date;

/**
 * No fields or explicit constructors, so instances carry no state and may be shared freely.
 */
public class ClockTester {

    /**
     * The args array is never used, so null, empty or filled arrays all give the same Hello
     * output.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other printHello methods; output goes to System.out with a trailing line
     * separator.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints which way the clock moved between a baseline and later reads. For base 3000, a read
     * of 2999 prints the time-travelling line, 3000 the stood-still line, and 3001 the forward
     * line.
     */
    public void checkClock1() {
        // Milliseconds since the epoch from the wall clock, which can jump backward when the
        // system time is changed.
        long base = System.currentTimeMillis();

        // This comparison uses a fresh reading of its own; the equality test below reads the clock
        // yet again.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            // Reached only if the first fresh reading was not below base and the second fresh
            // reading equals base exactly.
            System.out.println("Time stood still!");
        } else {
            // Runs when neither earlier test held, for example a base of 3000 with both later
            // reads at 3002.
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown as
     * unchecked.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // new RuntimeException(cause) sets the message to the cause's toString,
            // java.lang.Exception: Failed, and keeps the cause for getCause.
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate1() {
        // Each call allocates a new mutable Date with the current millisecond time.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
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

    public void pause1() {
        // Counts i from 0 to 9 with an empty body; it reads and writes no state.
        for (int i = 0; i < 10; ++i) {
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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void pause2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pause3() {
        for (int i = 0; i < 10; ++i) {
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
        // Returns a distinct object on each call, so changing one result cannot affect another
        // caller.
        return new Date();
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

    public void pause4() {
        for (int i = 0; i < 10; ++i) {
        }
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

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Callers that need the original checked Exception must catch RuntimeException and call
     * getCause.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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

    /**
     * Up to three clock reads per call, so the branch taken can vary between calls made in the
     * same program state.
     */
    public void checkClock10() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            // Printed only when the second reading is below base, which needs the wall clock to be
            // set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
