/*
 * Holds independent routines that compare system clock readings, return new Date objects, print a
 * fixed greeting, turn a checked failure into an unchecked one, or run an empty loop. No fields
 * exist, so calls share no state and their order does not matter. Results reach the caller only as
 * returned Date objects, as text on System.out, or as a thrown RuntimeException.
 */
package app.ui.diagnostics;

import java.util.Date;

/**
 * Stateless, so one instance can serve every caller and separate instances behave alike.
 */
public class DateTimeFaultProbe {

    /**
     * Iterates ten times, i running 0 to 9, and does nothing in the body; nothing is observable
     * afterwards.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call, set to the current time in milliseconds; callers may change it without
     * affecting other results.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Static printer: one Hello line on System.out per call, with no instance needed.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went backwards, stayed put or advanced relative to a single
     * starting reading.
     */
    public void checkClockOne() {
        // The start value is taken once; the tests below make their own fresh readings.
        final long start = System.currentTimeMillis();
        // If this reading equals start, control moves on, and the next test reads the clock yet
        // again, so a tick between the two reads sends control to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message Failed.
     */
    public void rethrowOne() {
        try {
            // Throwing a checked Exception inside the try forces the catch below, because the
            // method declares no throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps it as the cause, so the original message and
            // trace survive the wrap.
            throw new RuntimeException(e);
        }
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

    public Date currentDateThree() {
        return new Date();
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-throw path as rethrowOne; a caller sees only the unchecked exception.
     */
    public void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void rethrowFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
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

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one of the three messages prints, chosen by the first test in the chain that holds.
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

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDateSix() {
        return new Date();
    }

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

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * The readings are printed as a verdict only and are neither stored nor returned.
     */
    public void checkClockSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Clock check with one fixed start; if the clock steps back between calls, only the call that
     * spans the step reports it.
     */
    public void checkClockEight() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    /**
     * Two back-to-back calls may yield equal dates if they land in the same millisecond, yet they
     * are separate objects.
     */
    public Date currentDateEleven() {
        return new Date();
    }

    /**
     * Never returns normally; callers that must continue need to catch RuntimeException.
     */
    public void rethrowSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
