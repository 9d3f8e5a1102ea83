/*
 * Provides a set of unrelated probe methods: static greeters that print one line, Date factories,
 * three-way checks on System.currentTimeMillis readings, methods that raise an unchecked wrapper
 * around a checked exception, and loops with empty bodies. With no fields and no calls between
 * methods, nothing is shared and no call order matters. A caller observes these methods through
 * standard output, a returned Date, a thrown RuntimeException or elapsed time.
 */
package app.ui.demo7;

import java.util.Date;

public class ProbeDelta {
    /**
     * Ignores the arguments array entirely, so its length and contents, even null, leave the
     * output unchanged: one Hello line on System.out.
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

    /**
     * Wall-clock time at the call, wrapped in a new Date; getTime() on the result gives
     * milliseconds since the epoch.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * current is read once; each branch condition then takes its own reading. Example: current is
     * 2000 and the next reading is 1999 after the clock is set back, so the first test holds and
     * the time-travelling line prints without a second read.
     */
    public void checkClockOne() {
        long current = System.currentTimeMillis();

        // Only a backward clock adjustment can make this true, because currentTimeMillis tracks
        // system time rather than a monotonic counter.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Only evaluated after the less-than test fails, using a newer reading than that test
            // saw.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the thrown Exception is caught immediately and wrapped, so callers
     * need no checked-exception handling and receive a RuntimeException with the original as
     * cause.
     */
    public void raiseFailureOne() {
        try { throw new Exception("Failed"); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void raiseFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    /**
     * No caching: two calls return separate Date objects even when they hold the same millisecond.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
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
     * The wrapped cause keeps its message Failed, so printed stack traces show it under Caused by.
     */
    public void raiseFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception caught) { throw new RuntimeException(caught); }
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

    /**
     * Same logic as checkClockOne; which line prints depends on how the clock advances between the
     * three reads, not on any argument.
     */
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

    public void raiseFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    /**
     * Loops i over 0 to 9 with an empty body; nothing is returned or stored, so callers see only
     * the elapsed time.
     */
    public void spinSix() {
        for (int i = 0; i < 10; i++) { }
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

    public void spinSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    /**
     * The stood-still line prints when the else-if reading lands in the same millisecond as
     * current and the earlier reading was not smaller.
     */
    public void checkClockEight() {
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
     * The returned Date is mutable; setTime on it changes only that object.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockNine() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTen() {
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
     * Like every raiseFailure method in this class, it cannot return normally.
     */
    public void raiseFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public void raiseFailureSeven() {
        try { throw new Exception("Failed"); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public void raiseFailureEight() {
        try { throw new Exception("Failed"); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no state read or written.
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

    /**
     * Same empty loop as spinOne.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }

}
