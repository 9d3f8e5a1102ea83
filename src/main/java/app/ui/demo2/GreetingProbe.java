/*
 * Groups independent demonstration methods that print a fixed greeting, compare successive clock
 * readings, return the current Date, throw a wrapped exception or run an empty loop. No fields are
 * declared, so the methods share no state and need no call order. Results depend only on the
 * system clock, and the greeters and loops on nothing at all.
 */
package app.ui.demo2;

import java.util.Date;

public class GreetingProbe {
    /**
     * Prints Hello on its own line to standard output; the array is not read, so null or an empty
     * array gives the same result.
     */
    public static void sayHello1(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Same single Hello line as the other greeters.
     */
    public static void sayHello8(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Records the clock as time, then prints one line saying whether a later reading went back,
     * stayed equal or moved forward.
     */
    public void checkTimeOrder1() {
        long time = System.currentTimeMillis();
        // A backward reading is possible because the wall clock can be adjusted during the run.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The equality test takes its own clock reading, separate from the one in the first
            // test, so both are compared with time independently.
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws; the inner checked Exception is caught and rethrown inside a RuntimeException
     * so no throws clause is required.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The new exception's message becomes cause.toString(), here java.lang.Exception:
            // Failed, and getCause() returns the inner Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond, so returned objects are
     * never shared between callers.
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

    public void checkTimeOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Spin loop
     */
    public void spinLoop1() {
        // Ten iterations, x from 0 to 9, with an empty body; returns with nothing changed.
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkTimeOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Spin loop
     */
    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Spin loop
     */
    public void spinLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spin loop
     */
    public void spinLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void checkTimeOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Spin loop
     */
    public void spinLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same three-way comparison as checkTimeOrder1.
     */
    public void checkTimeOrder7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws the wrapped exception; never returns normally.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Spin loop
     */
    public void spinLoop6() {
        // Runs the same ten empty passes as spinLoop1.
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Spin loop
     */
    public void spinLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same wrap-and-rethrow behaviour as throwFailure1.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment, like the other currentDate methods.
     */
    public Date currentDate8() {
        return new Date();
    }
}
