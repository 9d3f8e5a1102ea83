/*
 * Provides independent helpers with no shared state, none of which calls another, so callers may
 * use them in any order. There are static greeting printers and currentDate methods that each
 * return a newly allocated Date for the current moment. The failWithException methods always throw
 * a RuntimeException wrapping a checked Exception, and the checkClockOrder methods compare
 * successive wall-clock readings and print one of three verdicts. The spinLoop methods count to
 * ten with an empty body.
 */
package app.ui.diagnostics;

import java.util.Date;

public class ClockSampler4 {
    /**
     * Writes Hello plus a line separator to standard output; sayHello2 through sayHello7 carry the
     * identical body.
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

    /**
     * Allocates a Date holding the time of this call to millisecond precision. No instance is
     * reused, so two calls made within the same millisecond still give two distinct objects that
     * compare equal.
     */
    public Date currentDate1() {
        Date d = new Date();
        return d;
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and rethrows it, so the
     * method ends abruptly on every call while still declaring no checked exceptions; the wrapped
     * cause keeps the message Failed.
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

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    public void failWithException3() {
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

    public void checkClockOrder1() {
        // Baseline reading in milliseconds; the if and else-if conditions below each read the
        // clock again independently.
        long t1 = System.currentTimeMillis();
        // True only when the wall clock was set back between the baseline and this second reading.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // A tie needs the third reading to equal t1: with t1 = 5000, readings of 5000 then
            // 5000 print this line, while 5000 then 5001 skip to the final branch.
            System.out.println("Time stood still!");
        } else {
            // Printed for every remaining case, including a third reading that lands below t1.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        Date d = new Date();
        return d;
    }

    public Date currentDate9() {
        Date d = new Date();
        return d;
    }

    public void checkClockOrder2() {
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

    public Date currentDate10() {
        Date d = new Date();
        return d;
    }

    public Date currentDate11() {
        Date d = new Date();
        return d;
    }

    public Date currentDate12() {
        Date d = new Date();
        return d;
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDate13() {
        Date d = new Date();
        return d;
    }

    public Date currentDate14() {
        Date d = new Date();
        return d;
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

    public Date currentDate15() {
        Date d = new Date();
        return d;
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // Loops ten times, with i taking 0 through 9 and nothing in the body; spinLoop2 through
        // spinLoop7 match it.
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

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
         }
    }
}
