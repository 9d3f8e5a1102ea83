/*
 * Collects self-contained methods with no fields between them, so nothing one call does changes
 * what another sees: static methods that print Hello, methods returning a new Date at the current
 * time, methods that throw a RuntimeException wrapping a checked Exception, comparisons of
 * repeated clock readings that report the direction of time on standard output, and loops that
 * count from zero to ten and return.
 */
package app.ui.clock3;

import java.util.Date;

/**
 * Has no state of its own; the static greeters need no instance, while the other methods need one
 * only to be called.
 */
public class GreetingProbe {
    /**
     * Prints the same line whatever ss holds, including null, because the parameter is never read.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Last of the static greeters; all ten share this body and differ only in name.
     */
    public static void sayHello10(String[] ss) {
        System.out.println("Hello");
    }

    public void failWithWrapped1() {
        try {
            // Thrown here only to be caught at once by the matching catch clause, which converts
            // it into an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers never see the checked type directly; they receive RuntimeException with
            // getCause() returning the Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockMonotonic1() {
        // Taken before the comparisons; later readings are made inline in each condition rather
        // than stored.
        var before = System.currentTimeMillis();
        // A backwards jump prints the first message. Otherwise a third reading decides between
        // equal, which needs no tick since before, and forward; e.g. readings of 2000, then 2000,
        // then 2000 print the stood-still line.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Behaves like the first check, including that its output can differ from run to run depending
     * on timer granularity.
     */
    public void checkClockMonotonic2() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockMonotonic3() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic4() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic5() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClockMonotonic6() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is independent of the ones from the other currentDate methods, though
     * values from quick calls can share a millisecond.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Performs ten comparisons that pass and one that fails, ending with i at 10, and returns no
     * value.
     */
    public void spinLoop1() {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void spinLoop2() {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void spinLoop3() {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void spinLoop4() {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void spinLoop5() {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void spinLoop6() {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void spinLoop7() {
        int i = 0;
        while (i < 10)
            i++;
    }

    /**
     * Same fixed count as the other loops; changing the literal 10 changes the number of
     * increments one for one.
     */
    public void spinLoop8() {
        int i = 0;
        while (i < 10)
            i++;
    }
}
