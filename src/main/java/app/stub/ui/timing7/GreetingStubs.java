/*
 * Provides twelve static greeting printers plus instance methods that loop, compare clock
 * readings, create Dates and throw wrapped exceptions. The only value any method reads is the
 * current wall-clock time, so each call is independent: there are no fields, no shared state and
 * no required order between calls. The numbered methods within each group repeat the same body, so
 * a caller gets the same behaviour whichever suffix it uses.
 */
package app.stub.ui.timing7;

import java.util.Date;

/**
 * Holds no state, so one shared instance serves as well as a new one per call.
 */
public class GreetingStubs {
    /**
     * The args array is never read; the call writes "Hello" and a line separator to standard
     * output and returns.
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
     * Ten iterations with i from 0 to 9; the counter is local, so nothing survives the call.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void checkClockDirection1() {
        // Three reads of currentTimeMillis can happen per call: this one, one for the < test, and
        // one more for the == test if the first test fails.
        long start = System.currentTimeMillis();
        // ... do nothing
        if (System.currentTimeMillis() < start) {
            // Only possible if the wall clock was adjusted backward between readings, since
            // currentTimeMillis reports system time and is not guaranteed to increase.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading equals start, e.g. start 7000 and both later reads
            // 7000; because the reads are separate, a tick between the second and third read sends
            // control to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is greater than start, or when it is below start
            // after the second reading was not.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        // ... do nothing
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        // ... do nothing
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        // ... do nothing
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        // ... do nothing
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection6() {
        long start = System.currentTimeMillis();
        // ... do nothing
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection7() {
        long start = System.currentTimeMillis();
        // ... do nothing
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Last of the clock checks; like the others it prints exactly one of the three lines per call.
     */
    public void checkClockDirection8() {
        long start = System.currentTimeMillis();
        // ... do nothing
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Allocates a fresh Date from the current time on each call, so two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date getDate1() {
        return new Date();
    }
    public Date getDate2() {
        return new Date();
    }
    public Date getDate3() {
        return new Date();
    }
    public Date getDate4() {
        return new Date();
    }
    public Date getDate5() {
        return new Date();
    }
    public Date getDate6() {
        return new Date();
    }
    public Date getDate7() {
        return new Date();
    }
    /**
     * The checked Exception is thrown and caught within the same method; only the RuntimeException
     * escapes, so callers need no throws clause or catch.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getMessage() on the escaping exception is "java.lang.Exception: Failed", taken from
            // the cause's toString(), while getCause().getMessage() is "Failed".
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same wrapping as throwWrapped1; every call builds new exception objects with fresh stack
     * traces pointing into this method.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
