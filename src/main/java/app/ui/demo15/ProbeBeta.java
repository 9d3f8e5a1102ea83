/*
 * Supplies stand-alone helpers that keep no fields and so share no state. Date getters return a
 * newly built Date for the moment of the call. Clock checks take a start reading from
 * System.currentTimeMillis and print whether later readings went back, matched or moved forward.
 * Static hello printers and counting loops have no result. Wrap methods turn a checked failure
 * into an unchecked one. No method depends on another having run first.
 */
package app.ui.demo15;

import java.util.Date;

public class ProbeBeta {

    /**
     * A new Date is built on each call, so the caller owns the returned object and may modify it
     * without affecting any other result.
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
     * Output depends on up to three clock readings taken in quick succession, and the method
     * prints exactly one of three messages per call.
     */
    public void checkClockDrift1() {
        // The start value is captured before either comparison, so both tests measure against this
        // single point.
        long milliStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == milliStart) {
            System.out.println("Time stood still!");
        }
        else {
            // The usual outcome once a millisecond passes before the later readings. For example,
            // with start 5000, a read of 5000 and then a read of 5002 prints this line.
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
     * Output goes through System.out.println, so the text ends with the platform line separator;
     * the args parameter is never read.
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
     * The loop runs ten times, with x from 0 to 9, and does no work in its body, so calling it has
     * no visible effect.
     */
    public void spinLoop1() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Never returns normally: the throw inside try is caught at once and replaced by an unchecked
     * exception that callers need not declare.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause, and the wrapper's message
            // is java.lang.Exception: Failed, taken from the cause's toString.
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

    /**
     * Like the other hello printers, this one is static and can be called without creating an
     * instance.
     */
    public static void printHello9(String args[]) {
        System.out.println("Hello");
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

    public void spinLoop6() {
        for (int x = 0; x < 10; x++) {}
    }

    public Date getCurrentDate7() {
        return new java.util.Date();
    }

    public void spinLoop7() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Repeats the same classification of clock readings; identical calls may print different
     * messages depending on when the millisecond ticks over.
     */
    public void checkClockDrift7() {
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

    public Date getCurrentDate8() {
        return new java.util.Date();
    }

    public void checkClockDrift8() {
        long milliStart = System.currentTimeMillis();
        // With a clock set back between readings, for example a start of 8000 and a next read of
        // 7990, this test passes and both other branches are skipped.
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

    public Date getCurrentDate9() {
        return new java.util.Date();
    }

    /**
     * Each returned Date holds the milliseconds since the epoch at the moment of construction.
     */
    public Date getCurrentDate10() {
        return new java.util.Date();
    }


}
