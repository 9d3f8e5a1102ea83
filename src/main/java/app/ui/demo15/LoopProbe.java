/*
 * Provides self-contained methods that print a fixed greeting, produce Date snapshots of the
 * current time, classify the order of clock reads, raise an unchecked exception around a checked
 * one, and run counting loops of ten passes. Nothing is stored on the instance or in static
 * fields, so results never depend on earlier calls and the methods carry no ordering rules.
 */
package app.ui.demo15;

import java.util.Date;

public class LoopProbe {
    /**
     * Writes one "Hello" line to standard output; args is accepted but never read, so its
     * contents, length or nullness change nothing.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock anew, so the chosen message reflects three reads, not a
     * single elapsed-time measurement.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date for the current millisecond; since Date is mutable, giving each
     * caller its own object keeps changes local.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws on every call: the local Exception is caught right away and rethrown wrapped, so the
     * method declares no throws clause yet still fails.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Passing the caught exception as the cause keeps its message "Failed" and its stack
            // trace reachable through getCause().
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWithCause2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithCause4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same classification as checkClock; repeated calls can print different lines depending on
     * clock resolution.
     */
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A clock set backwards after start is the only way to print the first message.
     */
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithCause6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithCause7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWithCause8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The thrown type is RuntimeException, never the checked Exception itself.
     */
    public void failWithCause9() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithCause10() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWithCause11() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Behaves like currentDate: one fresh Date per call.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Ten passes, i = 0 to 9, with i equal to 10 afterwards; the method returns nothing and
     * changes no state.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The last counting loop, with the same effect: ten increments and no observable output.
     */
    public void spinLoop11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
