/*
 * Mixes independent sample methods that hold no state: exception wrappers, wall-clock order
 * checks, Date producers, empty counting loops and static greeting printers. None reads a field or
 * calls another member, so each method's behaviour is fixed by its own body and the current time.
 * Wrappers always throw, order checks print one line, producers return a new Date, loops return
 * after ten steps, and printers print "Hello".
 */
package app.ui.clock2;

import java.util.Date;

public class MixedSamples {

    /**
     * The try block raises a checked Exception that the catch converts at once, so no checked
     * exception escapes this method.
     */
    public void throwWrapped1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {


            // Wrapping keeps the cause reachable through getCause(), while callers see only an
            // unchecked RuntimeException whose message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);


        }

    }

    /**
     * Equivalent to wrapping the current System.currentTimeMillis value; each call yields a
     * distinct object.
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
     * args is unused, so callers may pass null; the only effect is one line on standard output.
     */
    public static void printHello4(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Prints one message per call after comparing time1 with up to two later clock readings.
     */
    public void checkClockOrder1() {

        // Capture a timestamp
        long time1 = System.currentTimeMillis();

        // A new clock read here, smaller than time1, signals that the system clock went back.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Equality is tested against a third read, so if time1 = 300 and reads are 300 then
            // 300, this message prints.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second read greater than time1 after a
            // first read equal to it.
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

    public void throwWrapped5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {


            throw new RuntimeException(e);


        }

    }

    public static void printHello8(String[] args) {

        System.out.println("Hello");

    }

    public void throwWrapped6() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {


            throw new RuntimeException(e);


        }

    }

    public static void printHello5(String[] args) {

        System.out.println("Hello");

    }

    public void throwWrapped7() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {


            throw new RuntimeException(e);


        }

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

    /**
     * Returns current time at millisecond resolution; nothing is cached between calls.
     */
    public Date currentDate2() {

        return new Date();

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

    /**
     * Whatever the caller does, this call ends in a RuntimeException; code after a call to it in
     * the same block is not reached.
     */
    public void throwWrapped10() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {


            throw new RuntimeException(e);


        }

    }

    public void throwWrapped11() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {


            throw new RuntimeException(e);


        }

    }

    /**
     * The loop body is empty and i is local, so nothing outside the method changes; it returns
     * after ten iterations.
     */
    public void spinLoop2() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public Date currentDate3() {

        return new Date();

    }

    public static void printHello3(String[] args) {

        System.out.println("Hello");

    }

    public void spinLoop3() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    /**
     * The catch clause matches Exception, so the thrown Exception is always caught here before
     * being wrapped.
     */
    public void throwWrapped12() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {


            throw new RuntimeException(e);


        }

    }

    public void spinLoop4() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinLoop5() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public Date currentDate4() {

        return new Date();

    }

    public Date currentDate5() {

        return new Date();

    }

    public static void printHello6(String[] args) {

        System.out.println("Hello");

    }

    public void throwWrapped13() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {


            throw new RuntimeException(e);


        }

    }

    /**
     * Output goes to standard output only; the method returns nothing and keeps no record of the
     * timestamps.
     */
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

    public void throwWrapped14() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {


            throw new RuntimeException(e);


        }

    }

    public void throwWrapped15() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {


            throw new RuntimeException(e);


        }

    }

    public void spinLoop1() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinLoop6() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinLoop7() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinLoop8() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinLoop9() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    /**
     * Static entry with the same signature shape as a main method but a different name, printing
     * "Hello" once per call.
     */
    public static void printHello1(String[] args) {

        System.out.println("Hello");

    }


}
