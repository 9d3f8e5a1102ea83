/*
 * Prints greetings, returns new timestamps, compares repeated millisecond clock reads, and throws
 * wrapped exceptions, all as separate methods with no fields or shared data. The static greeting
 * methods need no instance; the rest are instance methods that use no instance state. Because each
 * method reads only the clock or constants, calls can be made in any order and repeated freely.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

/**
 * Public with the implicit no-argument constructor; creating an instance has no side effects.
 */
public class TimeProbe7 {
    /**
     * Accepts any array, including null, because the parameter is never read.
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

    /**
     * Nine greeting methods here, A through I, each with the same one-line body.
     */
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Result is reported only as printed text, so callers cannot test which branch ran except by
     * capturing System.out.
     */
    public void checkTimeA() {
        // Milliseconds since the epoch as a long, which stays far from overflow for any realistic
        // date.
        final long time = System.currentTimeMillis();
        // A second read, taken after the saved one; the equality test below takes a third.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeB() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No argument and no cached value: each call allocates a new Date from the clock at that
     * instant.
     */
    public Date createDateA() {
        return new Date();
    }

    public void checkTimeC() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; the declared void return is never reached.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause stays reachable through getCause(), so logs printing the stack
            // trace show both the RuntimeException and the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public void checkTimeD() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeE() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateE() {
        return new Date();
    }

    public Date createDateF() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateG() {
        return new Date();
    }

    public Date createDateH() {
        return new Date();
    }

    /**
     * Saved 3000 with re-reads 3000 and 3000 prints "Time stood still!"; re-reads 3001 and 3001
     * print "Ok, time still moving forward".
     */
    public void checkTimeF() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ninth Date factory here, with the same body as createDateA.
     */
    public Date createDateI() {
        return new Date();
    }

    /**
     * Output depends on timing, so repeated calls can print different lines.
     */
    public void checkTimeG() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; i goes 0 to 9 and the i < 10 test ends the loop at 10.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as spinA, and like it leaves no trace once it returns.
     */
    public void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
