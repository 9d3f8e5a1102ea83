/*
 * Groups independent demo routines that print a greeting, return the current time, compare
 * successive clock readings, raise a wrapped exception, or run an empty counting loop. The class
 * declares no fields, so instances carry no state and no method depends on another or on call
 * order. The date and clock methods read the system clock afresh on each call.
 */
package app.ui.demo;

import java.util.Date;

public class DateProbe5 {

    /**
     * Writes Hello plus the platform line separator to standard output; the args array is never
     * read, so null or empty arrays behave the same.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the system clock time at construction, in milliseconds
     * since the epoch; because Date is mutable, a fresh instance means one caller changing it
     * cannot affect another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        return new Date();
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Stores one wall-clock reading in start and compares it with later readings;
     * System.currentTimeMillis follows the system clock, so a backward clock adjustment between
     * reads is what makes the first branch print.
     */
    public void reportClockDrift1() {
        long start = System.currentTimeMillis();
        // Each comparison takes its own reading, so the equality test does not reuse the value
        // checked here: with start 1000, a read of 1000 here fails the less-than test, and if the
        // next read returns 1001 the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift8() {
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
     * Never returns normally: every call ends with a RuntimeException whose cause is a checked
     * Exception carrying the message Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method compile without a throws clause
            // while keeping the original exception and its stack trace reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; it gives callers no output, result or
     * visible side effect.
     */
    public void pauseBriefly1() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly2() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly3() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly4() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly5() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly6() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly7() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly8() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly9() { for (int i = 0; i < 10; i++) {} }
}
