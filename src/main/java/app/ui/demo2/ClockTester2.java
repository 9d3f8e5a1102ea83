/*
 * Provides static greeting printers plus instance helpers that work with the clock. The helpers
 * return a new Date for now, compare successive System.currentTimeMillis readings and print the
 * outcome, throw a RuntimeException wrapping a checked Exception, or spin through an empty loop.
 * No fields exist, so no method reads anything another one wrote, and calls may come in any order.
 */
package app.ui.demo2;

import java.util.Date;

public class ClockTester2 {
    /**
     * Prints Hello and a line separator to standard output whatever args holds. The array is never
     * touched, so even null is accepted. sayHello2 to sayHello9 match it.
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
     * Throws on every call. The checked Exception raised inside try is caught at once and rethrown
     * as a RuntimeException, which the method can throw without declaring it.
     */
    public void failWithError1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Passing the exception as the cause keeps its Failed message. The wrapper's own
            // getMessage() returns the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void checkClock1() {
        // Baseline reading in milliseconds since the epoch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Reached when a second reading falls below the baseline, which is possible only if
            // the wall clock was set back in between, for example a baseline of 2000 and a read of
            // 1999.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Depends on a third reading, not the second, equalling the baseline.
            System.out.println("Time stood still!");
        } else {
            // Handles every other outcome, including a second read equal to the baseline followed
            // by a third read one millisecond later.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * checkClock2 to checkClock5 repeat checkClock1 line for line.
     */
    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 up to but not including 10 with an empty body. No value escapes and no state
     * changes. spinIdle2 to spinIdle6 are identical.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a freshly allocated, mutable Date for the current instant, so changes a caller makes
     * with setTime do not reach other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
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

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    /**
     * Last of fifteen identical factories, currentDate1 to currentDate15.
     */
    public Date currentDate15() {
        return new Date();
    }

    public void failWithError2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithError3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithError4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithError5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // As in failWithError1 to 4, the wrapper is thrown from the catch block, so no call
            // ever returns normally.
            throw new RuntimeException(ex);
        }
    }
}
