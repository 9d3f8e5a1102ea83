/*
 * Holds stand-alone helpers with no fields and no shared state. Static methods print a greeting,
 * and the clock methods compare fresh readings of the wall clock and print which way time moved.
 * Other methods return a new Date, always throw an unchecked wrapper around a checked exception,
 * or run an empty ten-step loop. No method calls another, so they can be called in any order and
 * any number of times.
 */
package app.ui.demo13;

import java.util.Date;

public class ClockChecker3 {
    /**
     * Prints Hello and a line separator through System.out, whatever args holds, including null or
     * an empty array.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a first millisecond reading, and then each condition takes a new reading of its own,
     * so up to three readings are made and each later one is compared with the first. Because
     * currentTimeMillis follows the wall clock, a system clock set back between readings can make
     * the first branch true.
     */
    public void reportClockDrift1() {
        long time = System.currentTimeMillis();
        // With a first reading of 1000 and a second of 999, the clock was set back and the first
        // message prints; any second reading of 1000 or more falls through to the next test.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the third reading equals the first, for example 1000 and 1000
            // within one millisecond; if the second reading was 1000 but the third is 1001,
            // control goes to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            // Any third reading later than the first lands here, for example a first of 1000 and a
            // third of 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-reading comparison as reportClockDrift1 with readings of its own, so the
     * message printed can differ between two back-to-back calls.
     */
    public void reportClockDrift2() {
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
     * Never returns normally: the checked Exception made here is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can reach the message
     * Failed through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace in the chain, and the
            // wrapper's own message becomes the cause's toString().
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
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
     * Returns a new Date on each call, set to the current time in milliseconds when it is built;
     * Date is mutable, so each caller gets its own instance to change.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClockDrift5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift7() {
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
     * Two calls within the same millisecond give equal but distinct Date objects, so compare them
     * with equals rather than ==.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportClockDrift8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void reportClockDrift9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException; a catch for Exception around a call to it also catches
     * the wrapper, because RuntimeException extends Exception.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void reportClockDrift10() {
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
     * Counts i from 0 to 9 with an empty body and returns; it reads and changes no state, and i
     * exists only inside the loop.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop8() {
        // Runs the same ten empty steps, and the bound 10 is the only value that sets the step
        // count.
        for (int i = 0; i < 10; i++) {
        }
    }
}
