/*
 * Collects repeated demonstration bodies that print a greeting, read the current time into a Date,
 * compare consecutive millisecond clock readings, wrap a checked exception in a RuntimeException,
 * or run a ten-pass empty loop. The class declares no fields, so each method works only on its own
 * locals and the system clock. Calls are independent: no ordering is needed and none changes what
 * a later call does. Only the exception-wrapping methods end abnormally; the rest return normally.
 */
package app.ui.timing;

import java.util.Date;

public class TimeProbe9 {
    /**
     * The parameter is unused, so callers may pass null; each call produces one "Hello" line on
     * standard output.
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
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Captures the current instant at millisecond precision in a new mutable Date; nothing in the
     * class keeps a reference to it.
     */
    public Date getTimestamp1() {
        Date timestamp = new Date();
        return timestamp;
    }
    /**
     * Every call throws; the caught Exception becomes the cause of the thrown RuntimeException, so
     * its message "Failed" stays available through getCause().
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Saves one reading, then prints whether a later reading is earlier, the same, or later.
     */
    public void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // The else-if makes its own clock call, so the three outcomes are decided by up to two
        // separate follow-up readings rather than one shared value. Example: before is 5000, this
        // test reads 5001, the next reads 5001, and the else branch prints "moving forward".
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls in the same millisecond produce Date objects that are equal by equals() but are
     * different objects.
     */
    public Date getTimestamp2() {
        Date timestamp = new Date();
        return timestamp;
    }
    public Date getTimestamp3() {
        Date timestamp = new Date();
        return timestamp;
    }
    public Date getTimestamp4() {
        Date timestamp = new Date();
        return timestamp;
    }
    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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
    /**
     * The first branch fires only when the wall clock is set backward between reads, since
     * currentTimeMillis is not guaranteed to increase.
     */
    public void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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
    public Date getTimestamp5() {
        Date timestamp = new Date();
        return timestamp;
    }
    public Date getTimestamp6() {
        Date timestamp = new Date();
        return timestamp;
    }
    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp7() {
        Date timestamp = new Date();
        return timestamp;
    }
    /**
     * Wrapping lets this checked failure cross method signatures that declare no exceptions; catch
     * RuntimeException to handle it.
     */
    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp8() {
        Date timestamp = new Date();
        return timestamp;
    }
    public void checkClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty passes with i from 0 to 9; the method changes nothing and returns nothing.
     */
    public void spinLoop1() {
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
    /**
     * Same fixed ten-pass bound as the other loop bodies; it has no inputs, so its work never
     * varies between calls.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
