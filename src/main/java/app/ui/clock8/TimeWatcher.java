/*
 * Gathers small, mutually independent methods around the system clock: static printers of a fixed
 * greeting, methods that always throw an unchecked exception carrying a checked one as its cause,
 * empty counted loops, Date getters producing the current time, and checks that print how repeated
 * System.currentTimeMillis readings compare with a first one. Without fields, nothing carries over
 * between calls, so any call order behaves the same.
 */
package app.ui.clock8;

import java.util.Date;

public class TimeWatcher {
    /**
     * Prints "Hello" and a newline to System.out; it is static, so no TimeWatcher instance is
     * needed.
     */
    public static void printHelloA(String [] s) {
        System.out.println("Hello");
    }

    public static void printHelloB(String [] s) {
        System.out.println("Hello");
    }

    public static void printHelloC(String [] s) {
        System.out.println("Hello");
    }

    public static void printHelloD(String [] s) {
        System.out.println("Hello");
    }

    public static void printHelloE(String [] s) {
        System.out.println("Hello");
    }

    public static void printHelloF(String [] s) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception raised in the try is caught at once and
     * rethrown inside a RuntimeException, which lets the signature omit a throws clause.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers can recover the "Failed" Exception through getCause() on the
            // RuntimeException they receive.
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloG(String [] s) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once for a baseline and then up to twice more, printing the message for the
     * first comparison that holds.
     */
    public void checkTimeOrder3() {
        // This is wall-clock time in epoch milliseconds; adjusting the system time can make a
        // later reading smaller than this one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes ten empty passes, i from 0 to 9; nothing is stored or returned.
     */
    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloH(String [] s) {
        System.out.println("Hello");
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

    public void checkTimeOrder1() {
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
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same wrapping as the other throwing methods here; only the catch variable name
     * differs, not the behavior.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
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

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date for the current instant on every call, so each caller owns its object and
     * two calls may differ.
     */
    public Date getDate2() {
        return new Date();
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

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    /**
     * This is the same three-way check; the backward message appears only after a wall-clock
     * adjustment between reads.
     */
    public void checkTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate1() {
        return new Date();
    }

    public void checkTimeOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The flow is identical: a baseline first, then a fresh read for each comparison in order.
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
}
