/*
 * Offers the same kinds of stand-alone methods as the other probe classes here, printing a fixed
 * greeting, running an empty loop, comparing clock readings, throwing a wrapped exception and
 * returning a fresh Date, with different numbers of variants in each group. No method shares state
 * with or calls another, so calls may come in any order and any number of times. All variants in a
 * group have the same body, so choosing one numbered method over another never changes the
 * outcome.
 */
package app.ui.timing21;

import java.util.Date;

/**
 * Declares no fields, so instances are interchangeable and creating one only serves to reach the
 * instance methods.
 */
public class TimeProbeThree {

    /**
     * Prints Hello on its own line to standard output; the array parameter is ignored, so null or
     * an empty array behaves the same as any other value.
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

    /**
     * Same output as sayHello1, independent of the argument.
     */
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

    public static void sayHello11(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Last sayHello variant; like the rest it returns nothing and reports only through System.out.
     */
    public static void sayHello12(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * The loop runs c through 0 to 9 with no body and no effect on any state; it does not block or
     * sleep, so any delay is just the cost of ten increments.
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
     * Same empty counting loop as pause1.
     */
    public void pause6() {
        // A brief pause, hah!
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Records one clock reading, then calls the clock again in each test. The first message needs
     * a later read below the first, possible only if the system clock was set back; the second
     * needs the third read to land in the same millisecond, e.g. 1000 and 1000; otherwise the
     * third prints. A first test read of 1000 followed by a second test read of 1001 also reaches
     * the last branch.
     */
    public void checkClock1() {
        final long timestamp = System.currentTimeMillis();
        // A fresh reading is taken here rather than stored, so the else-if below checks yet
        // another reading.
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

    /**
     * Same three-way comparison as checkClock1; the branch taken depends only on the readings made
     * during the call.
     */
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
     * Prints exactly one of the three messages and returns nothing, like every checkClock variant.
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
     * Always throws: the checked Exception with message Failed is caught immediately and rethrown
     * inside an unchecked RuntimeException, which lets the method compile without a throws clause.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The wrapper keeps the original as its cause, so getCause() returns it and the
            // wrapper's message becomes java.lang.Exception: Failed.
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
     * Same as throwError1; a caller wanting the checked original has to unwrap it from getCause().
     */
    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers can mutate
     * their copy without affecting any other result.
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
     * Calls within the same millisecond give distinct objects that are equal under equals because
     * their time values match.
     */
    public Date getDate5() {
        return new java.util.Date();
    }


}
