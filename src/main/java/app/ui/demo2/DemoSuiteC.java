/*
 * Gathers independent demonstration methods with no shared state and no required call order.
 * Static methods print a greeting and ignore their argument. Instance methods test whether the
 * clock moved between readings, return new Date objects, throw a wrapped checked exception, or
 * spin through a fixed ten-step loop. Because nothing is stored, every instance behaves the same.
 */
package app.ui.demo2;

import java.util.Date;

public class DemoSuiteC {
    /**
     * The array argument is unused, so null is accepted; the call writes "Hello" followed by a
     * line separator.
     */
    public static void sayHello1(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * The last of the greeting methods; its output is identical to the others, and it can run
     * without an instance.
     */
    public static void sayHello10(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Compares one stored clock reading with later readings and prints which way time appears to
     * have moved.
     */
    public void checkClockOrder1() {
        // Wall-clock milliseconds; a backward system time change between this read and the next
        // makes the first test true.
        long time = System.currentTimeMillis();
        // Each test reads the clock again: with time = 2000, a reread of 2000 fails "<", and a
        // following reread of 2001 fails "==", so the final message prints.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The only way out of this method is an exception; code placed after a call to it runs only if
     * a caller catches that exception.
     */
    public void throwFailure1() {
        try {
            // Throwing and catching locally keeps the checked Exception out of the method
            // signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception is kept as the cause, so getCause().getMessage() on what
            // callers catch returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void checkClockOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
     * Ten passes, i from 0 to 9, with nothing done in the body.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Each call allocates a separate Date holding the current time, so changing one result leaves
     * other results unchanged.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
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
     * Results from back-to-back calls can have equal getTime() values when both fall in the same
     * millisecond.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop11() {
        // Counts to ten with an empty body; the local counter disappears on return, leaving no
        // state.
        for (int i = 0; i < 10; i++)
            ;
    }
}
