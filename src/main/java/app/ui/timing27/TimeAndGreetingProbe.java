/*
 * Bundles self-contained probe methods for console greeting, wall-clock comparison, Date creation,
 * empty looping and exception wrapping. Nothing is stored in fields, so each call depends only on
 * the system clock and standard output, and the methods can be invoked in any order. The clock
 * checks read currentTimeMillis several times and print a line chosen by how the later reads
 * compare with the first. The throwing methods convert a checked exception into an unchecked one,
 * so every call ends with a RuntimeException.
 */
package app.ui.timing27;

import java.util.Date;

/**
 * Has no fields and relies on the default constructor, so any instance can serve any call.
 */
public class TimeAndGreetingProbe {

    /**
     * Static method that prints "Hello" on its own line. The array argument, whether null, empty
     * or filled, is never read.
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
     * Ninth of nine greeting methods with identical bodies; keep the printed text in step across
     * them when editing.
     */
    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The first read is kept in startTime. Each condition then makes its own currentTimeMillis
     * call, so the equality test compares against a third read made after the less-than test.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();

        // True only if the wall clock was set back after startTime was taken; normally the second
        // read is at least startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when the third read equals startTime, as when all reads return 7000 within
            // one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome of the third read, typically a later value such as 7001
            // after startTime 7000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty loop of ten iterations, i from 0 to 9, with no output or result; calling it only
     * costs time.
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

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Cannot return normally. The checked Exception thrown in the try block is caught at once and
     * rethrown as a RuntimeException, so callers do not have to declare or catch a checked type.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the single-argument constructor keeps e as the cause and sets the
            // message to "java.lang.Exception: Failed".
            throw new RuntimeException(e);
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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date stamped with the current wall-clock time; callers each get
     * their own mutable instance.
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailure4() {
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

    public Date currentDate2() {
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

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Seventh throwing method; its behaviour matches throwFailure1, a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwFailure7() {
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

    /**
     * Last clock check in the class; it uses the same up-to-three-read comparison, so its output
     * follows the same timing cases as checkClock1.
     */
    public void checkClock9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read is not equal to startTime, not only when time has
            // advanced.
            System.out.println("Ok, time still moving forward");
        }
    }
}
