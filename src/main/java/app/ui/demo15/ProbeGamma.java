/*
 * Groups independent helpers that hold no fields, so calls share no state and need no order. Date
 * getters hand back a new Date stamped with the current time. Clock checks read
 * System.currentTimeMillis repeatedly and report whether time went back, stayed or advanced.
 * Static hello printers emit a fixed line. Counting loops run briefly with no effect. Wrap methods
 * convert a checked Exception into an unchecked one.
 */
package app.ui.demo15;

import java.util.Date;

public class ProbeGamma {

    /**
     * Constructs a new Date each time, so the result is a private, mutable snapshot of the current
     * millisecond.
     */
    public Date getCurrentDate1() {
        return new java.util.Date();
    }

    public Date getCurrentDate2() {
        return new java.util.Date();
    }

    public Date getCurrentDate3() {
        return new java.util.Date();
    }

    /**
     * The start value is read first; the following comparisons each take a new reading, so up to
     * three clock calls happen per invocation.
     */
    public void checkClockDrift1() {
        long milliStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == milliStart) {
            System.out.println("Time stood still!");
        }
        else {
            // Printed when neither later reading was below or equal to the start. For example,
            // start 3000, a read of 3000 and then a read of 3001 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        long milliStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == milliStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of args; a null, empty or filled array all print the same line.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Counts x from 0 up to 9 and then returns, with no state touched.
     */
    public void spinLoop1() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Cannot complete normally: the checked Exception thrown in try is caught and rethrown
     * wrapped, so callers receive a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved, so getCause returns the Exception with message Failed, and
            // the wrapper's own message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new java.util.Date();
    }

    public Date getCurrentDate5() {
        return new java.util.Date();
    }

    public void checkClockDrift3() {
        long milliStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == milliStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4() {
        long milliStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == milliStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x++) {}
    }


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++) {}
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new java.util.Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoop5() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Same three-branch report as the other clock methods; a backward clock adjustment between
     * readings selects the first message.
     */
    public void checkClockDrift5() {
        long milliStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == milliStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6() {
        long milliStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == milliStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int x = 0; x < 10; x++) {}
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

    /**
     * Ten empty iterations and a return, like every counting loop here.
     */
    public void spinLoop7() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinLoop8() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinLoop9() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinLoop10() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinLoop11() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinLoop12() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinLoop13() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinLoop14() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * The last counting loop behaves like the others: x runs from 0 to 9 and nothing is changed or
     * returned.
     */
    public void spinLoop15() {
        for (int x = 0; x < 10; x++) {}
    }




}
