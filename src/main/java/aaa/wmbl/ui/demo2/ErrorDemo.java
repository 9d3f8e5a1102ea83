/*
 * Supplies independent methods in which each throwFailure method raises a checked Exception and
 * immediately rethrows it inside an unchecked RuntimeException. The class holds no fields, so
 * nothing is shared between calls and any order works. Alongside these are static greeting
 * printers and clock-direction reporters that compare fresh System.currentTimeMillis readings with
 * one stored snapshot. It also has getters returning a new Date for the current time and empty
 * ten-step loops.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

/**
 * This class demonstrates reading the system clock.
 */
public class ErrorDemo {
    /**
     * Writes one line, Hello, to System.out; the args array is never dereferenced, so passing null
     * does not throw.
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

    /**
     * Last of the static greeters; same single line of output as the others.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException carries message java.lang.Exception: Failed, taken from the
     * cause's toString, and getCause() yields the inner Exception whose message is Failed.
     */
    public void throwFailure1() {
        try {
            // Throwing here transfers control straight to the catch below; nothing else in the try
            // runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown as unchecked so the method needs no throws clause; a caller catching
            // Exception still receives it, since RuntimeException is a subclass.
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three outputs per call: backward, unchanged, or forward relative to
     * the first reading.
     */
    public void reportClockDirection1() {

        // Stored once; both comparisons below measure fresh readings against this value.
        long startTime = System.currentTimeMillis();

        // Less only when system time moved back after startTime was read, as currentTimeMillis
        // tracks the adjustable wall clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Default branch: covers every case where the equality reading differs from startTime,
            // whichever direction it moved.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void reportClockDirection3() {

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
     * Returns a new Date each time; Date is mutable, so the caller owns the returned object.
     */
    public Date getDate1() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void reportClockDirection4() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection5() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void throwFailure10() {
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

    public Date getDate7() {
        return new Date();
    }

    public void reportClockDirection6() {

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
     * Counts i from 0 up to 9 and exits when i reaches 10; the body is empty, so the only effect
     * is time spent.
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

    /**
     * Last loop method here, behaving like the rest: ten iterations, no state touched.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
