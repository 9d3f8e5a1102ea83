/*
 * Bundles stand-alone methods with no fields, so calls share no state and may come in any order.
 * Static greeters print Hello, and getDate methods return a new Date for the current instant. The
 * throwFailure methods always throw a RuntimeException wrapping a checked Exception. Two methods
 * compare repeated System.currentTimeMillis readings with a stored start time and print the
 * direction, and the spinLoop methods loop ten times with empty bodies.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

/**
 * This class demonstrates reading the system clock.
 */
public class GreetingDemo {
    /**
     * Takes a String array as args but reads none of it; the single effect is one Hello line on
     * standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date holds the milliseconds since the epoch at construction; successive calls may return
     * equal or later values, or earlier ones if system time was set back.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Throws every time; the RuntimeException's cause is an Exception with message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception reachable through getCause() while letting it
            // escape a method that declares nothing.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first message requires the clock to move backward; the other two depend on whether
     * the equality check's own reading lands in the same millisecond as startTime.
     */
    public void reportClockDirection1() {

        long startTime = System.currentTimeMillis();

        // Example: startTime 2000, this reading 1999 after a clock adjustment prints the first
        // message; a reading of 2000 falls through to a new reading for the equality test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same checks as reportClockDirection1, each comparison reading the clock again.
     */
    public void reportClockDirection2() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty body, i from 0 to 9; no value is returned or stored.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Last of the twelve loop methods in this class, with the same ten empty iterations.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
