/*
 * Groups ten static greeters that print Hello with stateless instance methods that test whether
 * the wall clock moved, return new Date objects, convert a checked Exception to a
 * RuntimeException, or count through an empty ten-pass loop. No fields exist, so instances are
 * interchangeable and calls may run in any order or from several threads at once, the only shared
 * resource being System.out. Each clock check reads time anew, so its message reflects how much
 * time passed between its own reads, not any earlier call.
 */
package app.ui.demo14;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Writes Hello and a line separator to System.out each time it is called; being static, it
     * needs no TimeProbe2 object.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is stored once, but each comparison reads the clock again, so the chosen
     * message depends on two or three separate readings taken within the same call.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the reads, for example from 5000 to
        // 4990 by a clock adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the equality re-read returns the same millisecond as startTime, which
            // is likely because the reads follow each other closely.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Captures the current time in a new Date; since Date is mutable, callers who keep it should
     * copy it before sharing if they intend to change it.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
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
     * The try block always throws, so the catch block always runs and the method always exits by
     * throwing a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new exception carries the caught one as its cause, so its stack trace shows
            // both, and its message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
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

    /**
     * Performs ten passes, index 0 to 9, then ends; the loop body is empty, so the call returns
     * with no visible effect.
     */
    public void spinLoop1() {
        for (int index = 0; index < 10; index++) {
        }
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

    public void spinLoop2() {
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

    /**
     * If startTime is 7000 and both re-reads return 7000, the first test fails, the second holds
     * and the standing-still message prints.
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

    public void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Prints one message per call; a second call compares a new baseline, so it never sees the
     * first call's readings.
     */
    public void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date for the moment of the call; two calls a millisecond apart
     * give getTime values differing by one.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Callers need no try block or throws clause to compile, since RuntimeException is unchecked,
     * but any call still ends in that exception.
     */
    public void throwWrapped7() {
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
     * Up to three currentTimeMillis calls happen here, and the third runs only when the less-than
     * test is false.
     */
    public void checkClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop6() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound of 10 is fixed, so the loop always makes exactly ten passes regardless of state or
     * input.
     */
    public void spinLoop7() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Ten empty passes, index 0 through 9, leaving nothing behind.
     */
    public void spinLoop8() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
