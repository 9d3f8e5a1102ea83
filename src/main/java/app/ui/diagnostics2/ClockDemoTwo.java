/*
 * Provides unrelated, stateless helpers that can be invoked in any order. The static greetings
 * print a fixed word. The instance methods report on movement of System.currentTimeMillis, return
 * the current Date, turn a checked exception into an unchecked one, or iterate ten times without
 * effect. Nothing is cached, so repeated calls re-read the clock or repeat the same work.
 */
package app.ui.diagnostics2;

import java.util.Date;

public class ClockDemoTwo {

    /**
     * Ignores args, so passing null is accepted; output goes to standard output followed by the
     * platform line separator.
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
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: a caller sees a RuntimeException whose message is "java.lang.Exception: Failed" and
     * whose getCause() is the Exception created in the try block.
     */
    public void failWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date; mutating one through setTime does not change any other
     * returned instance.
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

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void failWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Up to three clock reads: one into startTime, one for the less-than test, and, only if that
     * fails, one for the equality test.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed only when the clock was set back between the first two reads, because
            // currentTimeMillis reports wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Example: startTime is 2000 and the re-reads give 2003 and 2004, so neither test
            // matches and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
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

    /**
     * The catch clause is always entered because the try throws unconditionally; the method
     * therefore has no normal return path.
     */
    public void failWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void failWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public Date currentDateTwelve() {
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

    public Date currentDateThirteen() {
        return new Date();
    }

    public Date currentDateFourteen() {
        return new Date();
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 to 9; with an empty body the loop has no side effects and returns nothing.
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

    /**
     * Like the other loops, the bound is fixed at 10 and takes no input, so every call does the
     * same fixed amount of work.
     */
    public void spinLoopFive() {
        for (int i = 0; i<10; i++) {
        }
    }
}
