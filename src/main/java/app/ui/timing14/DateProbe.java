/*
 * Holds stateless helpers that do one of five things: print a fixed greeting, return the current
 * wall-clock time as a new Date, throw a wrapped unchecked failure, compare successive millisecond
 * clock readings, or count through a short empty loop. The class declares no fields, so its
 * instance methods share no state and need no particular call order. Only the greeting methods are
 * static. Output goes to standard output, and the failure methods end by throwing rather than
 * returning.
 */
package app.ui.timing14;

import java.util.Date;

public class DateProbe {

    /**
     * Prints "Hello" and a line break to standard output. It never reads args, so a null or empty
     * array behaves the same as any other.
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

    /**
     * Throws a checked Exception and catches it at once, so the only way out is the
     * RuntimeException that wraps it. Because of that, the method needs no throws clause, and
     * callers reach the message "Failed" through getCause().
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date that holds System.currentTimeMillis() as read at construction.
     * Two results can differ by the time elapsed between calls, and because they are separate
     * objects, changing one leaves the other as it was.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Reads the clock three separate times: once into nowMillis, then once more for each
     * comparison. For example, readings of 1000, 1000 and 1001 skip the first branch, since 1000
     * is not below 1000. They then fail the equality test, so the forward message is printed.
     */
    public void checkClockDirection1() {
        long nowMillis = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, so this branch is only reached when
        // the system clock is set back between the first two readings.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the second reading was not earlier than nowMillis. A fresh third
            // reading then decides between the "stood still" message and the forward message.
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns; nothing outside the loop is read
     * or changed.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same three-reading comparison as checkClockDirection1, so consecutive calls can
     * print different lines depending on how the clock ticks between reads.
     */
    public void checkClockDirection2() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClockDirection3() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection4() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Works like raiseFailure1: every call ends in a RuntimeException whose cause is an Exception
     * carrying "Failed".
     */
    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection5() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection6() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a Date for the moment of the call; its getTime() equals the clock reading taken at
     * construction, in milliseconds since the Unix epoch.
     */
    public Date currentDate11() {
        return new Date();
    }

    /**
     * Runs ten iterations, with i going from 0 through 9. The loop variable is local, so every
     * call starts again at zero.
     */
    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
