/*
 * Collects independent probe routines with no fields, so nothing is shared between calls and no
 * call order matters. Static greeters write one fixed line to standard output. The instance
 * methods repeat four shapes: a checked exception rethrown wrapped in an unchecked one, a fresh
 * Date for the current moment, successive wall-clock reads compared and reported as text, and a
 * ten-step loop with an empty body.
 */
package app.ui.demo6;

import java.util.Date;

public class FaultProbe {

    /**
     * Writes "Hello" and the platform line separator to System.out; the output does not depend on
     * the array, so null, empty and filled arguments all print the same line.
     */
    public static void greetFirst(String[] names) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] names) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] names) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] names) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] names) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] names) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] names) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] names) {
        System.out.println("Hello");
    }

    public static void greetNinth(String[] names) {
        System.out.println("Hello");
    }

    public static void greetTenth(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: each call ends in a RuntimeException, which lets callers invoke it
     * without a throws clause or try block while still seeing the failure.
     */
    public void throwWrapped1() {
        try {
            // Throwing inside the try makes the catch below run on every call, with "Failed" as
            // the checked exception's message.
            throw new Exception("Failed");
        } catch (Exception fail) {
            // The original stays reachable through getCause(); the Throwable constructor sets the
            // outer message to the cause's toString(), here "java.lang.Exception: Failed", so a
            // stack trace shows both layers.
            throw new RuntimeException(fail);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Returns a new Date taken from the clock at call time, so two calls may differ by some
     * milliseconds, and each caller owns its object, unaffected by changes another caller makes to
     * theirs.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Reads the clock three times and prints one of three lines comparing the later reads with the
     * first; the outcome depends only on timing and the system clock, not on any input.
     */
    public void checkClockOrder1() {
        long currentTimeMillis = System.currentTimeMillis();
        // A second read; it can fall below the baseline when the wall clock is set back between
        // calls, since currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockOrder3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, then returns; it reads and writes no state and
     * produces no output.
     */
    public void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void checkClockOrder5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void checkClockOrder6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void checkClockOrder7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step loop as pauseLoop4; i is local, so concurrent calls cannot interfere.
     */
    public void pauseLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            // Last copy of the wrapping pattern; like throwWrapped1, it throws a RuntimeException
            // whose cause is an Exception with message "Failed".
            throw new RuntimeException(fail);
        }
    }

}
