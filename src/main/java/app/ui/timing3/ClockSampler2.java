/*
 * Collects independent utility methods with no fields and no required call order: static methods
 * that print a greeting, instance methods that sample the system clock and report whether later
 * samples came before, equal to or after a first one, factories for the current Date, methods that
 * raise a wrapped exception, and bounded counting loops. Control in each method runs straight from
 * its own locals to its output, exception or return value, and no method calls another, so each
 * can be changed without affecting the rest.
 */
package app.ui.timing3;

import java.util.Date;

public class ClockSampler2 {

    /**
     * The args parameter is accepted but never touched, so any value, null included, still prints
     * the same single line.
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

    /**
     * Reads the clock once into start, then reads it again for each test; the printed message
     * therefore reflects readings taken at different moments.
     */
    public void reportTimeOne() {

        // currentTimeMillis is wall-clock time, so a system clock set backwards between reads
        // makes the next reading lower than start.
        long start = System.currentTimeMillis();

        // Example: start 5000 and this read 4990 after a clock step back prints the travelling
        // message; a read of 5000 moves on to a fresh read for the equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Each call allocates a new Date for the instant of creation; callers may modify it freely
     * without affecting later calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The local Exception never escapes as a checked exception: the catch wraps it, so callers see
     * a RuntimeException with the original as its cause and Failed as the cause's message.
     */
    public void failNowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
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

    public Date currentDateFour() {
        return new Date();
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

    public Date currentDateFive() {
        return new Date();
    }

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

    public void failNowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Ten increments take counter from 0 to 10; the condition then fails and the method returns
     * with no result or output.
     */
    public void idleLoopThree() {

        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void idleLoopFour() {

        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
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

    public void reportTimeSeven() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFive() {

        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void idleLoopSix() {

        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * The returned value depends only on when the call happens, never on instance state.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    public void reportTimeEight() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSeven() {

        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void idleLoopEight() {

        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void idleLoopNine() {

        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * Always throws; code after a call to this method in the same block never runs unless the
     * caller catches the RuntimeException.
     */
    public void failNowFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeNine() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNowFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    /**
     * The equal case needs the second and third reads both to match start, since each test draws
     * its own sample.
     */
    public void reportTimeTen() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    /**
     * The loop count is fixed and unrelated to any input, so the cost per call is constant.
     */
    public void idleLoopTen() {

        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void idleLoopOne() {

        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * Leaves no state behind; repeated calls behave identically.
     */
    public void idleLoopTwo() {

        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
}
