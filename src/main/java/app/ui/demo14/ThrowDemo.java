/*
 * Collects self-contained demo methods with no fields and no calls between them. Greeting methods
 * print one fixed line, and the checkTimeOrder family reads the system clock and reports whether
 * it went back, stood still or moved on. The throwWrapped family converts a checked exception into
 * an unchecked one and always exits by throwing. The currentDate family hands back a fresh Date,
 * and the spinTen family loops ten times doing nothing. Identical bodies appear under many names,
 * so a change must be made in every copy that should behave differently.
 */
package app.ui.demo14;

import java.util.Date;

/**
 * Keeps no state, so the methods are not affected by which instance they run on or by earlier
 * calls.
 */
public class ThrowDemo {

    /**
     * The argument array goes unused; the method prints Hello followed by a line separator on
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as sayHello, and it is static, so it needs no instance.
     */
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // Throwing and catching inside one method makes the wrapping below run on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException carries the caught exception as its cause, so a stack trace
            // shows both, with the inner one reading Failed; no value is ever returned.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // Records the clock once; the comparisons read currentTimeMillis again instead of
        // comparing against a single stored second value.
        long x = System.currentTimeMillis();
        // True only when the system clock has been moved backwards after x was taken.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date object per call, set to the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkTimeOrderAgain() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs exactly ten times with nothing in its body and leaves no trace behind.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void checkTimeOrderOnce() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTenTwice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void checkTimeOrderTwice() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderThrice() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenThrice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public void spinTenLater() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateThrice() {
        return new Date();
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void spinTenEarlier() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTenStill() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTenFast() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateEarlier() {
        return new Date();
    }

    public void checkTimeOrderLater() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderEarlier() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderStill() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEarlier() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStill() {
        return new Date();
    }

    /**
     * Like throwWrapped, it never completes normally; callers must handle or let through a
     * RuntimeException whose cause has the message Failed.
     */
    public void throwWrappedFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines, chosen from up to three separate clock reads: back in time,
     * unchanged, or forward.
     */
    public void checkTimeOrderFast() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
