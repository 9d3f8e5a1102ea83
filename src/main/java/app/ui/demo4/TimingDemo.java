/*
 * Gathers unrelated, stateless methods in families that never invoke one another. The sayHello
 * methods print a fixed greeting, and the currentDate methods return the current moment as a new
 * Date. The failWithCause methods always throw an unchecked exception whose cause is a checked
 * one. The checkClockOrder methods store a start time, then compare it against later clock reads
 * to print one of three verdicts. The spinIdle methods execute an empty ten-pass loop and nothing
 * else.
 */
package app.ui.demo4;

import java.util.Date;

public class TimingDemo {
    /**
     * Static and independent of instance state, so it can be called without creating a TimingDemo.
     * The args array is ignored entirely, and Hello plus a line separator goes to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is captured once. Each branch condition then reads System.currentTimeMillis again
     * rather than reusing a single later value.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        // Taken only if the wall clock is set backwards between the two reads, because
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Completes only by throwing, and the catch turns the checked Exception into an unchecked one.
     * Callers therefore compile without handling or declaring anything.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The constructor stores e as the cause and uses e.toString() as the message. The
            // caller sees java.lang.Exception: Failed, and getCause() returns e.
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date per call from the current system time in milliseconds. Repeated calls
     * return different objects, even when the times match.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWithCauseTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void failWithCauseThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as failWithCause; all nine failWithCause variants throw the same wrapped
     * exception.
     */
    public void failWithCauseFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCauseFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void failWithCauseSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockOrderThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCauseSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Works the same way as checkClockOrder. Any change meant for all seven checkClockOrder
     * variants must be repeated in each.
     */
    public void checkClockOrderFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderSix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderSeven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCauseEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void failWithCauseNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * kidx runs from 0 to 9 with nothing in the body and is gone after the loop. The method has no
     * result or side effect.
     */
    public void spinIdle() {
        for (int kidx = 0; kidx < 10; kidx++) {
        }

    }
    public void spinIdleTwo() {
        for (int kidx = 0; kidx < 10; kidx++) {
        }

    }
    public void spinIdleThree() {
        for (int kidx = 0; kidx < 10; kidx++) {
        }

    }
    public void spinIdleFour() {
        for (int kidx = 0; kidx < 10; kidx++) {
        }

    }
    public void spinIdleFive() {
        for (int kidx = 0; kidx < 10; kidx++) {
        }

    }
    public void spinIdleSix() {
        for (int kidx = 0; kidx < 10; kidx++) {
        }

    }
    public void spinIdleSeven() {
        for (int kidx = 0; kidx < 10; kidx++) {
        }

    }
    public void spinIdleEight() {
        for (int kidx = 0; kidx < 10; kidx++) {
        }

    }
    public void spinIdleNine() {
        for (int kidx = 0; kidx < 10; kidx++) {
        }

    }
    public void spinIdleTen() {
        for (int kidx = 0; kidx < 10; kidx++) {
        }

    }
    public void spinIdleEleven() {
        for (int kidx = 0; kidx < 10; kidx++) {
        }

    }
    /**
     * The last of twelve spinIdle variants, each with the same empty ten-pass loop.
     */
    public void spinIdleTwelve() {
        for (int kidx = 0; kidx < 10; kidx++) {
        }

    }
}
