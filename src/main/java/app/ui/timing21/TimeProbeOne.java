/*
 * Holds groups of independent methods that print fixed text, compare wall-clock readings, throw a
 * wrapped exception, create Date objects and run an empty counting loop. No method reads or writes
 * shared state or calls another, so they can be called in any order and any number of times.
 * Within each numbered group the bodies are identical, so a change to one variant affects only
 * that variant unless it is repeated in the others.
 */
package app.ui.timing21;

import java.util.Date;

/**
 * No fields are declared, so every instance behaves the same and one instance can serve all the
 * instance methods; the static methods need no instance.
 */
public class TimeProbeOne {

    /**
     * Writes Hello and a line separator to System.out and returns nothing; the array is never
     * read, so null, an empty array or any contents give the same output.
     */
    public static void sayHello1(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Behaves like sayHello1; the argument has no effect on what is printed.
     */
    public static void sayHello6(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed line as the other sayHello variants, whatever array is passed.
     */
    public static void sayHello11(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then makes a fresh call for each test, so the else-if compares a
     * third reading rather than the one the first test saw. With timestamp 1000: a read of 999
     * means the system clock was set back and the first message prints; reads of 1000 and 1000
     * print the second; a read of 1001 in either test reaches the last branch.
     */
    public void checkClock1() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClock1; the result depends only on readings taken during
     * the call, so repeated calls can print different lines.
     */
    public void checkClock4() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * wrapped in an unchecked RuntimeException, so no throws clause is needed. Callers get the
     * original from getCause(), and the wrapper's message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Identical to throwError1, so code after a call to it runs only if the caller catches the
     * RuntimeException.
     */
    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call makes a separate
     * mutable object, so setTime on one result leaves the others unchanged.
     */
    public Date getDate1() {
        return new java.util.Date();
    }

    public Date getDate2() {
        return new java.util.Date();
    }

    public Date getDate3() {
        return new java.util.Date();
    }

    public Date getDate4() {
        return new java.util.Date();
    }

    public Date getDate5() {
        return new java.util.Date();
    }

    /**
     * Two calls in the same millisecond return distinct objects that are still equal under equals,
     * since both hold the same time value.
     */
    public Date getDate6() {
        return new java.util.Date();
    }

    /**
     * The loop counts c from 0 to 9 with an empty body; it does not sleep, yield or change any
     * state, so any delay is only the time of ten increments.
     */
    public void pause1() {
        // A brief pause, hah!
        for (int c = 0; c < 10; c++) {
        }
    }

    public void pause2() {
        // A brief pause, hah!
        for (int c = 0; c < 10; c++) {
        }
    }

    public void pause3() {
        // A brief pause, hah!
        for (int c = 0; c < 10; c++) {
        }
    }

    public void pause4() {
        // A brief pause, hah!
        for (int c = 0; c < 10; c++) {
        }
    }

    public void pause5() {
        // A brief pause, hah!
        for (int c = 0; c < 10; c++) {
        }
    }

    public void pause6() {
        // A brief pause, hah!
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Same empty ten-step loop as pause1, with no result and no side effect.
     */
    public void pause7() {
        // A brief pause, hah!
        for (int c = 0; c < 10; c++) {
        }
    }

}
