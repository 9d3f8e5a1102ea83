/*
 * Groups small helpers that share no state: static printers that write a fixed greeting,
 * wall-clock checks that compare successive System.currentTimeMillis readings and print which way
 * time moved, factories for a fresh Date, methods that always throw an unchecked wrapper around a
 * checked exception, and fixed ten-step counting loops. No method calls another, so they can be
 * invoked in any order and on any instance. Their only effects are console output, thrown
 * exceptions and the returned Date objects.
 */
package app.ui.timing19;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Empty no-argument constructor; instances carry no fields, so every instance method behaves
     * the same whichever object it is called on.
     */
    public ClockProbe2() {

    }

    /**
     * Ignores args, which may be null or empty, and writes "Hello" plus the line separator to
     * standard output; printHelloB through printHelloD do the same.
     */
    public static void printHelloA(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {

        System.out.println("Hello");
    }

    public void checkClockA() {

        // The baseline reading; each comparison below takes its own fresh reading rather than
        // reusing one. For example, baseline 1000, first re-read 1000 (not less), second re-read
        // 1001 (not equal) prints the forward message even though the first re-read matched.
        long clockLong = System.currentTimeMillis();
        // A later reading can only be smaller if the wall clock was set back between calls, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < clockLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public Date currentDateA() {

        // new Date() captures the current time to the millisecond; a new object is made per call,
        // so a caller mutating the returned Date cannot affect another caller's result.
        Date clockValue = new Date();

        return clockValue;

    }

    public void throwWrappedA() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause and never returns normally; callers see a RuntimeException whose
            // getCause().getMessage() is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {

        Date clockValue = new Date();

        return clockValue;

    }

    public void checkClockB() {

        // Same three-reading comparison as checkClockA; the third reading is taken only when the
        // less-than test fails.
        long clockLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public Date currentDateC() {

        Date clockValue = new Date();

        return clockValue;

    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {

        Date clockValue = new Date();

        return clockValue;

    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {

        long clockLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {

        Date clockValue = new Date();

        return clockValue;

    }

    public Date currentDateF() {

        Date clockValue = new Date();

        return clockValue;

    }

    public void checkClockD() {

        long clockLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public Date currentDateG() {

        Date clockValue = new Date();

        return clockValue;

    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {

        Date clockValue = new Date();

        return clockValue;

    }

    public Date currentDateI() {

        Date clockValue = new Date();

        return clockValue;

    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateJ() {

        Date clockValue = new Date();

        return clockValue;

    }

    public Date currentDateK() {

        Date clockValue = new Date();

        return clockValue;

    }

    public void checkClockE() {

        long clockLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public void spinA() {
        // Counts from 0 up to 10 in ten increments and discards the result; nothing outside the
        // method changes.
        int count = 0;
        while (count < 10) {
            count++;
        }
        return;
    }

    public void spinB() {
        int count = 0;
        while (count < 10) {
            count++;
        }
        return;
    }

    public void spinC() {
        int count = 0;
        while (count < 10) {
            count++;
        }
        return;
    }

    public void spinD() {
        int count = 0;
        while (count < 10) {
            count++;
        }
        return;
    }

    public void spinE() {
        int count = 0;
        while (count < 10) {
            count++;
        }
        return;
    }

    public void spinF() {
        int count = 0;
        while (count < 10) {
            count++;
        }
        return;
    }

    public void spinG() {
        int count = 0;
        while (count < 10) {
            count++;
        }
        return;
    }

    public void spinH() {
        int count = 0;
        while (count < 10) {
            count++;
        }
        return;
    }

    public void spinI() {
        int count = 0;
        while (count < 10) {
            count++;
        }
        return;
    }

    public void spinJ() {
        int count = 0;
        while (count < 10) {
            count++;
        }
        return;
    }

    public void spinK() {
        int count = 0;
        while (count < 10) {
            count++;
        }
        return;
    }

    /**
     * Last of the counting loops spinA through spinL, each with the same fixed bound of 10 and no
     * side effect.
     */
    public void spinL() {
        int count = 0;
        while (count < 10) {
            count++;
        }
        return;
    }

}
