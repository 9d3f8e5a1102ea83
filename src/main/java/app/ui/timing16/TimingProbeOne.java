/*
 * Groups independent, repeated public methods: some return a new Date holding the current time,
 * some run an empty ten-step loop, static ones print a greeting, some read the system clock and
 * print which way time appeared to move, and some always throw an unchecked exception that wraps a
 * checked one. The class declares no fields, so no method shares state with another and calls may
 * come in any order. Output comes only from the greeting and clock methods, all through
 * System.out.
 */
package app.ui.timing16;

import java.util.Date;

public class TimingProbeOne {

    /**
     * Each call builds a separate Date set to the current time in milliseconds since the epoch.
     * Date is mutable, so a caller that changes the returned object affects no other call's
     * result.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with an empty body, then returns. It changes no state and produces
     * no output.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it needs no instance. It ignores its argument, writes "Hello" followed by the
     * line separator to standard output, and returns nothing.
     */
    public static void printGreeting1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * Reads the wall clock up to three times and prints exactly one of three messages.
     * currentTimeMillis follows the system clock, which can be set back, so the first branch can
     * be taken.
     */
    public void reportClockDirection1() {
        // This first reading is the baseline that both later comparisons measure against.
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh reading below the baseline means the system clock moved backward between the two
        // calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The equality test takes a third reading, separate from the second. With a baseline
            // of 1000, a second reading of 1000 fails the less-than test; if the third reading is
            // 1001, this message is skipped and the forward message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown here is caught at once and rethrown as
     * a RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so its "Failed" message and stack trace
            // stay reachable through getCause. The wrapper's own message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other wrapping methods, a caller receives only the unchecked wrapper and
            // must call getCause to reach the checked exception.
            throw new RuntimeException(e);
        }
    }
}
