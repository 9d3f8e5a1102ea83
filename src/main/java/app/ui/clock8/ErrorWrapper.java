/*
 * Supplies methods that always raise an unchecked RuntimeException wrapping a checked Exception,
 * alongside Date factories, static greeting printers, clock checks and empty loops. With no fields
 * anywhere, the methods share no state and need no particular call order. Each throwing method is
 * self-contained: it creates the checked exception, catches it locally and rethrows the wrapper.
 * Callers see only the unchecked type, with the original exception available through getCause.
 */
package app.ui.clock8;

import java.util.Date;

/**
 * No fields or constructors are declared, so every instance is interchangeable with any other.
 */
public class ErrorWrapper {
    /**
     * Prints Hello followed by the line separator; args is never read, so null is accepted.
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

    /**
     * The try block always throws, so the catch block always runs. The result is a
     * RuntimeException whose cause is an Exception with message Failed. Code that catches
     * Exception above this call receives the wrapper, not the original.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping converts the checked exception into an unchecked one, so this method
            // compiles without a throws clause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date set to the time of the call, with millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public Date currentDateThrice() {
        return new Date();
    }

    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateLast() {
        return new Date();
    }

    public void throwWrappedQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateFinal() {
        return new Date();
    }

    public Date currentDateEnd() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped. Its stack trace differs, though, because the inner
     * Exception is created in this method.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateStop() {
        return new Date();
    }

    /**
     * Compares a baseline clock reading with fresh readings and prints one of three verdicts.
     */
    public void checkClock() {
        // Later readings are taken separately for each test. A baseline of 2000 followed by
        // readings 2000 and 2001 skips both tests and prints the moving-forward message.
        long testLong = System.currentTimeMillis();
        // Holds only if the system clock has gone backwards since the baseline, for example after
        // a wall-clock adjustment.
        if (System.currentTimeMillis() < testLong)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == testLong)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Identical in behaviour to throwWrapped and never completes normally.
     */
    public void throwWrappedEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockAgain() {
        long testLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < testLong)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == testLong)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwice() {
        long testLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < testLong)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == testLong)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockThrice() {
        long testLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < testLong)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == testLong)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates i from 0 to 9 with an empty body, returns nothing and modifies no state.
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
     * Same empty ten-iteration loop as spinLoop.
     */
    public void spinLoopFinal() {
        for(int i = 0; i<10; i++) {
        }
    }
}
