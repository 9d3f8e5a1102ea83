/*
 * Prints greetings, checks whether the system clock moves forward, hands out fresh Date objects,
 * throws wrapped failures and runs empty counting loops. The class has no fields, so every method
 * stands alone and calls can come in any order or from several threads without sharing state. The
 * clock checks compare one saved millisecond reading against later readings. They report the
 * result only on standard output and return nothing. The failure methods always end by throwing an
 * unchecked exception, so callers need no throws clause but must catch RuntimeException to carry
 * on.
 */
package app.ui.clock4;

import java.util.Date;

/**
 * Has methods for checking direction of time
 */
public class ClockChecker {

    /**
     * Ignores its argument array, so any array or null is accepted; it writes "Hello" and a line
     * separator to standard output.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other greeting methods; being static, it needs no ClockChecker
     * instance.
     */
    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection1() {
        // The baseline is wall-clock time in milliseconds, which can step backward if the system
        // clock is adjusted, so the first branch can be reached.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // The equality test reads the clock again instead of reusing the earlier value. With
            // before = 1000, a second read of 1000 skips the first branch, and a third read of
            // 1001 then falls through to this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always reaches the catch block, so the method never returns normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception, with message "Failed", as the cause, reachable
            // through getCause(), and lets the method skip a throws clause.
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Behaves like checkTimeDirection1; each call takes its own baseline, so the results of
     * separate calls are independent.
     */
    public void checkTimeDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time to the millisecond. Date is mutable and
     * is not kept here, so the caller owns it and may change it freely.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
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
     * Two calls a millisecond apart give distinct objects with different times; calls within the
     * same millisecond give equal but separate objects.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter j runs from 0 through 9 and the body is empty, so the method changes no state
     * and returns after ten iterations.
     */
    public void spinLoop1() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop3() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop4() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop5() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop6() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop7() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop8() {
        // Takes no input and produces no output; the bound of ten is fixed, so its run time does
        // not depend on the caller.
        for (int j = 0; j < 10; j++) {
        }
    }
}
