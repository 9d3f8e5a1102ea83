/*
 * Gives callers fresh timestamps, console messages and deliberate failures. Date getters build a
 * new Date from the current system time. Clock checks compare successive readings of
 * System.currentTimeMillis and print one of three lines. Hello printers write a fixed greeting,
 * counting loops run without side effects, and wrap methods end in an unchecked exception. The
 * class has no fields, so methods share no state and may be called in any order.
 */
package app.ui.demo15;

import java.util.Date;

public class ProbeAlpha {

    /**
     * Each call allocates a new Date set to the current millisecond, so two callers never hold the
     * same object and changing one returned Date leaves later results untouched.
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
     * Reads the clock up to three times: once for the start, once for the less-than test, and once
     * more for the equality test, but only when the first test fails.
     */
    public void checkClockDrift1() {
        long milliStart = System.currentTimeMillis();
        // This reading is below the start only if the system clock was set back between the two
        // calls, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < milliStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == milliStart) {
            // Reached when a third, separate reading equals the start. For example, start 1000,
            // second read 1000 and third read 1001 skips this line and falls through to the
            // forward message.
            System.out.println("Time stood still!");
        }
        else {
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
     * Static and never reads args, so a null or empty array gives the same single line of output.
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
     * Counts x from 0 to 9 with an empty body; the method returns nothing and touches no state.
     */
    public void spinLoop1() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Ends every call by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which lets the method omit a throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, here java.lang.Exception:
            // Failed, and getCause returns the original exception for callers that need it.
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

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public Date getCurrentDate4() {
        return new java.util.Date();
    }

    public Date getCurrentDate5() {
        return new java.util.Date();
    }

    /**
     * Same three-way check as the other clock methods; the result depends only on clock timing, so
     * repeated calls can print different lines.
     */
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int x = 0; x < 10; x++) {}
    }

    public Date getCurrentDate7() {
        return new java.util.Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinLoop8() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Like the other date getters, the returned value is a mutable snapshot taken at call time and
     * does not advance afterward.
     */
    public Date getCurrentDate8() {
        return new java.util.Date();
    }

    public void spinLoop9() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinLoop10() {
        for (int x = 0; x < 10; x++) {}
    }

}
