/*
 * Groups stateless helpers that print fixed messages, return Date objects for the moment of the
 * call, throw a checked exception wrapped in an unchecked one, compare successive wall-clock
 * readings, and spin through short empty loops. The class has no fields, so each method stands
 * alone and calls may come in any order and from any instance. The static printing methods need no
 * instance at all. Methods within each group share the same body, so they behave identically.
 */
package app.ui.demo3;

import java.util.Date;

public class DateProvider {

    /**
     * The args array is never read, so null or an empty array both just print Hello followed by
     * the platform line separator.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the current system time in milliseconds. Two calls return
     * distinct objects whose values may differ by the time between them, and callers may mutate
     * the result without affecting other callers.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause. The wrapper's
     * message comes from the cause's toString, giving java.lang.Exception: Failed.
     */
    public void failWithWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void failWithWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    public Date getCurrentDateEleven() {
        return new Date();
    }

    /**
     * Reads the clock once, then calls System.currentTimeMillis again in each condition it tests,
     * so up to three separate readings are taken.
     */
    public void checkClockDriftOne() {
        final long currentTimeMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set backwards between the two readings,
        // since currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The equality test uses a third reading. With readings of 1000, 1000 and 1001,
            // neither test matches and the final message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftTwo() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwelve() {
        return new Date();
    }

    public void failWithWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftThree() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFour() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no state and neither sleeps nor yields
     * the thread.
     */
    public void busyWaitOne() {
        for(int i = 0; i < 10; i ++) {
            // waste time
        }
    }

    public void busyWaitTwo() {
        for(int i = 0; i < 10; i ++) {
            // waste time
        }
    }

    public void busyWaitThree() {
        for(int i = 0; i < 10; i ++) {
            // waste time
        }
    }

    public void busyWaitFour() {
        for(int i = 0; i < 10; i ++) {
            // waste time
        }
    }

    public void busyWaitFive() {
        for(int i = 0; i < 10; i ++) {
            // waste time
        }
    }

    public void busyWaitSix() {
        for(int i = 0; i < 10; i ++) {
            // waste time
        }
    }

    public void busyWaitSeven() {
        for(int i = 0; i < 10; i ++) {
            // waste time
        }
    }

    public void busyWaitEight() {
        // The counter i is local, so concurrent calls on one instance do not interfere with each
        // other.
        for(int i = 0; i < 10; i ++) {
            // waste time
        }
    }


}
