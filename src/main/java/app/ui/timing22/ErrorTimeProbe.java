/*
 * Gathers independent helpers: fixed "Hello" printers, methods returning a new Date for the
 * current instant, checks that compare a baseline clock reading with later ones, many methods that
 * always end in an unchecked exception, and counting loops with empty bodies. No fields exist, so
 * calls share nothing and may come in any order. Output goes only to System.out, and failures
 * reach the caller only as RuntimeException.
 */
package app.ui.timing22;

import java.util.Date;

public class ErrorTimeProbe {

    /**
     * Ignores its array argument entirely and prints one "Hello" line.
     */
    public static void sayHello(String[] noArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] noArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] noArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] noArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] noArgs) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other greeting methods; passing null is harmless since the parameter
     * is unused.
     */
    public static void sayHelloSix(String[] noArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] noArgs) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date from the current wall-clock time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The inner checked Exception with message "Failed" is wrapped as the
     * cause of a RuntimeException, whose message becomes "java.lang.Exception: Failed". This lets
     * the method omit a throws clause.
     */
    public void throwFailure() {
        try {
            // Caught immediately by the matching catch below, so this throw only builds the cause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Rethrown unchecked; catching RuntimeException and calling getCause().getMessage()
            // yields "Failed".
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Identical failure path to throwFailure.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then re-reads the clock for each test, so up to three readings
     * decide which message prints.
     */
    public void checkTimeDirection() {
        // The wall clock can be adjusted, so a later value is not guaranteed to be greater or
        // equal.
        long startTimeMillis = System.currentTimeMillis();

        // Only a backward clock step between the two reads makes this true.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // Printed when the re-read for the equality test matches the baseline millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every later re-read, including one that crossed a millisecond boundary after
            // the first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like every throwFailure variant here, it ends with a RuntimeException whose cause carries
     * "Failed".
     */
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way check as checkTimeDirection, starting from its own baseline.
     */
    public void checkTimeDirectionTwo() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new, independent Date per call; changing it alters nothing else.
     */
    public Date currentDateEight() {
        return new Date();
    }

    public void checkTimeDirectionThree() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Ten empty iterations: counter takes the values 0 through 9 in the body and exits at 10.
     * Nothing is returned or printed.
     */
    public void runEmptyLoop() {
        // Scoped to the method, so each call starts again from zero.
        int counter = 0;
        // The bound is a constant, so the iteration count never depends on input.
        for (; counter < 10; counter++) {
            // do nothing
        }
    }

    public void runEmptyLoopTwo() {
        int counter = 0;
        for (; counter < 10; counter++) {
            // do nothing
        }
    }

    public void runEmptyLoopThree() {
        int counter = 0;
        for (; counter < 10; counter++) {
            // do nothing
        }
    }

    public void runEmptyLoopFour() {
        int counter = 0;
        for (; counter < 10; counter++) {
            // do nothing
        }
    }

    public void runEmptyLoopFive() {
        int counter = 0;
        for (; counter < 10; counter++) {
            // do nothing
        }
    }

    public void runEmptyLoopSix() {
        int counter = 0;
        for (; counter < 10; counter++) {
            // do nothing
        }
    }

    public void runEmptyLoopSeven() {
        int counter = 0;
        for (; counter < 10; counter++) {
            // do nothing
        }
    }

    public void runEmptyLoopEight() {
        int counter = 0;
        for (; counter < 10; counter++) {
            // do nothing
        }
    }

    public void runEmptyLoopNine() {
        int counter = 0;
        for (; counter < 10; counter++) {
            // do nothing
        }
    }

    /**
     * Last idle loop, the same ten steps as runEmptyLoop.
     */
    public void runEmptyLoopTen() {
        int counter = 0;
        for (; counter < 10; counter++) {
            // do nothing
        }
    }
}
