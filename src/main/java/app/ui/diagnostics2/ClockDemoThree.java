/*
 * Holds stateless helpers: static methods that print a greeting, and instance methods that compare
 * clock readings, return the current Date, rethrow a checked exception as unchecked, or loop ten
 * times doing nothing. With no fields, instances are interchangeable and calls do not affect each
 * other. Outcomes of the clock checks depend on how System.currentTimeMillis moves between
 * consecutive reads.
 */
package app.ui.diagnostics2;

import java.util.Date;

public class ClockDemoThree {

    /**
     * Prints "Hello" via System.out.println regardless of args, which is never touched.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares later readings against startTime in order: a backward step wins first, an unchanged
     * value second, and anything later falls to the final branch.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // A reading smaller than startTime is possible only if the wall clock is adjusted
        // backwards between calls, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a freshly thrown checked Exception in RuntimeException, so the method compiles without
     * a throws clause yet still never completes normally.
     */
    public void failWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is passed as the cause, keeping its stack trace and "Failed"
            // message reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() reads the current time in milliseconds since the epoch; the result is a separate
     * mutable object for each call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void failWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void failWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void failWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: if the three readings are 500, 500 and 500, the first test fails, the second holds
     * and "Time stood still!" is printed.
     */
    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Counts i from 0 while i<10, so the empty body runs ten times and nothing is observable
     * afterwards.
     */
    public void spinLoopOne() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i<10; i++) {
        }
    }

    /**
     * A caller timing this method measures only loop overhead, which the JIT compiler may optimise
     * away once the code is hot.
     */
    public void spinLoopNine() {
        for (int i = 0; i<10; i++) {
        }
    }
}
