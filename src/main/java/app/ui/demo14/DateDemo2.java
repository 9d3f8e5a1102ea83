/*
 * Holds independent demonstration methods that share no state. Some print a fixed greeting, and
 * some compare readings of the system clock and print which way time moved. Others raise a checked
 * exception and rethrow it wrapped in an unchecked one, return a newly made Date, or run an empty
 * ten-step loop. No method calls another, so they may run in any order and any number of times.
 * Each kind of body is repeated under several names, so editing one copy leaves the others
 * unchanged.
 */
package app.ui.demo14;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and instance methods can be called on any
 * one of them.
 */
public class DateDemo2 {

    /**
     * Prints the same line whatever args holds; args is never read, so an empty or null array
     * makes no difference.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as sayHello, and its args parameter is likewise unused.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        // Takes the first clock reading in milliseconds since the epoch; each test below reads the
        // clock again rather than reusing one second value.
        long x = System.currentTimeMillis();
        // A later reading below x happens only if the wall clock was set back between the two
        // calls, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwWrapped() {
        try {
            // The checked exception is thrown and caught within the same method, so the catch
            // block runs on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the failure leave without a throws clause, and the
            // exception with message Failed is kept as the cause; the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call makes a new mutable Date holding the time of the call to the millisecond, so a
        // caller can change its result without touching anyone else's.
        return new Date();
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

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThrice() {
        return new Date();
    }

    public Date currentDateLater() {
        return new Date();
    }

    public Date currentDateEarlier() {
        return new Date();
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStill() {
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

    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no field and returns nothing, so a
     * caller sees no effect.
     */
    public void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
            // no-op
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

    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenThrice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTenLater() {
        for (int i = 0; i < 10; i++) {
            // no-op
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

    /**
     * Uses the same three-read comparison as checkTimeOrder, so the printed line depends only on
     * the clock at each read.
     */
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

    public Date currentDateFast() {
        return new Date();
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

    public Date currentDateSlow() {
        return new Date();
    }

    public void spinTenEarlier() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrappedFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 through 9, then returns without computing or keeping anything.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
