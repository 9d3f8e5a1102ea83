/*
 * Groups stateless helpers with no fields and no required call order. Static methods print Hello
 * whatever array they get. Instance methods return new Date objects, compare successive
 * System.currentTimeMillis readings and print a verdict, or throw a RuntimeException that wraps a
 * checked Exception. Others loop ten times with an empty body. No method depends on another method
 * having been called first.
 */
package app.ui.timing23;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and calls on different instances cannot
 * interfere.
 */
public class ClockProbe3 {

    /**
     * The parameter is ignored, so the output is the same for null, an empty array or any
     * contents.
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

    /**
     * Every call throws: the inner checked Exception is caught straight away and rethrown as
     * unchecked, so callers see a RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping keeps the checked exception reachable through getCause, and the outer
            // message reads java.lang.Exception: Failed.
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate1() {
        // A new Date is built on each call, so two calls give distinct objects even when they land
        // in the same millisecond.
        return new Date();
    }

    /**
     * Prints one of three lines depending on how later clock readings compare with the first. With
     * base 500 and next reading 500, the stood-still line appears.
     */
    public void checkClock1() {
        // Wall-clock milliseconds since the epoch, which can move backward if the system time is
        // set back.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            // Chosen only when the first comparison failed and a new, separate reading equals base
            // exactly.
            System.out.println("Time stood still!");
        } else {
            // Taken when neither earlier test held, for example a base of 500 with later readings
            // of 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause1() {
        // Runs exactly ten empty iterations, with i going from 0 to 9, and has no other effect.
        for (int i = 0; i < 10; ++i) {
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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

    public Date currentDate2() {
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

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure6() {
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
     * Behaves like checkClock1: one baseline and up to two further reads, with no state kept
     * between calls.
     */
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

    public Date currentDate7() {
        // Each call gives a fresh mutable instance reflecting the current time.
        return new Date();
    }

    public void pause5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pause4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pause6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pause7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pause8() {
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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pause9() {
        // The counter is local, so repeated or concurrent calls each run their own ten iterations.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Declared void, yet it cannot complete normally, because every path ends in the rethrow.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate8() {
        // Returns the current time when called, not a cached or shared Date.
        return new Date();
    }
}
