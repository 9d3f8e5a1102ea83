/*
 * Holds stateless helpers that print a fixed greeting, throw a wrapped failure, report how the
 * wall clock compared across successive reads, return the current Date, or run an empty counted
 * loop. The class has no fields, so the instance methods share no state and can be called in any
 * order, while the greeting helpers are static and need no instance. Methods with the same stem
 * and a different letter suffix have identical bodies, so a change to one behaviour has to be made
 * in every copy.
 */
package app.ui.clock;

import java.util.Date;

public class ClockMonitor {



    /**
     * The array parameter is never read, so null, an empty array or any contents all just print
     * the greeting.
     */
    public static void printHelloA(String[] ss) {

        System.out.println("Hello");

    }

    /**
     * Same greeting as printHelloA; the argument is ignored here too.
     */
    public static void printHelloB(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHelloC(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHelloD(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHelloE(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHelloF(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHelloG(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHelloH(String[] ss) {

        System.out.println("Hello");

    }

    /**
     * Always ends by throwing: the checked Exception raised inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and can reach
     * the original "Failed" message through getCause().
     */
    public void throwFailureA() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Passing e as the cause keeps the original stack trace; dropping the try/catch would
            // force a throws Exception declaration on this method and on its callers.
            throw new RuntimeException(e);

        }

    }

    /**
     * Takes a baseline millisecond reading, then each branch condition makes its own fresh call,
     * so up to three separate reads decide which message is printed.
     */
    public void checkClockA() {

        long currentTimeMillis = System.currentTimeMillis();

        // This is true only if the system clock was set back between reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter. If it is
        // false, the else-if reads the clock again: with a baseline of 1000, a read of 1000 here
        // and 1001 there prints the forward message even though the clock had not moved at first.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Each call builds a new Date for the moment of construction, so callers can change the
     * returned object without affecting later results.
     */
    public Date currentDateA() {

        return new Date();

    }

    /**
     * Same wrap-and-rethrow as throwFailureA: it never returns normally.
     */
    public void throwFailureB() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwFailureC() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwFailureD() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwFailureE() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same three-read comparison as checkClockA; which message appears depends on when the second
     * and third reads land.
     */
    public void checkClockB() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Like currentDateA, it returns a fresh Date on every call.
     */
    public Date currentDateB() {

        return new Date();

    }

    public Date currentDateC() {

        return new Date();

    }

    public void throwFailureF() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date currentDateD() {

        return new Date();

    }

    public void throwFailureG() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date currentDateE() {

        return new Date();

    }

    public void checkClockC() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDateF() {

        return new Date();

    }

    /**
     * Like the other throwFailure methods, the cause of the thrown RuntimeException carries the
     * "Failed" message.
     */
    public void throwFailureH() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Repeats checkClockA; a backward clock adjustment between reads is the only way to reach the
     * first message.
     */
    public void checkClockD() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockE() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockF() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwFailureI() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkClockG() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockH() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Counts i from 0 up to 9 with an empty body; it changes no state and returns nothing, so its
     * only effect is the time spent looping.
     */
    public void spinA() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinB() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinC() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinD() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinE() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinF() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinG() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinH() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinI() {

        // Same ten-pass empty loop as spinA.
        for (int i = 0; i < 10; ++i) {

        }

    }
}
