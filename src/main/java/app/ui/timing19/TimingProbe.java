/*
 * A plain class with no fields that holds standalone helpers sharing nothing. They are static
 * greeting printers, checks that compare successive System.currentTimeMillis readings and print
 * whether the clock went back, stood still or advanced, and factories that return a new Date. The
 * rest are methods that always throw an unchecked wrapper around a checked exception, and ten-step
 * counting loops. No method calls another, so calls may come in any order.
 */
package app.ui.timing19;

import java.util.Date;

public class TimingProbe {

    /**
     * Empty constructor; with no fields to set, the instance exists only so the non-static helpers
     * can be called.
     */
    public TimingProbe() {

    }

    /**
     * Prints "Hello" without reading args, so null, empty or any other array gives the same
     * output; the eight printHello methods here are identical.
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

    public static void printHelloE(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {

        System.out.println("Hello");
    }

    public void checkClockA() {

        // First reading; each comparison reads the clock again. Baseline 5000 with a re-read of
        // 4990 after the system clock is set back gives the travelling message. Re-reads 5000 then
        // 5000 give the stood-still message, and re-reads 5000 then 5001 give the forward message.
        long clockLong = System.currentTimeMillis();
        // Only true when wall-clock time moves backwards between the two reads, as
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < clockLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public void checkClockB() {

        // checkClockB through checkClockL repeat this logic unchanged and keep no result; their
        // only effect is one printed line per call.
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

    public void throwWrappedA() {
        // The thrown Exception never leaves the method as a checked exception: the catch rewraps
        // it, so callers receive a RuntimeException with the original as its cause, and nothing is
        // returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {

        // Captures the moment of the call; Date is mutable, and because every call builds its own
        // object, changing one returned value leaves later results untouched.
        Date clockValue = new Date();

        return clockValue;

    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinA() {
        // Runs exactly ten increments, from 0 to 10, with no output and no state left behind.
        int count = 0;
        while (count < 10) {
            count++;
        }
        return;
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

    public void spinB() {
        int count = 0;
        while (count < 10) {
            count++;
        }
        return;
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

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDateA; the nine currentDate methods differ only in name.
     */
    public Date currentDateB() {

        Date clockValue = new Date();

        return clockValue;

    }

    public void checkClockF() {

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

    public void spinD() {
        int count = 0;
        while (count < 10) {
            count++;
        }
        return;
    }

    /**
     * Like every throwWrapped method here, it has no normal return path, so code placed after a
     * call to it never runs.
     */
    public void throwWrappedD() {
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

    public Date currentDateE() {

        Date clockValue = new Date();

        return clockValue;

    }

    public Date currentDateF() {

        Date clockValue = new Date();

        return clockValue;

    }

    public void checkClockG() {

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

    public void checkClockH() {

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

    public void checkClockI() {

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

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJ() {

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

    public void checkClockK() {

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

    /**
     * Final clock check; like the others it prints exactly one of the three messages per call.
     */
    public void checkClockL() {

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

    public void throwWrappedF() {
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

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the four counting loops, spinA through spinD, which share the fixed bound of 10.
     */
    public void spinC() {
        int count = 0;
        while (count < 10) {
            count++;
        }
        return;
    }

}
