/*
 * Prints fixed console messages, compares wall-clock readings, hands out new Date objects, runs a
 * ten-pass counting loop and turns a checked Exception into an unchecked RuntimeException. The
 * class has no fields, so no method shares state with another and calls can come in any order on
 * any instance. Output goes only to System.out; the only values passed back are the Date objects
 * and the thrown RuntimeException.
 */
package app.ui.demo14;

import java.util.Date;

public class DateSource {
    /**
     * Each sayHello variant writes the same line, Hello plus the line separator that println
     * appends, and needs no instance because it is static.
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
     * Counts index from 0 to 9, ten passes, and stops when index reaches 10; the body is empty and
     * index is local, so neither the object nor the caller sees any change.
     */
    public void spinLoop1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Takes a baseline and then a fresh reading for each test, so the two tests may see different
     * times: with startTime 1000, a re-read of 1000 fails the less-than test, and if the clock
     * ticks to 1001 before the equality re-read, the forward message prints.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run
        // if the system time is adjusted between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void checkClock2() {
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
     * Never returns normally: the try always throws, the catch always runs, and the caller gets a
     * RuntimeException whose getCause() is the Exception with message Failed, so no throws clause
     * is needed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to cause.toString(), here
            // java.lang.Exception: Failed, and keeps the original stack trace reachable through
            // the cause.
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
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
     * Each call builds a new Date set to the current millisecond, so two calls give separate
     * mutable objects and setTime on one leaves the other unchanged.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Makes two or three clock reads: the baseline, one for the less-than test and, only when that
     * test fails, one for the equality test.
     */
    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Date holds milliseconds since the epoch in UTC; the default time zone only affects how
     * toString renders it.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop6() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Code placed after a call to this method in the same block never runs unless the caller
     * catches RuntimeException.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Ten empty passes, index 0 through 9, with no value kept afterwards.
     */
    public void spinLoop7() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
