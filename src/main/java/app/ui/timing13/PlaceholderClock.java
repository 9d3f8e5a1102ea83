/*
 * Groups stateless helpers of four kinds. Static methods print a fixed greeting to standard
 * output, and instance methods return a new Date for the current moment. Others throw a checked
 * Exception and rethrow it wrapped in an unchecked RuntimeException, or compare successive
 * System.currentTimeMillis readings and print which way the clock moved. No field is declared, so
 * calls never depend on one another and may come in any order; the loop methods run a fixed count
 * with an empty body.
 */
package app.ui.timing13;

import java.util.Date;

public class PlaceholderClock {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result;
     * println writes the text followed by the platform line separator to whatever stream
     * System.out currently refers to.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void beep(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause; the wrapper's
     * message becomes the cause's toString, for example java.lang.Exception: Failed.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch. Date is
     * mutable, so handing out a fresh instance keeps one caller's setTime from changing the value
     * another caller holds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * loopIndex takes the values 0 through 9 and the loop exits when it reaches 10; with an empty
     * body the method returns with no output and no change to any state.
     */
    public void spin() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void idle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void pause() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Takes a marker reading, then reads the clock again inside each comparison, so the two tests
     * below can see different values and exactly one of the three lines is printed.
     */
    public void checkClock() {
        long markerClockMillis = System.currentTimeMillis();
        // Can only hold if the wall clock is set back between reads, because currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < markerClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like currentDate: the Date is created at call time, so two calls a moment apart can
     * hold different millisecond values.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Wrapping instead of declaring throws Exception lets this be called from code that handles
     * only unchecked exceptions; the original stays reachable through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void verifyClock() {
        long markerClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long markerClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void watchClock() {
        long markerClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * Reads the clock and prints one of three lines; no exception is raised here, unlike the
     * wrapping methods in this class.
     */
    public void failTask() {
        long markerClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * loopIndex is scoped to the loop and no value escapes it, so changing the bound alters only
     * how many empty iterations run.
     */
    public void waitBriefly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void testClock() {
        long markerClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void countTen() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void loopTen() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date clockDay() {
        return new Date();
    }

    /**
     * Like the other clock checks, this keeps no state between calls, so repeated calls are
     * independent and each one prints a single line.
     */
    public void checkTime() {
        long markerClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
