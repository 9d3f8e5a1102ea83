/*
 * Holds standalone demo routines with no fields. Static greeting printers write a fixed line,
 * clock checks compare successive millisecond readings, and date methods return a new Date each
 * time. Wrapping methods always throw an unchecked exception carrying a checked cause, and spin
 * methods loop ten times without effect. Because nothing is stored between calls, results depend
 * only on the system clock at the moment of each call, and the methods need no particular calling
 * order.
 */
package app.ui.clock8;

import java.util.Date;

@SuppressWarnings("ALL")
public class HelloDemo {

    /**
     * Ignores args entirely, so a null array is acceptable; the only effect is one Hello line on
     * standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same text as printHelloA and reads no argument.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The static greeting methods can be called without creating a HelloDemo.
     */
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }



    /**
     * The clock is read into start1 and then read again inside each condition, so the two
     * conditions may compare different readings against the same start.
     */
    public void checkClock1() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            // Printed only when a later reading is below the start, which can happen if the system
            // time is adjusted backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            // Needs the third reading to equal start1. For example, with start1 = 2000, readings
            // of 2000 then 2000 land here, while 2000 then 2001 go to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Any reading after start1 ends here, including when the clock ticks between the two
            // comparisons.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped so that callers without a throws
     * clause still see it, through getCause() on the RuntimeException.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the original stack trace; the new exception's message becomes the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date each call, stamped with the construction time in milliseconds; returned objects
     * are not shared between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock3() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls made within the same millisecond yield Dates that are equal but are still distinct
     * objects.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body; it prints nothing and changes no state.
     */
    public void spin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Any caller must be ready for a RuntimeException, since every path in the method throws one.
     */
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way ordering check as checkClock1, with its own local start4.
     */
    public void checkClock4() {
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClock5() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one message is printed per call, because the else-if chain stops at the first
     * condition that holds.
     */
    public void checkClock6() {
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock7() {
        long start7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long start8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message "Failed" sits on the inner exception, not directly on the thrown
     * RuntimeException.
     */
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * With start10 = 7000 and readings of 7001 then 7001, the first test fails and the second
     * fails as well, so the forward message is printed.
     */
    public void checkClock10() {
        long start10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrapping methods, this shares nothing with them, so the order in which they
     * are called has no effect.
     */
    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter is local, so concurrent calls do not interfere.
     */
    public void spin7() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
