/*
 * Gathers independent helpers that print a fixed greeting, build Date timestamps from the current
 * wall clock, compare successive clock readings, raise a wrapped failure, or run a ten-step empty
 * loop. The class declares no fields, so no method shares state with another, and they can be
 * called in any order without setup. The static greeting methods need no instance, and the
 * instance methods behave the same on any object of the class.
 */
package app.ui.timing22;

import java.util.Date;

public class DateErrorHelper {
    /**
     * Writes the line "Hello" to standard output on each call. The output is the same whatever
     * array is passed, including null or an empty array.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times: once into start, again for the less-than test, and a
     * third time for the equality test only when the second reading was not smaller. Example:
     * start is 1000, the second read gives 1000 and the third gives 1001, so the equality test
     * fails and the forward message prints. The time-travelling branch needs the system clock to
     * be set back between the first two reads.
     */
    public void checkClockOrder1() {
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
     * Each call returns a new Date holding the milliseconds since the epoch at the moment of
     * construction. Two calls made within the same millisecond compare equal but are distinct
     * objects.
     */
    public Date makeTimestamp1() {
        return new Date();
    }

    public Date makeTimestamp2() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException whose cause is that exception. Callers therefore need no
     * throws clause and can reach the original through getCause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp3() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp4() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp5() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp6() {
        return new Date();
    }

    public Date makeTimestamp7() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp8() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClockOrder1. Exactly one of the three messages
     * prints per call, and repeated calls can print different ones because each call takes fresh
     * readings.
     */
    public void checkClockOrder2() {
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
     * Behaves like throwFailure1: any caller sees a RuntimeException whose cause carries the
     * message "Failed", and the method has no normal return path.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeTimestamp9() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and stops after ten iterations. It has no side effect and returns
     * nothing, and the bound is fixed rather than taken from any input.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop is the same as in the other spinWait methods, ten iterations with an empty body, so
     * calling it changes no state anywhere.
     */
    public void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
