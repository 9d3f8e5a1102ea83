/*
 * Provides duplicated, self-contained demo methods: static greeting printers, methods that throw a
 * checked exception and rethrow it as an unchecked one, methods that return a new Date for the
 * current time, methods that compare successive wall-clock readings and print one of three
 * messages, and empty counting loops. The class has no fields, so the methods share no state, call
 * none of each other and need no call order. Copies within a group behave the same.
 */
package app.ui.clock10;

import java.util.Date;

public class DemoRunner {

    /**
     * The parms array is never read, so null, an empty array or any other input gives the same
     * single Hello line.
     */
    public static void sayHello1(String[] parms) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] parms) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] parms) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] parms) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] parms) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] parms) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] parms) {
        System.out.println("Hello");
    }

    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause. With the
     * single-argument constructor, the wrapper's message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void failWithCause1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace reachable
            // through getCause on the thrown wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time, so two calls return distinct
     * objects that may hold the same millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Takes a baseline reading, and then each branch test makes its own fresh reading. For
     * example, with clock at 1000, a re-read of 1000 fails the less-than test, a second re-read of
     * 1001 fails the equality test, and the forward message prints.
     */
    public void checkClock1() {
        long clock = System.currentTimeMillis();
        // This branch runs only if the second reading is below the baseline, as happens when the
        // system clock is set back between reads.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            // Reached when the third reading equals the baseline, which a fast run often gives
            // because readings are in whole milliseconds.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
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

    public void checkClock4() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWithCause3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock5() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWithCause4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock6() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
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

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClock7() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 10 with an empty body and returns. It reads and writes no state, so it
     * has no effect beyond elapsed time.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop9() {
        // Ends with i at 10 and discards it. The loop bound is fixed, so run time does not depend
        // on any input.
        for (int i = 0; i < 10; i++) { }
    }

}
