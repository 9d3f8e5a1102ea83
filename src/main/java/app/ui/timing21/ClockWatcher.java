/*
 * Holds console greeters, clock checks, date factories, always-failing methods and empty loops,
 * with no fields, so any method can run in any order without setup. The clock checks take a first
 * System.currentTimeMillis reading and compare later readings against it to pick one of three
 * messages. The date methods each build a new Date for the current instant. The failing methods
 * always end by throwing an unchecked exception that wraps a checked one.
 */
package app.ui.timing21;

import java.util.Date;

/**
 * Declares no fields and only the implicit no-argument constructor, so every instance behaves
 * alike and the static greeters need no instance at all.
 */
public class ClockWatcher {

    /**
     * Writes Hello and a line separator to standard output; args is not read, so a null or empty
     * array gives the same output.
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
     * The snapshot is read once into a final local, and each condition below calls
     * System.currentTimeMillis again, so up to three readings are involved and each later one is
     * compared only with the first.
     */
    public void checkClockDirection1() {
        final long snapshot = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a reading
        // below the snapshot can happen and selects this branch.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so a caller that mutates it does
     * not affect other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockDirection2() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockDirection3() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed, yet every call throws; getCause() on the caught exception gives the
     * Exception with message Failed.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockDirection4() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection5() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns, reading and writing no state.
     */
    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

}
