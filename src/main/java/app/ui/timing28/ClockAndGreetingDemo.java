/*
 * Collects stateless demos: static methods that print Hello to standard output, instance methods
 * that turn a checked Exception into a RuntimeException, methods that return a new Date for the
 * current instant, clock checks that compare System.currentTimeMillis readings and print one of
 * three messages, and empty fixed-count loops. No method calls another and the class has no
 * fields, so calls share no state and can run in any order.
 */
package app.ui.timing28;

import java.util.Date;

public class ClockAndGreetingDemo {
    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * single line: Hello plus the line separator that println appends.
     */
    public static void printHello(String[] args) {
        String greeting;
        greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The printed text is fixed at Hello whatever the method is named, and every greeting method
     * in this class has this same body.
     */
    public static void printHelloAgain(String[] args) {
        String greeting;
        greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloTwice(String[] args) {
        String greeting;
        greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloLoudly(String[] args) {
        String greeting;
        greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloQuietly(String[] args) {
        String greeting;
        greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloSoftly(String[] args) {
        String greeting;
        greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloBriefly(String[] args) {
        String greeting;
        greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloPlainly(String[] args) {
        String greeting;
        greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloFriendly(String[] args) {
        String greeting;
        greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Never returns normally. The Exception thrown in the try is caught at once and rethrown
     * wrapped, so no throws clause is needed and callers receive an unchecked RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace, and the wrapper's message
            // becomes the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds since the epoch.
     * Two calls never return the same object, and a caller that changes its Date affects no one
     * else.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Both readings follow the system wall clock, so an adjustment of the system time between them
     * can make endTime smaller than startTime.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when endTime is not earlier and a third reading, taken in the else-if test,
            // equals startTime; endTime itself is not compared there. For example, start 1000, end
            // 1000 and third read 1001 print the forward message, while three reads of 1000 print
            // this one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    /**
     * Same three-way test as checkClockDirection, so which message appears depends only on the
     * three clock readings taken during the call.
     */
    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockStall() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemTime() {
        return new Date();
    }

    public void reportClockShift() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPhase() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayTime() {
        return new Date();
    }

    public void reportClockFlow() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One of several identical throwers in this class. Each wraps a fresh Exception whose message
     * is Failed, so in a stack trace only the method name tells them apart.
     */
    public void throwWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method has no observable effect and returns
     * after ten iterations.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    /**
     * Last of the empty loops. Since nothing reads i, changing the bound 10 alters no output or
     * state.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }
}
