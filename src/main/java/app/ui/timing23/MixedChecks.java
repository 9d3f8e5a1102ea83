/*
 * Prints fixed greetings, returns new Date values, compares wall-clock readings, throws wrapped
 * failures and runs empty counting loops, with the greeting repeated under fourteen names. No
 * fields exist, so the methods share no state and their call order does not matter. Only the Date
 * methods return anything, and each failure method ends by throwing.
 */
package app.ui.timing23;

import java.util.Date;

public class MixedChecks {

    /**
     * The argument is never read; any array, or null, prints one "Hello" line.
     */
    public static void sayHelloOne(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" regardless of input.
     */
    public static void sayHelloEight(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] s) {
        System.out.println("Hello");
    }

    /**
     * One line on standard output; the argument has no effect.
     */
    public static void sayHelloFourteen(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date for the current millisecond, distinct from earlier results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Stores one reading in mark and re-reads the clock in each condition, so mark 200, second
     * reading 200 and third 201 prints "Ok, time still moving forward".
     */
    public void checkClockOne() {
        long mark = System.currentTimeMillis();
        // Only a backwards step of the wall clock makes a later reading smaller than mark.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches its own checked "Failed" exception and rethrows it as the cause of a
     * RuntimeException, so it never returns normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void checkClockTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages based only on the clock readings.
     */
    public void checkClockThree() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Always throws; the original exception is reachable through getCause().
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Each call allocates a separate Date.
     */
    public Date currentDateExtra() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body; no output and no state change.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    /**
     * Ten empty iterations, then returns.
     */
    public void spinEight() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }
}
