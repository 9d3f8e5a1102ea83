/*
 * Holds probe methods that need no setup: static ones print a greeting, and instance ones return a
 * new current-time Date, compare successive clock readings and print the outcome, rethrow a
 * checked exception as an unchecked one, or loop without effect. No fields exist, so the methods
 * are independent and can be called in any order or concurrently. A caller sees output on standard
 * output, a returned Date, or, for the wrapping methods, a RuntimeException that always
 * propagates.
 */
package app.ui.diagnostics;

import java.util.Date;

public class DiagnosticsExtras {
    /**
     * The args value is unused, so null or empty input prints the same line; printHello1 through
     * printHello7 each write one "Hello".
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

    public void checkClock1() {
        // The baseline is taken from the wall clock, which can be adjusted, so it is not
        // guaranteed to be the smallest of the three readings.
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            // The checked Exception is confined to this method by the surrounding try, so the
            // method compiles without a throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The original Exception becomes the cause, so its "Failed" message and stack survive
            // inside the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date makeDate1() {
        // A new Date is allocated per call with the current millisecond, so separate calls never
        // share a mutable instance.
        Date date1 = new Date();
        return date1;
    }

    public Date makeDate2() {
        Date date2 = new Date();
        return date2;
    }

    public Date makeDate3() {
        Date date3 = new Date();
        return date3;
    }

    public Date makeDate4() {
        Date date4 = new Date();
        return date4;
    }

    public Date makeDate5() {
        Date date5 = new Date();
        return date5;
    }

    public Date makeDate6() {
        Date date6 = new Date();
        return date6;
    }

    public Date makeDate7() {
        Date date7 = new Date();
        return date7;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long startTime3 = System.currentTimeMillis();
        // The time-travelling branch needs a reading below the start, as in start 9000 and re-read
        // 8995; the equality test is then skipped.
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate8() {
        // The returned Date reflects the moment of construction and does not update later; a
        // caller needing a newer time must call again.
        Date date8 = new Date();
        return date8;
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate9() {
        Date date9 = new Date();
        return date9;
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate10() {
        Date date10 = new Date();
        return date10;
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long startTime5 = System.currentTimeMillis();
        // The equality case needs both re-reads to match the start, as in 1500, 1500 and 1500.
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        // The loop makes ten passes with i from 0 to 9 and has no body, so the method leaves no
        // trace beyond elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Every call ends in this throw, so a caller that wants to continue must catch
            // RuntimeException around it.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        // Like idleLoop1 through idleLoop5, this loop has a fixed bound of 10 and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The cause carries the fixed message "Failed", so the exception alone does not say
            // which of throwWrapped1 through throwWrapped12 raised it; only the stack trace does.
            throw new RuntimeException(e);
        }
    }
}
