/*
 * Collects independent, stateless helper methods: static greeters that print one fixed line,
 * methods that throw a wrapped exception on every call, methods returning a newly created Date,
 * methods that compare consecutive clock readings and print a verdict, and loops that count
 * without doing work. The class has no fields, so instances share nothing and calls may happen in
 * any order. No method calls another; the only outside state touched is the system clock and
 * System.out.
 */
package app.ui.timing14;

import java.util.Date;

public class FailureProbe2 {
    /**
     * args is never read, so an empty array or null behaves the same; the call only writes Hello
     * and a line separator to System.out, as do the eleven other sayHello methods.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends abruptly on every call. The checked Exception is caught immediately and rethrown inside
     * a RuntimeException, so the method needs no throws clause; a caller sees a RuntimeException
     * whose getCause() is the Exception and whose message reads java.lang.Exception: Failed.
     */
    public void failA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current time, so a caller that calls setTime on it
     * changes no other caller's value.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void failD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void failE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Takes up to three clock readings: entryTime, a second one for the less-than test and, only
     * if that test fails, a third for the equality test. Example: readings 1000, 1000, 1001 skip
     * the first branch, fail the equality test and print the moving-forward line.
     */
    public void checkTimeA() {
        long entryTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if such an adjustment happens between the first two reads.
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; it reads no fields, produces no output and returns
     * nothing.
     */
    public void spinA() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void failF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeB() {
        long entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinB() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinC() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void failJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinD() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void checkTimeC() {
        long entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void spinE() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void failK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Like every fail method here, it never returns normally, so a call site must catch
     * RuntimeException or let it propagate.
     */
    public void failL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinF() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
