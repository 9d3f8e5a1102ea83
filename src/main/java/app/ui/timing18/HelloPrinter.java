/*
 * Collects stateless helpers: static methods that print a greeting, instance methods that run a
 * ten-step empty loop, methods that always end in an unchecked exception, clock checks that print
 * one of three messages, and getters that return a new Date. Having no fields, the class keeps
 * nothing between calls, so the methods can run in any order. Output goes only to System.out, and
 * failures reach callers only as RuntimeException.
 */
package app.ui.timing18;

import java.util.Date;

public class HelloPrinter {
    /**
     * The args parameter is ignored, so passing null does not throw; the method only prints
     * "Hello" and a line break.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiLater(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiNow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shares the fixed text of the other greeting methods; any change to the message has to be
     * made in each method separately.
     */
    public static void sayHiLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten empty iterations (i = 0 through 9) and returns, leaving no trace in output
     * or state.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The method's result is always an exception: a checked Exception with message "Failed" is
     * created, caught at once, and rethrown unchecked.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one without losing it;
            // callers can recover the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoopThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwErrorTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoopLater() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves like throwError; a caller that catches RuntimeException here sees getMessage() built
     * from the cause, i.e. the inner exception's toString.
     */
    public void throwErrorThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopNow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwErrorOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored clock read against later reads and prints a message; it returns nothing.
     */
    public void watchClockAgain() {
        long reference = System.currentTimeMillis();
        // The second read can be lower than reference only if the system clock is adjusted
        // backwards in between, since currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockTwice() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockThrice() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockOnce() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockLater() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockNow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockLast() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as watchClockAgain; on a fast machine all reads may fall in one millisecond, so
     * the equality branch is a common outcome.
     */
    public void watchClockFinal() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockEarly() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures the current time to the millisecond; a new object is returned each call,
     * so callers may change it without affecting others.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date fetchNow() {
        return new Date();
    }

    public Date fetchToday() {
        return new Date();
    }

    public Date fetchMoment() {
        return new Date();
    }

    public Date fetchClock() {
        return new Date();
    }

    /**
     * Like fetchDate, the value is fixed when the object is built and does not advance afterwards.
     */
    public Date fetchStamp() {
        return new Date();
    }
}
