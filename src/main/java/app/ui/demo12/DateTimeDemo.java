/*
 * Groups stateless helpers of five shapes: static printers that write a fixed greeting to standard
 * output, methods returning a fresh Date for the moment of the call, clock checks that compare
 * successive readings of System.currentTimeMillis and print one of three messages, empty counting
 * loops, and methods that always end by throwing an unchecked exception. The class declares no
 * fields, so no method depends on another and calls may come in any order.
 */
package app.ui.demo12;

import java.util.Date;

public class DateTimeDemo {
    /**
     * The args parameter is never read, so null or an empty array gives the same single "Hello"
     * line; the same holds for the eight printers below.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
    public static void printHelloFive(String[] args) { System.out.println("Hello"); }
    public static void printHelloSix(String[] args) { System.out.println("Hello"); }
    public static void printHelloSeven(String[] args) { System.out.println("Hello"); }
    public static void printHelloEight(String[] args) { System.out.println("Hello"); }
    public static void printHelloNine(String[] args) { System.out.println("Hello"); }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results are
     * distinct objects and changing one through setTime leaves the other untouched.
     */
    public Date currentDate() { return new Date(); }

    public void checkClockOne() {
        // The clock is read once here and then again in each condition tested, so the second test
        // compares start with a reading taken after the first; with start 1000, a first re-read of
        // 1000 fails the less-than test and a second re-read of 1001 then fails the equality test,
        // printing the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reachable only when the wall clock is set back between the two readings, since
            // currentTimeMillis follows system time rather than a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Millisecond resolution makes this branch possible whenever both readings fall within
            // the same tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() { return new Date(); }
    public Date currentDateThree() { return new Date(); }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() { return new Date(); }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() { return new Date(); }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() { return new Date(); }

    public void spinLoopFour() {
        // Runs ten empty iterations, i going from 0 to 9, and leaves no state behind; all nine
        // spin loops in this class share this body.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFailureOne() {
        try {
            // The checked Exception is caught in the next block at once, so it never leaves the
            // method in its own type and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping with the cause-only constructor sets the message to the cause's toString,
            // here "java.lang.Exception: Failed", and keeps the original as getCause(); the method
            // never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSeven() { return new Date(); }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateEight() { return new Date(); }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSix() {
        // Like the other clock checks, at most three clock reads happen and exactly one of the
        // three lines is printed per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNine() { return new Date(); }
    public Date currentDateTen() { return new Date(); }
}
