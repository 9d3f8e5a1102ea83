/*
 * Provides stand-alone helpers that print a greeting, report how later clock readings compare with
 * an earlier one, return the current time as a Date, fail with a RuntimeException wrapping a
 * checked Exception, or count through an empty loop. The class has no fields and no method calls
 * another, so methods can run in any order and no call affects a later one. Variants of each kind
 * share one body.
 */
package app.ui.timing4;

import java.util.Date;

public class TimeWatcher {
    /**
     * Does not read args, so null is accepted. It prints a single Hello line to standard output,
     * as do the other printHello variants.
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
     * Never completes normally. The try block throws the checked Exception, the catch block
     * catches it at once, and it leaves as an unchecked RuntimeException.
     */
    public void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // ex becomes the cause, so getCause() yields the Exception with message Failed, and
            // the wrapper's message is that exception's toString().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 10 and returns. The result is discarded and nothing else happens.
     */
    public void pauseBriefly1() {
        int i;
        // The braces enclose no statements, so each of the ten iterations only tests and
        // increments i, and the loop stops when i equals 10.
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages based on how up to two fresh clock readings compare with the
     * baseline t1. It returns nothing.
     */
    public void reportClockDrift1() {
        long t1 = System.currentTimeMillis();

        // A reading below t1 is possible because the wall clock can be set back. Otherwise the
        // equality test below takes another reading. Example: t1 = 2000 and reads of 2000 then
        // 2000 give the stood-still message, while 2000 then 2001 give the forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time of construction, so callers never share an
     * instance.
     */
    public Date createDate1() {
        Date dt = new Date();
        return dt;
    }

    public void reportClockDrift2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        Date dt = new Date();
        return dt;
    }

    public void pauseBriefly2() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        Date dt = new Date();
        return dt;
    }

    public void pauseBriefly3() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly4() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly5() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date createDate4() {
        Date dt = new Date();
        return dt;
    }

    public Date createDate5() {
        Date dt = new Date();
        return dt;
    }

    public void failWithRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate6() {
        Date dt = new Date();
        return dt;
    }

    public void reportClockDrift4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate7() {
        Date dt = new Date();
        return dt;
    }

    public void reportClockDrift5() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate8() {
        Date dt = new Date();
        return dt;
    }

    public void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly6() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly7() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly8() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly9() {
        int i;
        // Same as pauseBriefly1: ten empty iterations with no output or stored result.
        for (i = 0; i < 10; i++) {
        }
    }


}
