/*
 * Holds independent methods that print a greeting, create the current Date, compare wall-clock
 * readings, throw a wrapped exception or run an empty ten-step loop. None reads its arguments or
 * any field, and none calls another, so calls can come in any order. Each clock check prints one
 * of three lines based on fresh currentTimeMillis reads, and each error method throws every time
 * it is called.
 */
package app.ui.demo7;

import java.util.Date;

public class DateProbe {
    /**
     * Prints one Hello line to standard output; args is never read, so null is accepted.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of twelve static greeting methods, all with the same body and output.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; callers may change it without affecting later
     * calls, since each call builds its own.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method can throw without declaring
     * it; it never completes normally.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // getCause on the thrown exception returns the Exception whose message is Failed.
            throw new RuntimeException(exception);
        }
    }

    public void checkClock1() {
        // First of up to three clock reads; the two tests below do not share a reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when both later reads match start exactly, for example start 5000,
            // second read 5000, third read 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is at least start and the third differs from it, which
            // includes a clock set back between those two reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Possible when the system wall clock is adjusted backwards, since currentTimeMillis
            // is not a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date keeps millisecond precision, so this value matches a currentTimeMillis reading from the
     * same instant.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // A catch for RuntimeException, or for Exception, around the call receives this
            // wrapper.
            throw new RuntimeException(exception);
        }
    }

    public void throwError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs i from 0 to 9 with nothing in the body, reading and writing nothing else.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        // Same fixed count of ten as every spin loop in this class; no input can change it.
        for (int i = 0; i < 10; i++) {
        }
    }
}
