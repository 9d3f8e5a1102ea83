/*
 * Produces timestamps, fixed console output and forced failures through independent methods that
 * share no fields. Static hello printers write one line each. Wrap methods always exit by throwing
 * an unchecked exception. Date getters return a new Date per call. Clock checks sort successive
 * System.currentTimeMillis readings into one of three messages, and counting loops iterate with no
 * effect. Callers need no setup and no particular call order.
 */
package app.ui.demo15;

import java.util.Date;

public class ProbeDelta {

    /**
     * Prints one line to standard output; args is accepted but never read, so any array, including
     * null, gives the same result.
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

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the inner Exception is caught immediately and wrapped, so the method
     * signature needs no throws clause and callers see only RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its message Failed and its stack
            // trace available through getCause.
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

    /**
     * Returns a new Date per call, capturing the current system time; later calls give separate
     * objects with equal or later times unless the clock is adjusted.
     */
    public Date getCurrentDate1() {
        return new java.util.Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new java.util.Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new java.util.Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new java.util.Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a start reading with two later clock readings and prints exactly one line.
     */
    public void checkClockDrift1() {
        long milliStart = System.currentTimeMillis();
        // True only when the system clock moved backward after the start was taken, because
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < milliStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == milliStart) {
            // The equality test reads the clock again rather than reusing the previous value. For
            // example, start 2000, first read 2000 and second read 2000 print this line, while a
            // second read of 2001 does not.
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

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new java.util.Date();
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

    public Date getCurrentDate6() {
        return new java.util.Date();
    }

    public Date getCurrentDate7() {
        return new java.util.Date();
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

    /**
     * Iterates x from 0 to 9 with an empty body; there is no return value, no field and no output.
     */
    public void spinLoop1() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Every call ends in RuntimeException; code calling it must catch that exception to continue
     * past the call.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new java.util.Date();
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {}
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new java.util.Date();
    }

    /**
     * Same ten-pass empty loop as the other counting methods.
     */
    public void spinLoop3() {
        for (int x = 0; x < 10; x++) {}
    }
    public void spinLoop4() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * The printed line reflects only clock timing at the moment of the call, so results can differ
     * between otherwise identical calls.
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


    public void spinLoop5() {
        for (int x = 0; x < 10; x++) {}
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate10() {
        return new java.util.Date();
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

    /**
     * Another fresh Date for the current time; no caching is involved, so each call reflects the
     * clock anew.
     */
    public Date getCurrentDate11() {
        return new java.util.Date();
    }

}
