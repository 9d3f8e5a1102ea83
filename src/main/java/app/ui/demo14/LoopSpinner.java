/*
 * Pairs a dozen static greeters that each print Hello with instance helpers that compare clock
 * readings, return new Date objects, wrap a checked failure in an unchecked one, or run an empty
 * ten-pass loop. No method calls another and the class has no fields, so results depend only on
 * the system clock at call time and nothing carries over between calls.
 */
package app.ui.demo14;

import java.util.Date;

public class LoopSpinner {
    /**
     * Static, so it can be called as LoopSpinner.sayHello1(...) without creating an object; it
     * prints one Hello line per call.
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
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages, since the else-if chain stops at the first test that
     * holds.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again rather than reusing one reading, so if the first
        // re-read is 500 and equals startTime but the second is 501, neither of the first two
        // branches runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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
     * Loop bound is fixed at 10, so the pass count never depends on input; index stays local to
     * the loop.
     */
    public void spinLoop1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The returned Date is fresh on every call and is not cached, so callers own it and may change
     * it.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The checked Exception never leaves this method; it is always caught and rethrown wrapped, so
     * callers deal only with RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so a handler can unwrap it with
            // getCause() and read the message Failed.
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

    public void spinLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * With startTime 2000 and re-reads of 2003 and 2003, the less-than and equality tests both
     * fail and the forward message prints.
     */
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

    public void spinLoop5() {
        for (int index = 0; index < 10; index++) {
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

    public void spinLoop6() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Two calls in the same millisecond give equal but distinct objects: equals returns true while
     * == is false.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Every call ends in an exception; there is no input that lets it return.
     */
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

    public void spinLoop7() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fixed ten passes as the other spin loops, index 0 through 9, with nothing returned or
     * stored.
     */
    public void spinLoop10() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
