/*
 * Collects unrelated utility methods: static greetings that print Hello, factories for the current
 * Date, empty ten-step loops, methods that always throw a wrapped exception, and clock comparisons
 * that print one of three messages. The class declares no fields, so each method works only with
 * locals and the system clock, and calls can happen in any sequence. Method names differ only by
 * suffix; bodies within each group are the same, so behaviour depends on the group, not the
 * suffix.
 */
package app.ui.demo15;

import java.util.Date;

public class GreetDemo {
    /**
     * Declared static so it can be invoked on the class; the args parameter is never read, so null
     * is acceptable.
     */
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method has no throws clause, so the checked Exception must not escape; it is caught and
     * rethrown wrapped.
     */
    public void throwErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's stack trace points at this catch line, while the cause's trace points
            // at the throw just above, since each is filled when constructed.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAgain() {
        // With i starting at 0 and the test i < 10, the body runs ten times; changing the bound
        // changes only the count.
        for (var i = 0; i < 10; i++) {
        }
    }

    public void checkClockOnce() {
        // Reference point in milliseconds since the epoch; the conditions below each fetch the
        // clock again.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            // Only a backwards clock step, e.g. reference 2000 then a read of 1999, leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            // Reached when the second fresh read equals the reference, which happens whenever the
            // reads fall inside one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken for any second read above the reference, e.g. reference 2000, first test read
            // 2000, second read 2002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // new Date() captures System.currentTimeMillis at construction; the result is not cached,
        // so later calls see later times.
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets callers handle failure without a checked catch;
            // a catch expecting Exception still matches since RuntimeException extends it.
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

    public void spinLoop() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println appends the line separator, so consecutive calls print Hello on separate lines.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTwice() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always leaves through the catch block's throw, so a statement placed after the try
     * statement would be unreachable and rejected by the compiler.
     */
    public void throwErrorOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThrice() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwice() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopThrice() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call reads the clock anew; two calls in quick succession may still return Dates with
     * equal millisecond values.
     */
    public Date currentDateAgain() {
        return new Date();
    }

    public void throwErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public void spinLoopFourth() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFifth() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * No side effects: the counter is local and disappears when the method returns.
     */
    public void spinLoopSixth() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public void checkClockFourth() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThrice() {
        return new Date();
    }

    public void throwErrorSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same catch-and-wrap pattern; the cause's message Failed is the only detail it
     * carries.
     */
    public void throwErrorSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifth() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSeventh() {
        for (var i = 0; i < 10; i++) {
        }
    }
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one of three lines is printed per call, chosen by comparing the stored reading with
     * fresh reads.
     */
    public void checkClock() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockAgain() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller sees a RuntimeException; catching it and calling getCause().getMessage() gives
     * Failed.
     */
    public void throwErrorTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOnce() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Being static, this greeting can be hidden by a subclass method of the same signature but not
     * overridden.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
