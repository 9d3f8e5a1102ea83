/*
 * Stateless Java utilities of the same kinds as the helper classes in this package. Static methods
 * print Hello and ignore their argument. Date getters return a new Date per call. Failure methods
 * always end in a RuntimeException that wraps a checked Exception. Clock checks take one
 * currentTimeMillis reading, compare it with later readings and print one of three messages. Empty
 * loops run ten passes. There are no fields, so every method stands alone and any call order gives
 * the same results.
 */
package app.ui.timing22;

import java.util.Date;

/**
 * Has no constructor or fields, so new ClockProbe2() always yields an interchangeable instance for
 * the instance methods.
 */
public class ClockProbe2 {

    /**
     * Static; its single effect is printing Hello. The args parameter is never read, so any value,
     * null included, is accepted.
     */
    public static void greet(String[] args) { System.out.println("Hello");
    }

    public static void hello(String[] args) { System.out.println("Hello");
    }

    public static void sayHi(String[] args) { System.out.println("Hello");
    }

    public static void printHello(String[] args) { System.out.println("Hello");
    }

    public static void sayHello(String[] args) { System.out.println("Hello");
    }

    public static void announce(String[] args) {System.out.println("Hello");
    }

    public static void wave(String[] args) {System.out.println("Hello");
    }

    public static void salute(String[] args) {System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method throw without
     * declaring it. Every call throws, and the cause keeps the Failed message.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStability() {
        // l is the baseline reading. The less-than test and the equality test each call
        // currentTimeMillis again, so they may see different values. Example: l = 7000, second
        // read 7000, third read 7001 prints the forward message.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, reflecting the instant of construction. Nothing is cached, so
     * successive calls can differ by the time elapsed between them.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkTimeJump() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkTimeWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLoop() {
        // Only a backward change of system wall-clock time between the first two reads prints the
        // time-travel line. When the reads are equal, the result then depends on whether a third
        // read still matches.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkTimeSkew() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty and i is local, so after ten passes the method returns with no output and
     * no change to any object.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTen() {
        // Fixed at ten passes; it takes no argument and does not sleep, yield or read the clock.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
