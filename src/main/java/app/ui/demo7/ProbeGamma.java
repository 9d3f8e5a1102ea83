/*
 * Gathers independent methods that print greetings, return new Date objects, compare consecutive
 * wall-clock readings, throw a RuntimeException wrapping a checked one, or run empty loops. The
 * class has no fields, so calls neither share nor change state and may come in any order. Output
 * varies between runs only in the clock checks and the Date values, which depend on what
 * System.currentTimeMillis returns.
 */
package app.ui.demo7;

import java.util.Date;

public class ProbeGamma {
    /**
     * Writes Hello and a line separator to System.out; the arguments parameter is never read.
     */
    public static void sayHelloOne(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Same as new Date(System.currentTimeMillis()): a fresh object holding the call's millisecond
     * time.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught and rethrown
     * inside a RuntimeException, keeping it as the cause with message Failed.
     */
    public void raiseFailureOne() {
        try { throw new Exception("Failed"); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    /**
     * Saves one reading, then the if and else-if conditions each read the clock anew. Example:
     * current is 300, the first new reading is 301 and the second 301; 301 < 300 fails, 301 == 300
     * fails, and the forward line prints.
     */
    public void checkClockOne() {
        long current = System.currentTimeMillis();

        // True only if system time was set back after current was taken.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Prints when the else-if reading matches current to the millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers any reading ahead of current, plus the mixed case where the two tests saw
            // different readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Because the wrapper is unchecked, callers compile without a catch; catching RuntimeException
     * and calling getCause() recovers the original Exception.
     */
    public void raiseFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public void checkClockThree() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Results are never cached, so two calls in the same millisecond return equal but distinct
     * objects.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockFour() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public void checkClockSix() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body; it neither returns a value nor changes a field.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void raiseFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public void checkClockSeven() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateTen() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinOne.
     */
    public void spinSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns a new mutable Date that the caller owns outright.
     */
    public Date currentDateEleven() {
        return new Date();
    }

}
