/*
 * Holds independent helpers that share no fields and never call each other, so any of them can run
 * in any order on any instance. Static methods print a fixed greeting, and the currentDate methods
 * hand back a fresh Date for the present instant. The failWithException methods always end by
 * throwing an unchecked exception that wraps a checked one. The checkClockOrder methods read the
 * wall clock repeatedly and print whether it went back, held still or moved on, and the spinLoop
 * methods run a ten-step loop with an empty body.
 */
package app.ui.diagnostics;

import java.util.Date;

public class ClockProbe4 {

    /**
     * Prints the fixed line Hello to standard output and returns; sayHello2 through sayHello10
     * share this exact body, so a change to the text has to be repeated in each of them.
     */
    public static void sayHello1(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds since the epoch. Each
     * call allocates its own object and Date is mutable, so a caller that changes the result with
     * setTime does not affect any other caller; currentDate2 through currentDate9 behave the same.
     */
    public Date currentDate1() {
        Date d = new Date();
        return d;
    }

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught right away and
     * rethrown inside a RuntimeException. The method therefore needs no throws clause, and a
     * caller sees an unchecked exception whose getCause().getMessage() is Failed; the other
     * failWithException methods do the same.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public void checkClockOrder1() {
        // First wall-clock reading; each branch test below takes its own fresh reading instead of
        // reusing one, so up to three readings are taken per call.
        long t1 = System.currentTimeMillis();
        // Only true if the wall clock moved backwards between the two readings, for example after
        // a system time adjustment, because currentTimeMillis follows the adjustable wall clock
        // rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // The equality test uses a separate, third reading, so a tick between the tests can
            // skip this message: with t1 = 1000, a second reading of 1000 fails the first test,
            // and if the clock then reaches 1001 the third reading differs from t1 and control
            // falls to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading was not below t1 and the third differs from t1,
            // which also covers a backwards step between the second and third readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public Date currentDate6() {
        Date d = new Date();
        return d;
    }

    public Date currentDate7() {
        Date d = new Date();
        return d;
    }

    public void checkClockOrder2() {
        // Same three-reading comparison as checkClockOrder1; each call prints exactly one of the
        // three lines, and checkClockOrder3 through checkClockOrder8 repeat this body.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        Date d = new Date();
        return d;
    }

    public void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        Date d = new Date();
        return d;
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // Steps i from 0 to 9 with an empty body and then returns, leaving no result or state
        // behind; spinLoop2 through spinLoop6 have the same body.
        for (int i = 0; i < 10; i++) {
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

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
         }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
         }
    }
}
