/*
 * Provides the same kinds of helpers that keep no state: static methods that print a greeting, and
 * instance methods that read the system clock several times and print which way it seemed to move.
 * Others throw a checked exception wrapped in an unchecked one, return a new Date for the current
 * moment, or run a loop of ten empty passes. With no fields, nothing carries over between calls,
 * so results depend only on the clock and not on call order.
 */
package app.ui.timing26;

import java.util.Date;

public class TimeReporter2 {

    /**
     * Prints Hello on its own line through System.out; the extra indentation of the print
     * statement does not change behavior.
     */
    public static void sayHelloOne(String[] args) {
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
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once, but each later comparison reads the clock anew, so a message
     * reflects three separate instants rather than one difference. With readings 500 then 499,
     * because the clock was set back, the time-travelling message prints and the other tests are
     * skipped.
     */
    public void reportTimeDirection() {
        long time = System.currentTimeMillis();
        // True only if the wall clock was adjusted between the first two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping keeps the checked Exception as the cause, so a stack trace shows both the
     * RuntimeException and the "Failed" exception beneath it.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call; which one depends only on the clock
     * readings.
     */
    public void compareClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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

    /**
     * Date is mutable, so returning a fresh instance on each call keeps one caller's setTime from
     * changing what another caller holds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void compareClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock advances between the baseline and the equality read, the else branch runs even
     * when the less-than read matched the baseline.
     */
    public void compareClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void compareClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }


    public void compareClockSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * The method cannot finish without throwing, so any caller that needs to continue must catch
     * RuntimeException.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value holds the time of construction and does not advance afterwards.
     */
    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Makes ten passes with i from 0 to 9. Nothing outside the method changes, so a call only
     * spends those few iterations.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Same as the other loop methods: it finishes once i reaches 10, with no output, return value
     * or shared state.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

}
