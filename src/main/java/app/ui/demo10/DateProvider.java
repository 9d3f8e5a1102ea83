/*
 * Groups static greeting printers and instance helpers that each stand alone: no fields are
 * declared, so no state is shared and no call order is required. The instance methods come in four
 * repeated shapes. One returns a fresh Date of the current instant, one throws an unchecked
 * exception that wraps a checked one, one compares successive wall-clock readings and prints which
 * way time appeared to move, and one runs an empty ten-step loop. Numbered variants repeat their
 * shape's body exactly.
 */
package app.ui.demo10;

import java.util.Date;

public class DateProvider {

    /**
     * The args array is never read, so null or empty input makes no difference; the method only
     * writes "Hello" and a line separator to standard output, as do the five numbered variants
     * below it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date set to the clock at that moment, so callers never share one
     * mutable instance; two quick calls can hold the same millisecond.
     */
    public Date getDate() {
        return new Date();
    }
    /**
     * Ends abruptly on every call: the checked Exception thrown inside the try is caught at once
     * and rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers
     * find the original, with message "Failed", through getCause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same body as getDate: a new Date for the current millisecond on every call.
     */
    public Date getDateTwo() {
        return new Date();
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock three times: once into startTime and once for each comparison. The outcome
     * is only printed; nothing is returned.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads, since
        // currentTimeMillis follows system time and can move backward when that time is adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateThree() {
        return new Date();
    }
    public void checkTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateFour() {
        return new Date();
    }
    public Date getDateFive() {
        return new Date();
    }
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateSix() {
        return new Date();
    }
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateSeven() {
        return new Date();
    }
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateEight() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; nothing is read or written, so the call has no
     * visible effect beyond the time spent.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void checkTimeDirectionSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateNine() {
        return new Date();
    }
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * Identical to throwFailure: the thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateTen() {
        return new Date();
    }
    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same empty ten-step count as spinLoopSix; the loop bound is fixed and takes no input.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
