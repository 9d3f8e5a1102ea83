/*
 * Provides a plain helper class with no fields, no constructor logic and no Android dependency, so
 * it can be used from any thread or outside an Activity. Its public methods are independent.
 * Static ones print "Hello"; instance ones return the current time as a new java.util.Date, print
 * one of three messages after comparing clock readings, throw a RuntimeException wrapping a
 * checked Exception, or run an empty ten-step loop.
 */
package app.ui.timing17;

import java.util.Date;

public class SampleDeltaHelper {

    /**
     * Does not read args, so it accepts null; the output goes to System.out.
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

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns; nothing is computed or kept, so it gives no usable
     * pause.
     */
    public void pauseLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Declared with the fully qualified java.util.Date, which is the same type the import names;
     * each call creates a fresh mutable instance.
     */
    public java.util.Date currentDate1() {
        return new Date();
    }

    /**
     * The first reading is stored in before; the later comparisons each call currentTimeMillis
     * again instead of reusing one second reading.
     */
    public void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // Possible only if the wall clock moves backward, for example after a manual or network
        // time change between the reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date currentDate2() {
        return new Date();
    }

    public void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date currentDate3() {
        return new Date();
    }

    /**
     * Always throws: the try block cannot finish normally, and the catch wraps the checked
     * Exception so the method needs no throws clause.
     */
    public void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause().getMessage() yields
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date currentDate4() {
        return new Date();
    }

    public java.util.Date currentDate5() {
        return new Date();
    }

    public void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate6() {
        return new Date();
    }

    public void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other clock checks, the result is only printed, never returned, so callers cannot
     * act on which branch ran.
     */
    public void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder6() {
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
     * Three reads at most: one before the tests, one in the < test, and one in the == test if the
     * first test fails.
     */
    public void checkClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as the other pause methods.
     */
    public void pauseLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
}
