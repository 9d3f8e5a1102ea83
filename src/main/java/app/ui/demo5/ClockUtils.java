/*
 * Groups copies of five kinds of helpers: static methods that print a greeting, and instance
 * methods that return the current time, compare successive clock readings, throw on every call, or
 * run an empty loop. No fields exist, so the methods share no state and need no call order. An
 * instance is needed only to reach the non-static methods. Methods of one kind have identical
 * bodies, so one can stand in for another.
 */
package app.ui.demo5;

import java.util.Date;

public class ClockUtils {

    /**
     * args is never read, so each printHello method prints the same line to standard output
     * whatever array is passed, null included.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each getDate method builds a new Date from the clock at the moment of the call, so two calls
     * give distinct objects that may hold different millisecond values.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * The wall clock is read once as the baseline and then again for each test, so the equality
     * branch compares a third reading, not the one the first test used.
     */
    public void checkTimeOne() {
        long time = System.currentTimeMillis();
        // Example: with a baseline of 1000, a second read of 999 (the system clock was set back)
        // prints the time-travel line. Second and third reads of 1000 print the standstill line,
        // and a third read of 1001 falls through to the forward message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void checkTimeTwo() {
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
     * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
     * clause. They receive a RuntimeException whose getCause is the inner exception with message
     * "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThree() {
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

    public void checkTimeFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateThree() {
        return new Date();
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

    public Date getDateFour() {
        return new Date();
    }

    /**
     * The loop body is empty and nothing outside the method changes, so the call returns once the
     * counter reaches 10, with no observable result.
     */
    public void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If the second read is not below the baseline but the third drops below it, neither test
     * matches, and the forward message prints even though the clock went back.
     */
    public void checkTimeFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateEight() {
        return new Date();
    }

    public void idleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateNine() {
        return new Date();
    }

    public void checkTimeSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleThree() {
        // The counter is local to each call, so concurrent calls on one instance touch no shared
        // data.
        for (int i = 0; i < 10; i++) {
        }
    }
}
