/*
 * Provides stateless demo routines of five kinds: static methods that print a fixed greeting,
 * methods returning a new Date, methods that always throw a RuntimeException around a checked
 * Exception, methods that compare wall-clock readings and print one of three messages, and methods
 * with an empty ten-pass loop. No fields exist, so calls are independent and need no particular
 * order.
 */
package app.ui.demo13;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Writes Hello and a line separator to standard output; args is never read, so null is
     * accepted without error.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like each printHello method here, it is static and needs no instance.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times and prints one message; the result depends only on when
     * clock ticks fall.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // Only a wall clock set back between reads makes the second reading smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed;
     * it never returns normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date for the current millisecond, so returned objects are
     * never shared.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Ten empty passes with i from 0 to 9; nothing outside the loop changes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop10() {
        // The fixed bound of 10 means the pass count never depends on input.
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
}
