/*
 * Holds greeting printers alongside the same families of time, exception and loop samples, all
 * without fields or calls between members. Static printers write one line each and ignore their
 * arguments. Instance methods either return a new Date, throw a wrapped exception, print one of
 * three clock messages, or loop ten times with no effect. Every instance behaves identically, so a
 * single one can serve all calls.
 */
package app.ui.clock2;

import java.util.Date;

public class GreetingSamples {

    /**
     * Writes "Hello" followed by the platform line separator to standard output; the args array
     * may be null or empty without changing the result.
     */
    public static void printHello1(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Control always passes from the throw to the catch, so the method ends with an unchecked
     * exception on every call.
     */
    public void throwWrapped1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {


            // The wrapper carries the original Exception as its cause, so logging it shows "Caused
            // by: java.lang.Exception: Failed".
            throw new RuntimeException(e);


        }

    }
    public static void printHello5(String[] args) {

        System.out.println("Hello");

    }
    public void throwWrapped2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {


            throw new RuntimeException(e);


        }

    }
    /**
     * Output depends only on timing: the captured value time1 is compared with fresh readings
     * rather than with each other.
     */
    public void checkClockOrder1() {

        // Capture a timestamp
        long time1 = System.currentTimeMillis();

        // currentTimeMillis reports wall-clock time, which can be adjusted, so a later read may be
        // smaller than an earlier one.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first read was later than time1 and the second was too, for
            // example time1 = 200, reads of 201 and 202.
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwWrapped3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {


            throw new RuntimeException(e);


        }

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
    public static void printHello6(String[] args) {

        System.out.println("Hello");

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
    public void throwWrapped4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {


            throw new RuntimeException(e);


        }

    }
    public static void printHello2(String[] args) {

        System.out.println("Hello");

    }
    /**
     * Returns a newly allocated Date for the moment of the call, never a shared instance, so
     * callers may mutate it freely.
     */
    public Date currentDate1() {

        return new Date();

    }
    public static void printHello8(String[] args) {

        System.out.println("Hello");

    }
    public void checkClockOrder5() {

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
    /**
     * Static and stateless; concurrent calls each print their own line, though lines from
     * different threads may interleave with other output.
     */
    public static void printHello10(String[] args) {

        System.out.println("Hello");

    }

    public Date currentDate2() {

        return new Date();

    }

    public Date currentDate3() {

        return new Date();

    }

    public void checkClockOrder6() {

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
    public void checkClockOrder7() {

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
    public void checkClockOrder8() {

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
    public void throwWrapped5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {


            throw new RuntimeException(e);


        }

    }
    /**
     * Each call runs exactly ten iterations, from i = 0 through i = 9, and returns nothing.
     */
    public void spinLoop3() {

        for (int i = 0; i < 10; ++i) {

        }

    }
    public static void printHello12(String[] args) {

        System.out.println("Hello");

    }
    /**
     * Exactly one of the three println calls runs per invocation, since the branches form a single
     * if-else chain.
     */
    public void checkClockOrder9() {

        // Capture a timestamp
        long time1 = System.currentTimeMillis();

        // Evaluated first, so a backwards clock step is reported before equality is checked.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // With time1 = 7000, a first read of 7000 fails the less-than test and a second read
            // of 7000 lands here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public static void printHello13(String[] args) {

        System.out.println("Hello");

    }
    public void spinLoop4() {

        for (int i = 0; i < 10; ++i) {

        }

    }
    public static void printHello4(String[] args) {

        System.out.println("Hello");

    }
    public static void printHello9(String[] args) {

        System.out.println("Hello");

    }
    public void spinLoop5() {

        for (int i = 0; i < 10; ++i) {

        }

    }
    public static void printHello3(String[] args) {

        System.out.println("Hello");

    }
    public void spinLoop6() {

        for (int i = 0; i < 10; ++i) {

        }

    }
    public void spinLoop7() {

        for (int i = 0; i < 10; ++i) {

        }

    }
    public static void printHello11(String[] args) {

        System.out.println("Hello");

    }
    public static void printHello7(String[] args) {

        System.out.println("Hello");

    }
    /**
     * The counter starts at 0 and increments before each check, so the check i < 10 fails for the
     * first time when i is 10.
     */
    public void spinLoop8() {

        for (int i = 0; i < 10; ++i) {

        }

    }
    public void spinLoop9() {

        for (int i = 0; i < 10; ++i) {

        }

    }
    public void spinLoop10() {

        for (int i = 0; i < 10; ++i) {

        }

    }
    public void spinLoop1() {

        for (int i = 0; i < 10; ++i) {

        }

    }
    public void spinLoop2() {

        for (int i = 0; i < 10; ++i) {

        }

    }


}
