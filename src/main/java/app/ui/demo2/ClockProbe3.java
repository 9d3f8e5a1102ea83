/*
 * Groups static and instance helpers with no fields, so they share no state and may be called in
 * any order, on any instance or from any thread. Each helper does one of these things: prints
 * fixed text, returns a Date stamped with the current time, compares successive wall-clock
 * readings, throws an unchecked exception or runs an empty counted loop. Results leave only
 * through return values, console output or thrown exceptions.
 */
package app.ui.demo2;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Static, so no instance is needed. The args parameter is never read, so a null or empty array
     * behaves the same and the only effect is one "Hello" line on System.out.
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

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call allocates a new mutable Date set to the current millisecond. Two results never
     * share an object even when their times match, so changing one leaves the other untouched.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }


    /**
     * Stores one baseline reading, then reads the clock again inside each test. The first and
     * second comparisons can therefore see different times.
     */
    public void checkClockOne() {
        long t0 = System.currentTimeMillis();

        // Holds only if the wall clock is set back after t0 is taken, because currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached when a third reading equals t0. With t0 = 1000, a second reading of 1000
            // fails the first test; if the clock has ticked to 1001 by the third read, this test
            // fails too and the else branch prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Built from a cause only, the wrapper's message is the cause's toString,
            // "java.lang.Exception: Failed", and getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void checkClockThree() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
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

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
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

    public void checkClockFour() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }


    /**
     * The if/else-if/else chain covers every outcome, so each call prints exactly one of the three
     * lines.
     */
    public void checkClockFive() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateNine() {
        return new Date();
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTen() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so its only effect is the time
     * the ten passes take.
     */
    public void spinLoopOne() {
        for(int i=0; i < 10; ++i) {

        }
    }
    public void spinLoopTwo() {
        for(int i=0; i < 10; ++i) {

        }
    }
    public void spinLoopThree() {
        for(int i=0; i < 10; ++i) {

        }
    }
    public void spinLoopFour() {
        for(int i=0; i < 10; ++i) {

        }
    }
    public void spinLoopFive() {
        for(int i=0; i < 10; ++i) {

        }
    }
    public void spinLoopSix() {
        for(int i=0; i < 10; ++i) {

        }
    }

    /**
     * The test i < 10 fails once i reaches 10, after ten passes.
     */
    public void spinLoopSeven() {
        for(int i=0; i < 10; ++i) {

        }
    }
}
