/*
 * Supplies independent helpers that each do one small job: print a fixed greeting, return a new
 * Date stamped with the current time, fail by throwing an unchecked exception that wraps a checked
 * one, compare successive wall-clock readings and print the result, or run an empty counted loop.
 * The class has no fields, so calls share no state and need no particular order. The non-static
 * helpers read and write no instance data, so any instance behaves the same.
 */
package app.ui.timing28;

import java.util.Date;

/**
 * Declares no constructor, so callers get an instance for the non-static helpers through the
 * implicit public no-argument one.
 */
public class ClockDemo3 {
    /**
     * The array argument is never read, so null, empty or filled input all print the same single
     * line. The method is not named main, so the JVM will not start a program here.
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

    /**
     * Each call allocates a fresh mutable Date holding the clock's millisecond value at
     * construction. Two calls in the same millisecond return equal but distinct objects, and the
     * caller owns what it gets.
     */
    public Date createDate1() {
        return new Date();
    }

    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. The wrapper keeps
            // the original as its cause, and its own message becomes the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three wall-clock readings: one stored in timer, one for the less-than test, and
     * a third for the equality test, taken only when the first test fails.
     */
    public void checkClockMonotonic1() {
        long timer = System.currentTimeMillis();
        // This can be true only if the system clock is set back between the two reads, because
        // currentTimeMillis reports adjustable wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            // Runs when the third reading equals timer. That reading is separate from the one
            // compared just before, so timer 1000 with readings 1000 then 1001 skips this line and
            // reports forward motion.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched. For timer 1000 and later readings 1001 and 1001,
            // the first is not below and the second is not equal, so forward motion is reported.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic4() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic5() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * Counts i from 0 while it is below 10, so the empty body runs ten times and nothing outside
     * the local counter changes.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void idleLoop11() {
        // Like every loop helper in this class, it returns no result and has no side effect beyond
        // the time spent.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
