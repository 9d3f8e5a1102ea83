/*
 * Collects independent probe methods: static greeting printers, getters for a new Date,
 * clock-reading comparisons that print one of three messages, empty fixed-length loops, and
 * methods that always throw an unchecked exception wrapping a checked one. No fields exist, so
 * calls share nothing and need no set-up or particular order. Only the clock comparisons print
 * text whose content depends on timing; the greeting printers always print the same line. Callers
 * of the throwing methods must expect a RuntimeException on every call.
 */
package app.ui.demo13;

import java.util.Date;

public class LoopProbe3 {
    /**
     * Static, so it can be called without an instance. It prints the same single line however many
     * times it is called.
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
    /**
     * Returns a newly created Date set to the current time in milliseconds since the epoch.
     * Because the object is new each time, a caller may modify it without affecting later results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Records a starting millisecond value, then tests later readings against it in two steps.
     */
    public void checkClock1() {
        // This baseline is read once and never refreshed, so it is the fixed point for both
        // comparisons below.
        long millis = System.currentTimeMillis();
        // Only a wall-clock step backwards between the two readings makes this true, since the
        // clock otherwise does not decrease.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    /**
     * Performs ten iterations, with i taking 0 through 9, and has no side effects beyond the
     * elapsed time.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws a checked Exception and immediately catches it in the same try block, so the catch
     * always runs.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the original as the cause, so stack traces show
            // both, the inner one under "Caused by". Callers need no catch or throws for a checked
            // type.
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
    /**
     * Any of the three messages can print on a given call; output depends only on how the readings
     * fall.
     */
    public void checkClock2() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public void checkClock3() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock4() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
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
    /**
     * Same empty loop as the others; changing the bound changes only how long the call takes.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock5() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClock6() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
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
    /**
     * Separate calls return separate Date objects, which are not equal when a millisecond or more
     * has passed between them.
     */
    public Date getCurrentDate7() {
        return new Date();
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClock7() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock8() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock9() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten iterations of an empty body; the counter is discarded when the loop ends.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * As with the other clock checks, at most three readings are taken; the third is skipped when
     * the first branch fires.
     */
    public void checkClock10() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
