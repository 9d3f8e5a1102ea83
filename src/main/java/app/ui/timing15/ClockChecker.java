/*
 * Prints a fixed greeting, reports how successive wall-clock readings compare, hands out new Date
 * objects stamped with the current time, and raises an unchecked exception that wraps a checked
 * one. The class declares no fields, so no method reads state that another wrote, and the methods
 * can be called in any order on one instance or several. The clock checks and Date factories read
 * the system clock, so their output depends on when they run rather than on any argument.
 */
package app.ui.timing15;

import java.util.Date;

public class ClockChecker {
    public ClockChecker() {
        // Default constructor.
    }

    /**
     * Static, so it can be called without an instance; args is never read, so an empty or null
     * array gives the same single Hello line on standard output.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers see a RuntimeException whose getCause() is an Exception with
     * message Failed, and they need no throws clause.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The first reading is held in time and compared with later readings, so the message reflects
     * how the wall clock moved during this method's own run.
     */
    public void checkClock() {
        long time = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis again, so the equality test below uses a third
        // reading, not the one just compared. For example, with time = 1000, a second read of 1000
        // fails this test; if the third read is 1001, the equality test also fails and the last
        // message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the third reading still equals time, which needs every read so far to
            // land within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call builds a new Date set to the current time in milliseconds, so callers get
        // separate mutable objects, and changing one does not affect the result of another call.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison and branch order as checkClock, so both print the same
     * message for the same clock behaviour.
     */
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

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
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

    public void failWithErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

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

    public void failWithErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The time is read when the Date is constructed, so Dates from back-to-back calls may be equal
     * or may differ by a millisecond or more.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Taken when the second reading is smaller than the first, as when the system time is
            // set back between the calls; System.currentTimeMillis follows the system clock and
            // can decrease.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateSeven() {
        return new Date();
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

    public void failWithErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void failWithErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
