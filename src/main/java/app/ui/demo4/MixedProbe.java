/*
 * Mixes simple stateless routines that share nothing. Greeters print a fixed Hello line, and
 * getters build a new Date from the current clock. Clock probes take up to three
 * System.currentTimeMillis readings and print whether time appeared to go back, stand still or
 * advance. Failure methods throw a checked Exception and immediately rethrow it wrapped in
 * RuntimeException, and loops spin ten empty iterations. With no fields in the class, no call
 * prepares state for another and calls may come in any order.
 */
package app.ui.demo4;

import java.util.Date;

public class MixedProbe {
    /**
     * Static, so no instance is needed. Nothing in args is read, so any array or null prints the
     * same single line.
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
     * Allocates a Date set to the current epoch milliseconds. Every call returns its own mutable
     * object, owned by the caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void compareClock1() {
        // Stored baseline. The wall clock behind it may be adjusted externally, so later readings
        // are not ordered relative to it.
        long before = System.currentTimeMillis();
        // Takes a fresh reading for this test alone. The else-if below reads the clock yet again
        // rather than reusing this value.
        if (System.currentTimeMillis() < before) {
            // Printed only when the clock was set back between the baseline and the second
            // reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third reading, the one made in the equality test, matches before.
            // This is common when the whole method runs inside one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither fresh reading satisfies its test. For example, before 7000,
            // second read 7000 and third read 7001 print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally. Callers always receive a RuntimeException, never the checked type,
     * so no throws declaration is required anywhere up the stack.
     */
    public void failWithCause1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept so the original stack trace and message Failed survive. The
            // wrapper's own message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void compareClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-reading probe. Two successive calls may print different messages
     * depending on when the clock ticks.
     */
    public void compareClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, capturing the time of construction. It does not track time
     * after that.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void compareClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void compareClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Produces the same wrapped exception as failWithCause1. Only the method name in the stack
     * trace differs.
     */
    public void failWithCause4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause5() {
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

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Each result is independent, so comparing two results with getTime gives the milliseconds
     * elapsed between the calls.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void failWithCause6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body. No fields or output are involved, so the only effect is
     * elapsed time.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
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

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * Identical empty counting loop. Raising the bound lengthens the call but changes nothing
     * observable.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
