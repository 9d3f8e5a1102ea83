/*
 * Bundles probe methods with no shared fields: static printers of a fixed greeting, empty loops,
 * methods that convert a checked exception into an unchecked one, getters for a new Date, and
 * clock-reading comparisons. Each method works alone and leaves no state behind, so the order of
 * calls has no effect on results. The clock checks are the only methods whose printed line varies,
 * since they compare millisecond readings taken at slightly different moments.
 */
package app.ui.demo13;

import java.util.Date;

public class MixedProbe2 {
    /**
     * Prints one "Hello" line to standard output; nothing is returned and the array argument plays
     * no part in the result.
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
     * A call never returns normally; it always ends with a RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The constructor taking a Throwable copies the cause's toString() into the message,
            // so this exception reports "java.lang.Exception: Failed" and getCause() returns the
            // original.
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops ten times over an empty body and then returns, with no output.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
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
     * Each call creates a new Date for the current instant, so callers never share one instance.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Chooses among three printed messages by comparing a stored millisecond reading with later
     * ones.
     */
    public void checkClock1() {
        long millis = System.currentTimeMillis();
        // True only if the wall clock was moved back after the baseline, since each later reading
        // is fresh.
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
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop4() {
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
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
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
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same as the other date getters: a fresh object with the time of this call.
     */
    public Date getCurrentDate4() {
        return new Date();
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
    public Date getCurrentDate5() {
        return new Date();
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public Date getCurrentDate6() {
        return new Date();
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
    public Date getCurrentDate7() {
        return new Date();
    }
    /**
     * Like the other throwing methods, it never returns, and each call makes new exception
     * objects.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The counter starts at 0 and the loop stops when it equals 10, so there are ten iterations.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Last of the empty loops; like the rest it takes no input and returns nothing.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
