/*
 * Holds stateless helpers that print a fixed greeting, always raise an unchecked exception, run a
 * ten-iteration empty loop, report how two clock reads compare, or hand back a new Date. With no
 * fields, calls do not interact and need no set order. Effects are limited to printing to
 * System.out, throwing, and creating Date objects.
 */
package app.ui.timing18;

import java.util.Date;

public class TimeProbe2 {
    /**
     * The args array is not accessed, so any value including null is accepted; only "Hello" and a
     * line break are printed.
     */
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the inner Exception is always caught and rethrown as a
     * RuntimeException, so callers never need to declare a checked exception.
     */
    public void raiseFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so its "Failed" message and stack trace stay
            // available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureRepeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as raiseFailureTwice; each call creates new exception objects, so nothing
     * carries over between calls.
     */
    public void raiseFailureSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body and then returns; it produces no output and
     * changes no state.
     */
    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopLater() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopNow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopLast() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to spinLoopAgain; the bound of 10 is fixed and cannot be changed by the caller.
     */
    public void spinLoopFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Stores one clock read in now and compares later reads against it to choose which of three
     * messages to print.
     */
    public void checkClockAgain() {
        long now = System.currentTimeMillis();
        // Because currentTimeMillis follows the adjustable wall clock, this branch is reached only
        // if the time is set back between the first and second reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThrice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOnce() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLater() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLast() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockAgain; with millisecond resolution quick successive reads can
     * be equal, printing "Time stood still!".
     */
    public void checkClockFinal() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The no-argument Date constructor records the current milliseconds, so each call returns a
     * separate mutable object.
     */
    public Date getDate() {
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

    /**
     * Two calls in the same millisecond return Date objects that are equal by equals, which
     * compares getTime(), though they are different instances.
     */
    public Date getTimestamp() {
        return new Date();
    }
}
