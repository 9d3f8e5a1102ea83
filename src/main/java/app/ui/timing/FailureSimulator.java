/*
 * Gathers repeated demonstration bodies that print a greeting, throw a wrapped exception, read the
 * clock as a Date, compare successive millisecond readings, and count through an empty loop. There
 * are no fields, so no method depends on another having been called first and no state carries
 * over between calls. Each failure method ends by throwing, which makes it useful only where the
 * caller expects or catches an unchecked exception.
 */
package app.ui.timing;

import java.util.Date;

public class FailureSimulator {
    /**
     * Static, so it can be called on the class without an instance; the args array is ignored and
     * may be null.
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
    /**
     * Always ends by throwing RuntimeException; the statement after the call in the caller is
     * never reached unless the caller catches it.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so code catching RuntimeException can still
            // inspect getCause().getMessage(), which is "Failed".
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
    /**
     * Ten empty passes with i from 0 to 9; with no body, no field touched and no return value, the
     * only cost is elapsed time.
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
    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores one millisecond reading and classifies the following readings as earlier, equal or
     * later, printing one matching line.
     */
    public void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // The clock is sampled again inside each condition, so a reading that equals before here
        // can already have moved on by the next test.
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
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date for the current instant, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date getTimestamp1() {
        Date timestamp = new Date();
        return timestamp;
    }
    public Date getTimestamp2() {
        Date timestamp = new Date();
        return timestamp;
    }
    public Date getTimestamp3() {
        Date timestamp = new Date();
        return timestamp;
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
    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp4() {
        Date timestamp = new Date();
        return timestamp;
    }
    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Constructing the checked Exception and catching it in the same try block means the catch
     * always runs; there is no path that skips the throw.
     */
    public void failWithException9() {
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
    /**
     * The bound of 10 is fixed, so the pass count cannot change between calls.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getTimestamp7() {
        Date timestamp = new Date();
        return timestamp;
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
    /**
     * Like the other loop bodies here it has no inputs and no outputs, so it can be called in any
     * order relative to the other methods.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
