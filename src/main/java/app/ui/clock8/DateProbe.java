/*
 * Offers independent helpers on the current time: getters that build a new Date for the present
 * instant, checks that read System.currentTimeMillis repeatedly and print whether time appeared to
 * move back, stand still or advance, methods that always end by throwing an unchecked exception,
 * static greeting printers, and empty loops of ten passes. There are no fields, so the methods
 * keep no state between calls and need no set order.
 */
package app.ui.clock8;

import java.util.Date;

public class DateProbe {
    /**
     * Runs ten iterations, i from 0 to 9, with nothing done in the body.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date set to the current epoch milliseconds; calling it twice
     * yields two distinct objects that may hold different times.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * Every call ends in an unchecked exception: the checked Exception is thrown and caught within
     * the same method, then rethrown wrapped, so callers need not declare or catch it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so the message "Failed" stays reachable
            // in a stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline, then compares fresh readings against it; each comparison calls the clock
     * again, so the equality test uses a different reading from the less-than test.
     */
    public void checkTimeOrder1() {
        // This is wall-clock time in milliseconds, which may jump backward when the system time is
        // adjusted.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {
        return new Date();
    }

    /**
     * It is static, so it can be called as DateProbe.printHelloB(args) without creating an
     * instance.
     */
    public static void printHelloB(String [] s) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public static void printHelloC(String [] s) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public void checkTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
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

    public static void printHelloD(String [] s) {
        System.out.println("Hello");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate8() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate9() {
        return new Date();
    }

    public static void printHelloE(String [] s) {
        System.out.println("Hello");
    }

    public void checkTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloF(String [] s) {
        System.out.println("Hello");
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate10() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate11() {
        return new Date();
    }

    /**
     * Same flow as checkTimeOrder1: one baseline, then up to two more clock reads.
     */
    public void checkTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate12() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloA(String [] s) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call, like every other getter in this class.
     */
    public Date getDate13() {
        return new Date();
    }

    public Date getDate14() {
        return new Date();
    }
}
