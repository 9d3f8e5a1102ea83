/*
 * Returns new java.util.Date objects stamped with the moment of each call, alongside static
 * greeting printers, clock-comparison checks, methods that always throw a wrapped exception, and
 * empty loops. The class has no fields, so every method is independent of the others and of call
 * order. Results depend only on the system clock at the moment of the call.
 */
package app.ui.clock8;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so any instance behaves like any other.
 */
public class DateProvider {
    /**
     * The args parameter is never read. The method always prints Hello and a line separator to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for each call. Callers may change the returned object without affecting
     * later results, and two calls within the same millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed, so no caller ever gets a normal return.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then compares fresh readings against it: an earlier reading prints
     * the time-travelling line, an equal one prints the stood-still line, and otherwise the
     * moving-forward line prints.
     */
    public void checkClock() {
        long testLong = System.currentTimeMillis();
        // The equality test in the next branch makes a separate reading. A baseline of 500 with
        // later readings 500 and then 501 therefore falls through to the final else.
        if (System.currentTimeMillis() < testLong)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == testLong)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateThrice() {
        return new Date();
    }

    public void checkClockAgain() {
        long testLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < testLong)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == testLong)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateLoud() {
        return new Date();
    }

    public void throwWrappedLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockTwice() {
        long testLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < testLong)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == testLong)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateQuiet() {
        return new Date();
    }

    public void checkClockThrice() {
        long testLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < testLong)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == testLong)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Identical to currentDate: a new Date for the current instant on each call.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateLast() {
        return new Date();
    }

    public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateExtra() {
        return new Date();
    }

    public Date currentDateFinal() {
        return new Date();
    }

    public void checkClockFirst() {
        long testLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < testLong)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == testLong)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations (i from 0 through 9) and has no observable effect apart from
     * elapsed time.
     */
    public void spinLoop() {
        for(int i = 0; i<10; i++) {
        }
    }

    public void spinLoopAgain() {
        for(int i = 0; i<10; i++) {
        }
    }

    public void spinLoopTwice() {
        for(int i = 0; i<10; i++) {
        }
    }

    public void spinLoopThrice() {
        for(int i = 0; i<10; i++) {
        }
    }

    public void spinLoopLoud() {
        for(int i = 0; i<10; i++) {
        }
    }

    public void spinLoopQuiet() {
        for(int i = 0; i<10; i++) {
        }
    }

    public void spinLoopLast() {
        for(int i = 0; i<10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as the other spinLoop methods.
     */
    public void spinLoopFinal() {
        for(int i = 0; i<10; i++) {
        }
    }
}
