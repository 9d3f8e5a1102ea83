/*
 * Bundles static printers that write a fixed greeting with instance methods that sample the wall
 * clock, return new Date objects, throw a wrapped exception or loop without effect. Nothing is
 * kept between calls because the class declares no fields, so an instance carries no state and any
 * method may be called first. The clock checks pick one of three messages by comparing fresh
 * currentTimeMillis readings against a baseline taken on entry. The error methods end every call
 * with an unchecked RuntimeException whose cause is a checked Exception.
 */
package app.ui.timing6;

import java.util.Date;

public class ClockProbeTwo {
    /**
     * The String array is never touched, so its length and contents, including null, make no
     * difference. One line reading Hello is written to System.out.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three messages are possible, chosen from up to three wall-clock readings taken in sequence.
     * No value is returned, so callers must capture System.out to learn the outcome.
     */
    public void checkTimeOrder() {
        // The baseline is in milliseconds since the epoch. Because it comes from the adjustable
        // system clock, a later reading may be smaller, equal or larger.
        long before = System.currentTimeMillis();
        // Only a later reading below the baseline reaches the first message. Otherwise the else-if
        // reads the clock once more, so with before = 2000, a second read of 2000 and a third read
        // of 2001, control falls through to the last branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, turning the checked Exception into an unchecked one so that callers
     * need no throws declaration.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause. Its message Failed stays available through
            // getCause, while the wrapper's message is taken from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderSecond() {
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
     * Allocates a new Date holding the current instant. Because Date is mutable, each caller owns
     * the returned object, and changes to it do not reach other calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void checkTimeOrderThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty body. No field, output or return value is produced, so
     * the call has no visible result.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            /** intentionally empty */
        }
    }

    public void checkTimeOrderSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void checkTimeOrderSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkTimeOrder. Two calls close together may print
     * different lines depending on where the millisecond ticks fall.
     */
    public void checkTimeOrderEighth() {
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
     * The local variable before is the only state used, and it is discarded on return, so repeated
     * calls do not influence one another.
     */
    public void checkTimeOrderNinth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderTenth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, exactly as in spinEmptyLoop, with nothing to return or print.
     */
    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
            /** intentionally empty */
        }
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
            /** intentionally empty */
        }
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public void throwWrappedErrorSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
            /** intentionally empty */
        }
    }

    /**
     * Behaves like the other clock checks: one line is printed per call, decided by the ordering
     * of successive currentTimeMillis values.
     */
    public void checkTimeOrderEleventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateEighth() {
        return new Date();
    }

    public void throwWrappedErrorEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate: a separate Date stamped when constructed, never cached or reused.
     */
    public Date getCurrentDateNinth() {
        return new Date();
    }

    /**
     * Runs a fixed ten-pass loop whose body is empty, so input, state and output all stay
     * unchanged.
     */
    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
            /** intentionally empty */
        }
    }

    /**
     * Like throwWrappedError, this method cannot return normally. Callers either catch
     * RuntimeException or let it propagate with the Failed exception attached as its cause.
     */
    public void throwWrappedErrorEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Only the unchecked wrapper leaves the method. The checked Exception never escapes
            // uncaught, which is why the signature declares no throws clause.
            throw new RuntimeException(e);
        }
    }
}
