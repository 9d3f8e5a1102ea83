/*
 * Collects stand-alone probe methods that print a greeting, compare wall-clock readings, build
 * Date objects, run empty loops and throw wrapped exceptions. Every method works only on locals
 * and the system clock, so calls do not affect one another and need no particular order. The clock
 * checks print one of three fixed lines depending on how later readings compare with the first.
 * Each throwing method always ends with a RuntimeException whose cause is a freshly built checked
 * Exception.
 */
package app.ui.timing27;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * behaves the same.
 */
public class TimeAndDateProbe {

    /**
     * Writes "Hello" and a line separator to System.out. The args array is ignored, so null is
     * accepted. The method is static, so it can be called without an instance.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Ninth and last greeting method; all nine have the same body.
     */
    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Takes the first clock reading, then compares fresh readings against it rather than one
     * stored value. The less-than test and the equality test each call currentTimeMillis
     * separately, so up to three readings decide which line is printed.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();

        // Only possible when the system clock moves backwards between the first and second reads,
        // since currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third read still equals startTime, e.g. both 5000; at millisecond
            // resolution this happens whenever the checks run within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed for any third read other than startTime, e.g. 5000 then 5002; the second
            // read has already been found not to be less than startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 with nothing in the body, producing no output, return value or state
     * change.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Eleventh and last empty loop; its body and bound match idleLoop1.
     */
    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Creates a new Date from the current time on every call, so two calls give distinct objects
     * even when both fall in the same millisecond.
     */
    public Date currentDate1() {
        return new Date();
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

    /**
     * Always throws. The try block raises a checked Exception with message "Failed", and the catch
     * turns it into an unchecked RuntimeException, so the method signature needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so a stack trace shows both, and
            // getCause().getMessage() returns "Failed".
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

    public Date currentDate3() {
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Last clock check in the class; it uses the same three-read comparison, so the same timing
     * rules decide its output.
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final throwing method. Like the other five, it cannot complete normally, and every call
     * produces a new exception pair.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
