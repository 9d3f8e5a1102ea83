/*
 * Groups stateless helpers that greet on standard output, build Date objects for the current
 * moment, compare successive clock readings and throw wrapped exceptions, plus loops that only
 * count. No field is declared, so nothing carries over between calls and instances are
 * interchangeable. Each clock check picks one of three messages from readings taken inside a
 * single call. Each date getter hands its caller a new object of its own. Each failure method
 * turns a checked exception into an unchecked one before it leaves.
 */
package app.ui.clock4;

import java.util.Date;

/**
 * Has snippets of Date-based and time-checking methods
 */
public class DateSampler2 {

    /**
     * Takes a String array like a main method, but the array is never read, so its length and
     * contents do not matter.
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

    /**
     * The exception thrown inside try is caught at once by its own handler, so the only exception
     * that escapes is the RuntimeException with the original as its cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, read from the system clock when it is built; the result is
     * never null.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkTimeDirection1() {
        // Up to three readings are taken: the baseline, one for the less-than test and, if that
        // test fails, another for the equality test.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Example: before = 500 with a second and third read of 500 prints this message; a
            // third read of 501 prints the forward message instead.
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

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Uses the same logic as checkTimeDirection1: prints exactly one of the three messages and
     * returns nothing to the caller.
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

    public void throwFailure5() {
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

    public Date getCurrentDate5() {
        return new Date();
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

    public Date getCurrentDate6() {
        return new Date();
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
     * Callers that need the underlying reason should check getCause(). The outer exception's
     * message is set from the cause's toString, giving java.lang.Exception: Failed.
     */
    public void throwFailure6() {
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
     * The Date holds milliseconds since the epoch; its value reflects the moment of this call.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Back-to-back calls may return Dates that are equal by value but are still separate objects,
     * so compare them with equals, not ==.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Iterates j from 0 to 9 with an empty body; no field or argument is touched.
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

    /**
     * The last counting loop; like the others it has a constant bound, so it always finishes after
     * ten steps.
     */
    public void spinLoop8() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
