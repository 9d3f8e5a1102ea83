/*
 * Holds stateless probe routines that exercise the system clock, exception wrapping, an empty
 * counted loop and console output, with several identical copies of each kind under numbered
 * names. There are no fields, so no state is shared between methods or instances, and calls may
 * come in any order. The clock checks and greetings write single lines to standard output. The
 * date methods hand back a fresh Date, and the failure methods end by throwing an unchecked
 * exception.
 */
package app.ui.demo8;

import java.util.Date;

/**
 * It has no fields and only the implicit no-argument constructor, so any instance behaves the same
 * as any other.
 */
public class ClockProbe2 {
    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can reach the original through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Built from the cause alone, the wrapper's message becomes the cause's toString(),
            // here "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call constructs a new Date set to the current time in milliseconds, so each caller gets
     * its own mutable instance and changes to it reach no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Prints one of three lines by comparing a saved wall-clock reading against later readings;
     * the outcome depends on the clock, so repeated calls can print different lines.
     */
    public void checkClockDirection1() {
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so a later
        // reading may be smaller than this one.
        long before = System.currentTimeMillis();

        // Each condition takes a fresh reading. Example: before is 1000 and this reading is 1000,
        // so the test fails; the next reading is 1001, so it is not equal either, and the else
        // branch prints the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the counter from 0 to 9, ten passes with an empty body, then returns; nothing outside
     * the loop is read or written.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void checkClockDirection2() {
        long before = System.currentTimeMillis();

        // Example: if the clock is set back between readings so that this call returns 999 while
        // before is 1000, the first branch wins and no further reading is taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping keeps the original exception and its stack trace reachable as the cause, so
            // a logged trace shows both the RuntimeException and the Exception it carries.
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockDirection3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void checkClockDirection4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockDirection6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void checkClockDirection7() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockDirection8() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void checkClockDirection9() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void checkClockDirection10() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; it writes "Hello" followed by the platform
     * line separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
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

    public void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        // Like every greeting copy, each call prints exactly one Hello line and returns nothing.
        System.out.println("Hello");
    }
}
