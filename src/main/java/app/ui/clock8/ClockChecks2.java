/*
 * Groups static greeting printers with instance methods that print a verdict from comparing
 * successive System.currentTimeMillis readings, return fresh Date objects, always throw an
 * unchecked wrapper around a checked exception, or run an empty fixed-count loop. No method reads
 * or writes a field, so the methods share no state and can be called in any order; each call
 * stands alone. Methods with the same stem but different suffixes have identical bodies, so
 * editing one leaves its siblings unchanged.
 */
package app.ui.clock8;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is what callers
 * use to reach the instance methods.
 */
public class ClockChecks2 {
    /**
     * Ignores args entirely, so null, an empty array or any contents give the same result: Hello
     * plus the platform line separator on standard output.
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

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same block,
     * then rethrown as a RuntimeException that carries it as the cause. Callers therefore need no
     * throws clause, and getCause().getMessage() yields Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the caught exception as the cause keeps its stack trace reachable from the
            // unchecked wrapper.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so no two callers
     * share one mutable instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines and returns nothing. Repeated calls can print different
     * lines, because the result depends on how the clock moves while the method runs.
     */
    public void checkClock() {
        // Baseline reading. Each branch test below takes its own fresh reading instead of reusing
        // this one.
        long testLong = System.currentTimeMillis();
        // True only when the system clock now reads earlier than the baseline, for example after
        // the wall clock is set back; System.currentTimeMillis does not guarantee increasing
        // values. The equality test makes a third reading. With baseline 1000, second reading 1000
        // and third reading 1001, both tests fail and the moving-forward line prints.
        if (System.currentTimeMillis() < testLong)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == testLong)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way check as checkClock, with its own baseline taken at entry.
     */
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

    public Date currentDateTwice() {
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

    public Date currentDateThrice() {
        return new Date();
    }

    public void checkClockLoud() {
        long testLong = System.currentTimeMillis();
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

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same comparison as checkClock. Readings within one millisecond of the baseline usually end
     * in the equality branch.
     */
    public void checkClockQuiet() {
        long testLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < testLong)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == testLong)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSoft() {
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

    public Date currentDateFirst() {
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

    public void checkClockSecond() {
        long testLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < testLong)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == testLong)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedLoud() {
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

    public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockLast() {
        long testLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < testLong)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == testLong)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFinal() {
        long testLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < testLong)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == testLong)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way clock check. Calling it repeatedly takes a new baseline on every call, never
     * reusing one from an earlier call.
     */
    public void checkClockStop() {
        long testLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < testLong)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == testLong)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state, so its
     * only effect is the time it takes.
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

    /**
     * Same empty ten-step loop as spinLoop; i stays local and is discarded on return.
     */
    public void spinLoopLast() {
        for(int i = 0; i<10; i++) {
        }
    }
}
