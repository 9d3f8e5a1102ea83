/*
 * Collects independent methods that write a fixed greeting, compare successive wall-clock
 * readings, throw a checked exception wrapped as unchecked, return new Date objects and spin an
 * empty loop. Nothing is stored between calls and no method calls another, so any call order works
 * and repeated calls behave alike apart from clock-dependent output. Variants sharing a name stem
 * have identical bodies, so a change meant for a whole group must be made to each variant.
 */
package app.ui.timing21;

import java.util.Date;

/**
 * No fields exist, so one instance is as good as another for the instance methods, and the static
 * methods need none.
 */
public class TimeProbeTwo {

    /**
     * Prints Hello followed by a line separator; the array is not used, so null or empty input
     * changes nothing.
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

    public static void sayHello6(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Same greeting as the other sayHello variants, with the argument ignored.
     */
    public static void sayHello9(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading of System.currentTimeMillis, then takes a new reading in each condition.
     * If the system clock was set back the first message prints; if the third reading equals the
     * saved one, as with 1000 and 1000, the second prints; otherwise, as with a read of 1001, the
     * last prints. Because the two tests use different readings, a read of 1000 in the first test
     * can still be followed by 1001 in the second.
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

    /**
     * Same comparison as checkClock1; its output depends only on clock readings during the call.
     */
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

    public void checkClock9() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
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
     * Final checkClock variant; like the others it returns nothing and signals its result only
     * through the printed line.
     */
    public void checkClock11() {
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
     * Never completes normally: the checked Exception with message Failed is caught and rethrown
     * as an unchecked RuntimeException, so no throws clause is required.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the caught exception as cause keeps it reachable through getCause() and
            // makes the wrapper's message java.lang.Exception: Failed.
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

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrap-and-throw as throwError1, so code after a call to it runs only if the caller
     * catches RuntimeException.
     */
    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a newly created Date set to the current time in milliseconds; separate calls never
     * share an object, so changes through setTime stay local.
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

    /**
     * Two calls in the same millisecond produce distinct objects that are equal under equals.
     */
    public Date getDate5() {
        return new java.util.Date();
    }

    /**
     * The loop counts c from 0 to 9 with an empty body; it neither sleeps nor yields nor changes
     * state, so any delay is only the cost of ten increments.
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

    /**
     * Same empty ten-step loop as pause1.
     */
    public void pause6() {
        // A brief pause, hah!
        for (int c = 0; c < 10; c++) {
        }
    }

    public void pause7() {
        // A brief pause, hah!
        for (int c = 0; c < 10; c++) {
        }
    }

    public void pause8() {
        // A brief pause, hah!
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Last pause variant, identical to the others: no result and no side effect.
     */
    public void pause9() {
        // A brief pause, hah!
        for (int c = 0; c < 10; c++) {
        }
    }
}
