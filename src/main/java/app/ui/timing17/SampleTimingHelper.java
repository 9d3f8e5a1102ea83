/*
 * Provides a helper class with no fields, so its methods share no state and need no setup or call
 * order. Static methods print "Hello". Instance methods do one of four things: compare successive
 * currentTimeMillis readings and print one of three messages, return a new Date for the current
 * moment, always throw a RuntimeException with a checked "Failed" cause, or execute an empty
 * ten-iteration loop.
 */
package app.ui.timing17;

import java.util.Date;

public class SampleTimingHelper {

    /**
     * Ignores args, including null, and prints a single line to standard output.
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

    /**
     * Each comparison calls currentTimeMillis afresh, so the three branches test different
     * readings against the one stored in before.
     */
    public void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // This can happen only if the system clock is set back between the two reads, because
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Every call throws; the result type is void because no path returns.
     */
    public void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked Exception to an unchecked one while keeping it as the
            // cause for stack traces.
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

    /**
     * Returns a newly allocated Date, so callers may change it without affecting any other result.
     */
    public java.util.Date currentDate1() {
        return new Date();
    }

    public void failWithRuntime2() {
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

    public java.util.Date currentDate2() {
        return new Date();
    }

    public java.util.Date currentDate3() {
        return new Date();
    }

    public java.util.Date currentDate4() {
        return new Date();
    }

    public java.util.Date currentDate5() {
        return new Date();
    }

    /**
     * The same wrap-and-throw pattern; a caller sees a RuntimeException, never the checked
     * Exception directly.
     */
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

    public void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is milliseconds since the epoch at the moment of the call; the time zone applies
     * only when it is formatted.
     */
    public java.util.Date currentDate6() {
        return new Date();
    }

    /**
     * The empty body leaves nothing observable, so the method does no useful work and gives no
     * guaranteed delay.
     */
    public void pauseLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop4() {
        for (int i = 0; i < 10; i++) {}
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

    public void pauseLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other pause methods here, counts i from 0 to 9 and returns.
     */
    public void pauseLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
}
