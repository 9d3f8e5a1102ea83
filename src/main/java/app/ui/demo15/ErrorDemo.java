/*
 * Groups independent routines that throw a RuntimeException built around a checked Exception,
 * print Hello, return a new Date, loop ten times without work, and compare successive system clock
 * readings. No fields exist, so nothing is shared between calls and no method depends on another
 * having run first. The throwing routines never complete normally, so any caller must expect an
 * unchecked exception on every call.
 */
package app.ui.demo15;

import java.util.Date;

public class ErrorDemo {
    /**
     * A class-level method: it needs no ErrorDemo object and writes one line, Hello, to System.out
     * on each call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call ends by throwing; no path through the try or catch returns.
     */
    public void throwError() {
        try {
            // Throwing inside try and catching the same type right away turns the checked
            // Exception into something the catch can rethrow unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException yields the Exception with message Failed,
            // and getMessage() on the wrapper yields java.lang.Exception: Failed.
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
    public void checkClock() {
        // Holds the baseline millisecond reading that both later comparisons measure against.
        long currentMillis = System.currentTimeMillis();
        // A fresh read below the baseline means the system clock moved backwards, such as after a
        // manual time change.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            // Printed when the read in the second test, not the first, matches the baseline, e.g.
            // baseline 500 and both later reads 500.
            System.out.println("Time stood still!");
        } else {
            // Covers any reading past the baseline in the second test, including when the first
            // test's read equalled the baseline but the second read was one millisecond later.
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop() {
        // Ten empty passes with i from 0 to 9; the method has no result and alters no state.
        for (var i = 0; i < 10; i++) {
        }
    }
    public void spinLoopAgain() {
        for (var i = 0; i < 10; i++) {
        }
    }
    public void throwErrorOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoopOnce() {
        for (var i = 0; i < 10; i++) {
        }
    }
    public void throwErrorTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopTwice() {
        for (var i = 0; i < 10; i++) {
        }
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
    public void throwErrorThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopThrice() {
        for (var i = 0; i < 10; i++) {
        }
    }
    /**
     * The Date reflects the instant of construction, so its value is fixed once returned and does
     * not advance.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentDateAgain() {
        return new Date();
    }
    /**
     * Same in effect as throwError: a wrapped Exception with message Failed is thrown on every
     * call.
     */
    public void throwErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopTwiceAgain() {
        for (var i = 0; i < 10; i++) {
        }
    }
    public Date currentDateTwice() {
        return new Date();
    }
    public Date currentDateThrice() {
        return new Date();
    }
    public void throwErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFourth() {
        // Starts a new comparison from its own baseline; earlier calls to other clock methods have
        // no influence.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFourth() {
        return new Date();
    }
    public void throwErrorSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFifth() {
        return new Date();
    }
    public void spinLoopFourth() {
        for (var i = 0; i < 10; i++) {
        }
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoopFifth() {
        // The loop bound 10 is fixed, so the work per call is constant.
        for (var i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSixth() {
        for (var i = 0; i < 10; i++) {
        }
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoopSeventh() {
        for (var i = 0; i < 10; i++) {
        }
    }
    public void checkClockOnce() {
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
     * Static like the other greeting methods, so it is reachable as ErrorDemo.sayHelloSixth with
     * any args array, including null.
     */
    public static void sayHelloSixth(String[] args) {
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

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date object per call; comparing two results with == is always false,
     * while equals compares their milliseconds.
     */
    public Date currentDateSixth() {
        return new Date();
    }

    public void spinLoopEighth() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other date helpers, it keeps no reference to the Date it hands back.
     */
    public Date currentDateSeventh() {
        return new Date();
    }
}
