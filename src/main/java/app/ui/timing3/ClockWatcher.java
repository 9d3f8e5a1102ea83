/*
 * Provides a set of independent methods with no shared fields and no order of calls: static
 * greeting printers, clock checks that print one of three messages by comparing new readings of
 * the system's millisecond clock with an earlier one, Date factories, methods that always throw an
 * unchecked wrapper around a checked exception, and fixed-length counting loops. Each method works
 * only on its own locals or the system clock and standard output, so no call changes what another
 * call sees.
 */
package app.ui.timing3;

import java.util.Date;

public class ClockWatcher {

    /**
     * Ignores args and writes the one fixed line to standard output, whatever the argument.
     */
    public static  void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static  void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static  void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static  void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static  void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static  void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static  void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static  void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static  void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static  void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static  void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static  void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static  void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh currentTimeMillis call backs each test, so the three outcomes depend on up to three
     * separate readings.
     */
    public void reportTimeOne() {

        // Millisecond wall-clock reading; it can move backwards if the system time is reset, which
        // is what the first test detects.
        long start = System.currentTimeMillis();

        // With start 2000, a reading of 2001 here skips this branch, and the next test draws yet
        // another reading, so the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try body always throws, so the catch always runs and rethrows; callers receive a
     * RuntimeException whose cause is the inner Exception with message Failed.
     */
    public void failNowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failNowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failNowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new mutable Date holding the instant of the call; no instance is reused across
     * calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void failNowFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failNowFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts 0 to 10 in ten steps with no output, return value or stored state.
     */
    public void idleLoopTwo() {

        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void failNowSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoopThree() {

        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages on every call.
     */
    public void reportTimeTwo() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNowSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void failNowEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failNowNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void reportTimeThree() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFour() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFour() {

        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void idleLoopFive() {

        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * Repeats the check above; readings in the same millisecond can still reach the forward case
     * if the third read ticks over.
     */
    public void reportTimeFive() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void reportTimeSix() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSix() {

        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * The fixed bound of 10 means the loop always ends after ten passes.
     */
    public void idleLoopOne() {

        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
}
