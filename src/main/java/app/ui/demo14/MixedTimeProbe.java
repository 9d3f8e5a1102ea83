/*
 * Provides unrelated, stateless helpers that print a greeting, return the current time as a Date,
 * throw a wrapped failure, compare successive clock readings, or run a fixed empty loop. With no
 * fields and no calls between the methods, each call's outcome depends only on the system clock,
 * and for the throwing methods on nothing at all.
 */
package app.ui.demo14;

import java.util.Date;

public class MixedTimeProbe {
    /**
     * Writes "Hello" followed by the platform line separator; the array argument plays no part.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Unconditionally throws: callers that expect a normal return must catch RuntimeException,
     * whose cause is the Exception created inside.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date initialised from System.currentTimeMillis() at the moment of construction.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one verdict about clock direction; the verdict can differ between calls since each
     * takes its own readings.
     */
    public void checkClock1() {
        long old = System.currentTimeMillis();
        // The second read is taken after old, so on a clock that nobody adjusts it is never below
        // old.
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    /**
     * Calling it twice in a row can print different messages, since nothing from the first call is
     * kept.
     */
    public void checkClock4() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-step loop; index runs from 0 to 9 and the method returns once it reaches 10, with
     * no output.
     */
    public void spinIdle1() {

        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinIdle2() {

        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinIdle3() {

        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * The loop counter is not visible outside the for statement, so the method keeps nothing after
     * returning.
     */
    public void spinIdle4() {

        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinIdle5() {

        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinIdle6() {

        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinIdle7() {

        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinIdle8() {

        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Last of the idle loops; like the others it has no parameters, reads no state and produces
     * nothing observable besides elapsed time.
     */
    public void spinIdle9() {

        for (int index = 0; index < 10; index++) {

        }
    }
}
