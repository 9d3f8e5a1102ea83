/*
 * Groups standalone helpers that print a fixed greeting, compare successive readings of the system
 * wall clock, return fresh Date snapshots, raise a checked exception wrapped in an unchecked one,
 * or run an empty counting loop. The class declares no fields, so instances share no state and the
 * methods can be called in any order and any number of times. Output goes only to standard output,
 * and only the currentDate methods return a value.
 */
package app.ui.timing21;

import java.util.Date;

public class ClockProbe5 {
    /**
     * Prints Hello followed by a line separator; args is never read, so a null or empty array
     * behaves the same.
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

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the original
     * through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // Milliseconds since the epoch from the wall clock; each test below takes its own new
        // reading instead of reusing one.
        long start = System.currentTimeMillis();

        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis follows adjustable wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading, taken by the else-if test, equals start; with start
            // 1000, a first read of 1000 and a second of 1001 skip this and print the
            // moving-forward line instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date holding the instant of construction, so each call returns a distinct
     * object; two calls within one millisecond give dates that are equal yet not the same
     * instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The if, else-if and else chain prints exactly one of the three messages per call, the first
     * whose condition holds.
     */
    public void checkClockFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both the
            // RuntimeException and the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void spinOne() {
        // Runs i from 0 through 9 with an empty body, so the call prints nothing, changes no state
        // and returns after ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinEight() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
