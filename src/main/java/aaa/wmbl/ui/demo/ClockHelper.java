/*
 * Provides small standalone routines that share no fields and never call one another, so any of
 * them can be called alone and in any order. The static methods write a fixed greeting to standard
 * output. The instance methods do one of four things: read the system clock to report which way it
 * moved, return a Date for the present moment, raise an unchecked exception wrapping a checked
 * one, or count through an empty loop.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class ClockHelper {

    /**
     * The args array is never read, so a null or empty array behaves the same; the call only
     * writes "Hello" and a line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to every other greeting method in this class: one "Hello" line, with no
     * use of args.
     */
    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock two or three times: once for start, once for the less-than test and,
     * only if that test fails, once more for the equality test. With start at 1000 and later reads
     * of 1001 and 1001, the first test fails, equality fails, and the forward message prints.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
        // runs when the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third read equals start, which is common because reads within
            // the same millisecond return the same value.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from start, including when the second read
            // matched start but the clock ticked before the equality test's fresh read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers see
     * a RuntimeException and the method needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and its own message becomes the cause's
            // toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so returned objects
     * are independent: changing one with setTime leaves the others as they were.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void checkTimeDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionThrice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no field, returns nothing and gives no
     * fixed delay, since its running time depends on the runtime.
     */
    public void pauseThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEarlier() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOnce() {
        return new Date();
    }

    /**
     * Dates from consecutive calls can be equal when both fall within one millisecond, so
     * comparing them cannot always tell the calls apart.
     */
    public Date currentDateTwice() {
        return new Date();
    }

    public void checkTimeDirectionEarlier() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThrice() {
        return new Date();
    }

    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally, so a caller can only continue through a catch or finally block.
     */
    public void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    public Date currentDateEarlier() {
        return new Date();
    }

    public void checkTimeDirectionNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void checkTimeDirectionFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop counter is local, so this and the other pause methods share no state and can run on
     * several threads at once.
     */
    public void pauseEarlier() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
