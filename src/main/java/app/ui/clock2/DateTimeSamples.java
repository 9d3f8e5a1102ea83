/*
 * Groups self-contained sample methods that share no fields and never call one another. Some wrap
 * a checked exception in an unchecked one and throw it, some compare wall-clock readings and print
 * which way time seemed to move, some return a new Date for the current instant, some run an empty
 * counting loop, and static ones print a greeting. Calls can happen in any order and any number of
 * times.
 */
package app.ui.clock2;

import java.util.Date;

public class DateTimeSamples {


    /**
     * Never returns normally: the checked Exception raised in the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {


            // Passing e as the cause keeps the original stack trace, and the wrapper's message
            // becomes the cause's toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);


        }

    }

    /**
     * Prints exactly one of three messages on standard output, chosen by comparing a captured
     * timestamp with later readings of the wall clock.
     */
    public void checkClockOrder1() {

        // Capture a timestamp
        long time1 = System.currentTimeMillis();

        // Each test reads the clock afresh, so the equality test does not reuse this reading. With
        // time1 = 1000, a first read of 1000 and a second of 1001, neither test matches and the
        // forward message prints.
        if (System.currentTimeMillis() < time1) {
            // Reached only if the wall clock was set back between reads, since currentTimeMillis
            // follows system time adjustments.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Taken when the second read falls in the same millisecond as time1, which is common
            // on fast hardware or coarse clocks.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call builds a separate mutable Date holding milliseconds since the epoch, so changing
     * one returned value leaves others untouched.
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
    /**
     * Counts i from 0 to 9 and stops when i reaches 10: ten passes through an empty body with no
     * observable effect.
     */
    public void spinLoop2() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public Date currentDate2() {

        return new Date();

    }

    public void checkClockOrder2() {

        // Capture a timestamp
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void spinLoop1() {

        for (int i = 0; i < 10; ++i) {

        }

    }
    public void throwWrapped3() {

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
     * args is never read, so a null or empty array prints the same single line.
     */
    public static void printHello1(String[] args) {

        System.out.println("Hello");

    }

    public void throwWrapped4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {


            throw new RuntimeException(e);


        }

    }
    public static void printHello9(String[] args) {

        System.out.println("Hello");

    }
    public static void printHello7(String[] args) {

        System.out.println("Hello");

    }
    public void checkClockOrder3() {

        // Capture a timestamp
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date currentDate4() {

        return new Date();

    }

    public static void printHello5(String[] args) {

        System.out.println("Hello");

    }
    public Date currentDate5() {

        return new Date();

    }
    public static void printHello3(String[] args) {

        System.out.println("Hello");

    }
    public void spinLoop3() {

        for (int i = 0; i < 10; ++i) {

        }

    }
    public Date currentDate6() {

        return new Date();

    }
    public static void printHello2(String[] args) {

        System.out.println("Hello");

    }
    public static void printHello4(String[] args) {

        System.out.println("Hello");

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
    public static void printHello6(String[] args) {

        System.out.println("Hello");

    }
    public static void printHello8(String[] args) {

        System.out.println("Hello");

    }
    public void throwWrapped5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {


            throw new RuntimeException(e);


        }

    }
    public Date currentDate10() {

        return new Date();

    }
    public void throwWrapped6() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {


            throw new RuntimeException(e);


        }

    }
    public void checkClockOrder4() {

        // Capture a timestamp
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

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
    public void throwWrapped8() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {


            throw new RuntimeException(e);


        }

    }
    public void throwWrapped9() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {


            throw new RuntimeException(e);


        }

    }
    public Date currentDate13() {

        return new Date();

    }

    public Date currentDate14() {

        return new Date();

    }

    public Date currentDate15() {

        return new Date();

    }


}
