/*
 * Groups small helpers that print a fixed greeting, run a short empty loop, always throw a wrapped
 * exception, compare repeated reads of the system clock, or return a new Date for the current
 * moment. The class declares no fields, so instances hold no state and no method depends on an
 * earlier call. The only effects are lines written to System.out, exceptions raised to the caller,
 * and freshly built Date objects.
 */
package app.ui.timing18;

import java.util.Date;

public class DateSampler2 {
    /**
     * args is never read, so null, an empty array or any contents give the same result: "Hello"
     * followed by the platform line separator on System.out.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless like the other greeting methods, so it needs no instance and can be
     * called directly on the class.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no result,
     * no output and no change to any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is thrown and caught in the same method, so the method can never
     * return normally and callers need no throws clause or catch block.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the constructor argument keeps it as getCause(), so a caller's stack
            // trace shows both the RuntimeException and the inner "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseErrorTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopLater() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopNow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopLast() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes the first clock read as the reference and prints one of three lines; nothing is
     * returned or stored.
     */
    public void reportTime() {
        long when = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic timer, so a second read lower
        // than when happens only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as reportTime; at millisecond resolution two quick reads can
     * return the same value, giving "Time stood still!".
     */
    public void reportTimeAgain() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTwice() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThrice() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOnce() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeLater() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeNow() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeLast() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFinal() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeEarly() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeRepeat() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date's no-argument constructor records the current time in milliseconds, so each call builds
     * a distinct, mutable object; calling setTime on it does not affect later results.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getClock() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond give Date objects whose equals is true, because equals
     * compares getTime() values, while == between them is false.
     */
    public Date getWhen() {
        return new Date();
    }
}
