/*
 * Provides self-contained probe methods for printing, reading the clock, wrapping exceptions and
 * running fixed loops. The class has no fields, so every method works only on locals and calls can
 * be made in any order or concurrently without shared state. The static greeting methods print one
 * constant line. The clock checks compare fresh millisecond readings against a saved start and
 * print one of three messages, the date methods build new Date objects, and the throwing methods
 * always end in a RuntimeException.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

/**
 * Instances are created through the implicit constructor and hold nothing, so any instance can
 * serve any call.
 */
public class DiagnosticsHelperC {

    public static void printGreeting1(String[] userNames) {
        // Because the parameter is never dereferenced, passing null does not raise a
        // NullPointerException; the same Hello line prints in every case.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] userNames) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] userNames) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] userNames) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] userNames) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] userNames) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] userNames) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] userNames) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] userNames) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] userNames) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] userNames) {
        // Same single-line output as the other greeting methods, whatever array is supplied.
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Returns a newly allocated Date set to the current time, so no two calls hand back the
        // same object.
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // Throws unconditionally, so the catch below is always entered and the method can only
            // exit by exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, which is
            // why the method needs no throws clause; callers catching RuntimeException can recover
            // the original through getCause().
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop1() {
        // The empty body makes this a fixed ten-pass count with i from 0 to 9; nothing is returned
        // or changed outside the method.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock1() {
        // Saved once; the if and else-if tests each take their own later reading to compare with
        // it.
        long start = System.currentTimeMillis();
        // Holds only when the wall clock has moved backwards since start, as happens after a
        // system time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading equals start; with start 1000, a second read of 1000
            // and a third of 1000, this branch runs.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading exceeds start, for example start 1000 and a third
            // read of 1002.
            System.out.println("Ok, time still moving forward");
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Like throwWrapped1, the cause keeps the message Failed, so the rethrown exception
            // reports the original text.
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop8() {
        // The loop variable is confined to the for statement, so nothing survives the method
        // beyond its normal return.
        for (int i = 0; i < 10; i++) {

        }
    }
}
