/*
 * Collects self-contained routines that print a fixed greeting, compare readings of the system
 * clock, create Date objects, run an empty loop, or convert a checked exception into an unchecked
 * one. The class declares no fields, so every method works only with locals and the order of calls
 * does not matter. Static greeting methods need no instance; the rest need only a constructed
 * object.
 */
package app.ui.diagnostics;

import java.util.Date;

/**
 * No fields or constructors are declared, so the default constructor makes a ready-to-use
 * instance.
 */
public class GreetingDateProbe {

    /**
     * Static, so it can be called as GreetingDateProbe.greetOne; each call writes Hello and a line
     * separator to System.out.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops with i from 0 to 9 and an empty body; it has no result and changes nothing outside
     * itself.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new mutable Date holding the time of the call, to the millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares later clock readings with one start reading and prints backwards, unchanged or
     * forward.
     */
    public void checkClockOne() {
        final long start = System.currentTimeMillis();
        // A fresh reading is taken here and another in the next test, so with start 500, readings
        // of 500 then 501 skip both earlier branches and print the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught where it is thrown, so the method needs no throws clause.
     */
    public void rethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the caught Exception as the cause; every call ends here with a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Runs the same three-branch clock test as checkClockOne; only the printed line shows which
     * branch ran.
     */
    public void checkClockFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A backwards reading can occur only if the system time is set back between the start read and
     * the first test.
     */
    public void checkClockSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with no body; the counter is local, so calls never affect one another.
     */
    public void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void rethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void rethrowFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other rethrow methods, its only exit is a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void rethrowSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
