/*
 * Provides independent helpers that return the current time as a Date, print a greeting, run an
 * empty counted loop, throw an unchecked exception wrapping a checked one, and report how readings
 * of the system clock compare. The class holds no fields, so the methods share no state and can be
 * called in any order on any instance. Many methods repeat the same body under different names, so
 * editing one leaves its copies unchanged.
 */
package app.ui.demo15;

import java.util.Date;

public class DateDemo {
    /**
     * Each call builds a fresh Date stamped with the clock at construction, so two calls give
     * distinct objects that are equal only when made within the same millisecond; mutating the
     * returned Date affects no later call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; it writes Hello plus the line separator to standard
     * output and reads nothing from args, so a null or empty array is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        // Counts i from 0 up to 9 with an empty body, ten passes in all, then returns; nothing
        // outside the loop changes.
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void checkClock() {
        // The first reading is kept as the reference; each branch condition below takes a new
        // reading rather than reusing one, so the less-than and equal tests may see different
        // clock values.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            // Reached only if the wall clock was set back between the two reads, since the value
            // follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            // Reached when the read in the else-if test, a third read, lands in the same
            // millisecond as the reference.
            System.out.println("Time stood still!");
        } else {
            // Any later third reading lands here, e.g. reference 1000, first test read 1000,
            // second test read 1001 skips both earlier branches.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            // The checked Exception is caught at once by the handler below, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause; the RuntimeException message becomes the
            // cause's toString, java.lang.Exception: Failed, and the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockAgain() {
        // Same three-read comparison as checkClock, with its own fresh reference reading; nothing
        // carries over between calls.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public void throwErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch RuntimeException can call getCause() to reach the Exception whose
            // getMessage() is Failed.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwice() {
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

    public void spinLoopOnce() {
        for (var i = 0; i < 10; i++) {
        }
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

    public void spinLoopAgain() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void throwErrorTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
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
    /**
     * Prints the same greeting as sayHello; only the name differs.
     */
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateNinth() {
        return new Date();
    }

    public Date currentDateThrice() {
        return new Date();
    }

    public void spinLoopThrice() {
        // Ten empty iterations, as in spinLoop; var infers int for i.
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date currentDateEleventh() {
        return new Date();
    }

    public void throwErrorThrice() {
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

    public Date currentDateFourth() {
        return new Date();
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public Date currentDateTenth() {
        return new Date();
    }

    public void spinLoopFourth() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call like currentDate; callers may keep or modify it freely since no
     * field holds it.
     */
    public Date currentDateSeventh() {
        return new Date();
    }
}
