/*
 * Groups standalone methods that share no state and may be called in any order: static printers of
 * a Hello line, creators of Date objects for the present moment, methods that raise a checked
 * Exception and rethrow it wrapped as an unchecked RuntimeException, clock checks that print one
 * of three messages by comparing System.currentTimeMillis readings, and fixed ten-step counting
 * loops. Variants of a kind differ only in their numeric suffix.
 */
package app.ui.clock3;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one, which is how the instance
 * methods are reached.
 */
public class FailureProbe2 {
    /**
     * Static, so it runs as FailureProbe2.sayHello1(null) without an instance; the array is
     * ignored and the output is Hello plus the platform line separator from println.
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

    /**
     * Identical to the other greeters: repeated calls each add one more Hello line to System.out.
     */
    public static void sayHello9(String[] ss) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call and returns nothing, so the outcome is visible
     * only on standard output.
     */
    public void checkClockMonotonic1() {
        var before = System.currentTimeMillis();
        // A reading earlier than before means the wall clock was set back between the two calls,
        // which currentTimeMillis allows.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Always ends with an unchecked exception, so code after a call to it in the same block never
     * runs unless the caller catches RuntimeException.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and message, so a handler can call
            // getCause().getMessage() and get Failed.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as the first check: the equal branch needs the third read to
     * match before exactly, so a tick after the second read lands in the forward branch.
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

    public void checkClockMonotonic3() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Returns a new object each time rather than a cached one, so holders of earlier results keep
     * their own timestamps.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void checkClockMonotonic7() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClockMonotonic8() {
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

    public void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Starts at zero and stops when i equals 10, after ten increments; i is local, so nothing
     * survives the call.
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

    /**
     * The bound is the literal 10, so the number of passes does not depend on any input or state.
     */
    public void spinLoop5() {
        int i = 0;
        while (i < 10)
            i++;
    }
}
