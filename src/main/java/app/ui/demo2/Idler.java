/*
 * Collects self-contained helpers: getters that return a new current Date, checks that compare a
 * first clock reading with later ones and print the outcome, static methods that print one line,
 * and methods that either count through an empty loop or always throw. The class declares no
 * fields, so nothing is kept between calls and the methods can be invoked in any order.
 */
package app.ui.demo2;

import java.util.Date;

public class Idler {
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date set to the current system time in milliseconds, so no Date is
     * shared between callers.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * The outcome depends only on the wall clock: a later read equal to the baseline prints the
     * standstill message, a later one prints the forward message, and an earlier one prints the
     * time-travel message.
     */
    public void checkClock5() {
        final long millis = System.currentTimeMillis();
        // The clock is read here and again in the next condition, so with a baseline of 100, a
        // read of 100 here followed by 101 below prints the forward message even though the first
        // read matched the baseline.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        final long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs k2 from 0 to 9 with nothing in the body and returns no value.
     */
    public void idle6() {
        for (int k2 = 0; k2 < 10; k2++) {
        }

    }

    public void idle2() {
        for (int k4 = 0; k4 < 10; k4++) {
        }

    }

    public void idle8() {
        for (int k1 = 0; k1 < 10; k1++) {
        }

    }

    public void checkClock1() {
        final long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause() returns the Exception created in
     * the try block.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle4() {
        for (int k5 = 0; k5 < 10; k5++) {
        }

    }

    public void idle7() {
        for (int k3 = 0; k3 < 10; k3++) {
        }

    }

    public void idle5() {
        for (int k6 = 0; k6 < 10; k6++) {
        }

    }

    /**
     * The argument array is accepted but never used, so passing null still prints the line.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void idle1() {
        for (int k8 = 0; k8 < 10; k8++) {
        }

    }

    public Date currentDate1() {
        return new Date();
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock3() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle3() {
        for (int k4 = 0; k4 < 10; k4++) {
        }

    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps nothing between calls, so each call starts with a new baseline and prints exactly one
     * line.
     */
    public void checkClock6() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Turning the checked Exception into an unchecked one lets callers compile without try or
     * throws, yet every call still ends abruptly.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failure helpers here, it has no path that returns, so code after a call to it
     * in the same block never runs.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

}
