/*
 * Mixes several kinds of stateless helpers. Static methods print Hello, and several instance
 * methods compare successive millisecond clock readings and print a verdict. Others throw a
 * wrapped exception or run an empty loop, and each getter returns a fresh Date for the moment of
 * the call. The class has no fields, so calls share no state and need no particular order.
 */
package app.ui.timing2;

import java.util.Date;

public class DateProvider {
    /**
     * Takes an argument array that is never used, so any value, null included, gives the same
     * single line of output.
     */
    public static void sayHelloOne(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Returns a Date built at call time that holds the full instant to the millisecond rather than
     * a value truncated to the start of the day.
     */
    public Date getTodayDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Prints exactly one of three lines per call, chosen from up to three clock reads taken in
     * sequence.
     */
    public void checkClockOne() {
        // Reference reading, in milliseconds since the epoch.
        long time = System.currentTimeMillis();
        // True only if the clock was set back after the first read; the ordinary passage of time
        // never makes this branch run.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when a third, fresh read equals time; with time = 2000, a second read
            // of 2000 and a third of 2001, this line is skipped and the forward message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getClockDate() {
        return new Date();
    }
    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds and throws a checked Exception, then catches it and rethrows it wrapped, so no call
     * ever completes normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, so the message Failed stays
            // available through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop variable i runs from 0 through 9 and the body is empty, so the method returns
     * having changed nothing.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The start and end getters each call new Date separately, so their difference measures only
     * the time between the two calls.
     */
    public Date getStartDate() {
        return new Date();
    }
    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getEndDate() {
        return new Date();
    }
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Uses the same comparison as checkClockOne; the branches are tested in order, so a backward
     * second reading wins even if a later read would be equal.
     */
    public void checkClockFive() {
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
    public void checkClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call creates a new pair of exceptions, so traces from separate calls are distinct
     * objects pointing to this method.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the same empty loop with a fixed bound of ten and no side effects.
     */
    public void spinNine() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getDateValue() {
        return new Date();
    }
    public void checkClockEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns only the current instant; no earlier values are stored or compared.
     */
    public Date getLatestDate() {
        return new Date();
    }
    /**
     * Sends its verdict to standard output and returns nothing, so callers cannot branch on the
     * outcome.
     */
    public void checkClockNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
